/*
 * Shows the screen opened after a successful shell purchase, with no setup of its own. Every click
 * routed to doClick opens MainActivity and closes this screen.
 */
package com.ixdelio.seashellmallclient.haibei;

import android.view.View;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ActivityHaiBeiShowResultBinding;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

public class HaiBeiShowResultActivity extends BaseActivity<ActivityHaiBeiShowResultBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_hai_bei_show_result;
    }

    @Override
    protected void initUI() {

    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Any click returns to the main screen
        JumpUtil.overlay(getContext(), MainActivity.class);
        // Finishing removes the result screen, so Back from the main screen does not return to it.
        finish();
    }
}
