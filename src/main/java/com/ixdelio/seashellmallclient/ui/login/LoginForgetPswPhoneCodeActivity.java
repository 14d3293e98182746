/*
 * Screen for setting a new password after the phone code has been checked; it shows only the title
 * bar with the reset-password title, and initData loads nothing.
 */
package com.ixdelio.seashellmallclient.ui.login;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Describe:验证码校验通过后重设密码（extras "phone"、"code"）
 */
public class LoginForgetPswPhoneCodeActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    /**
     * The content is the base library's title-bar layout alone, so this screen has no fields of
     * its own.
     */
    @Override
    protected int getContentView() {
        return com.welvenor.baselibrary.R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.login_reset_password);
    }

    @Override
    protected void initData() {
    }
}
