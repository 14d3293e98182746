/*
 * Invite-code screen on activity_bind_invite_code. It fills the layout's own left_title text from
 * a string resource, and initData loads nothing.
 */
package com.ixdelio.seashellmallclient.ui.login;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ActivityBindInviteCodeBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Describe:绑定手机号之后绑定邀请码
 */
public class BindInviteCodeActivity extends BaseActivity<ActivityBindInviteCodeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_bind_invite_code;
    }

    @Override
    protected void initUI() {
        mBinding.leftTitle.setText(R.string.login_bind_invite_code);
    }

    @Override
    protected void initData() {
    }
}
