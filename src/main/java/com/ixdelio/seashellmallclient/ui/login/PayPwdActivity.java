/*
 * Pay-password menu that opens UpdatePwdActivity or ForgetPwdActivity with the same string arrays
 * LoginPwdActivity uses, except that the second element is "pay".
 */
package com.ixdelio.seashellmallclient.ui.login;

import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ActivityPayPwdBinding;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * Describe:支付密码
 */

public class PayPwdActivity extends BaseActivity<ActivityPayPwdBinding> {

    @Override
    protected void initUI() {
        getTvTitle().setText("支付密码设置");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getContentView() {
        return R.layout.activity_pay_pwd;
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The first array element picks update or forget mode; ids other than the two rows do
        // nothing here.
        switch (view.getId()) {
            case R.id.rl_update_pay_password:
                JumpUtil.overlay(getContext(), UpdatePwdActivity.class, new String[]{"update", "pay"});
                break;
            case R.id.rl_forget_pay_password:
                JumpUtil.overlay(getContext(), ForgetPwdActivity.class, new String[]{"forget", "pay"});
                break;
        }
    }
}
