/*
 * Login-password menu whose two rows open UpdatePwdActivity or ForgetPwdActivity, each with a
 * two-element string array whose second element, "login", tells it apart from PayPwdActivity's
 * "pay".
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ActivityLoginPwdBinding;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * Describe:登录密码
 */

public class LoginPwdActivity extends BaseActivity<ActivityLoginPwdBinding> {

    @Override
    protected void initUI() {
        getTvTitle().setText("登录密码");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_login_pwd;
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Ids with no matching case are ignored after the base class handles the click.
        switch (view.getId()) {
            case R.id.rl_update_login_password:
                // The first element selects update or forget mode and the second the password
                // kind.
                JumpUtil.overlay(getContext(), UpdatePwdActivity.class, new String[]{"update", "login"});
                break;
            case R.id.rl_forget_login_password:
                JumpUtil.overlay(getContext(), ForgetPwdActivity.class, new String[]{"forget", "login"});
                break;
        }
    }
}
