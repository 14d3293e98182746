/*
 * Forgot-password screen that uses the library's title-bar layout with a title from the app's
 * string resources. It reads no extras, and initData loads nothing.
 */
package com.ixdelio.seashellmallclient.ui.login;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Describe:密码登录页的忘记密码
 */
public class ForgetLoginPhonePwdActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    @Override
    protected int getContentView() {
        return com.welvenor.baselibrary.R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.login_forget_password);
    }

    @Override
    protected void initData() {
    }
}
