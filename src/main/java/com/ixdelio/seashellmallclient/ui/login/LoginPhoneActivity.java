/*
 * Screen for logging in with a phone verification code; it shows only the base library's title bar
 * with the code-login title and loads no data.
 */
package com.ixdelio.seashellmallclient.ui.login;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Describe:验证码登录
 */
public class LoginPhoneActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    @Override
    protected int getContentView() {
        return com.welvenor.baselibrary.R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.login_code_login);
    }

    @Override
    protected void initData() {
    }
}
