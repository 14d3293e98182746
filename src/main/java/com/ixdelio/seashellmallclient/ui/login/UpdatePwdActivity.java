/*
 * Screen for changing either the login password or the payment password; the "update" extra picks
 * which title the title bar shows, and nothing else is loaded.
 */
package com.ixdelio.seashellmallclient.ui.login;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Describe:修改登录密码或支付密码（extra "update" 为 "login" 或 "pay"）
 */
public class UpdatePwdActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    @Override
    protected int getContentView() {
        return com.welvenor.baselibrary.R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        // Only the exact string "pay" selects the payment-password title; a missing extra (null)
        // or any other value, "login" included, falls to the login-password title.
        getTvTitle().setText("pay".equals(getIntent().getStringExtra("update")) ? R.string.login_update_pay_password : R.string.login_update_login_password);
    }

    @Override
    protected void initData() {
    }
}
