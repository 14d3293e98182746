/*
 * One forgot-password screen serves both passwords, and the "forget" extra picks its title.
 */
package com.ixdelio.seashellmallclient.ui.login;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Describe:忘记登录密码或支付密码（extra "forget" 为 "login" 或 "pay"）
 */
public class ForgetPwdActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    @Override
    protected int getContentView() {
        return com.welvenor.baselibrary.R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        // Only the exact value "pay" selects the pay-password title; "login", any other value or a
        // missing extra all show the login-password title.
        getTvTitle().setText("pay".equals(getIntent().getStringExtra("forget")) ? R.string.login_forget_pay_password : R.string.login_forget_login_password);
    }

    @Override
    protected void initData() {
    }
}
