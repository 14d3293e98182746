/*
 * Result screen for a seckill purchase. It inflates activity_seckill_show_result, sets a fixed
 * title and sends the close view's clicks to doClick. A close click opens MainActivity and then
 * finishes this screen, so Back does not return to the result.
 */
package com.ixdelio.seashellmallclient.seckill;

import android.view.View;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillShowResultBinding;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * Shown after a seckill order is paid. Its only action leads back to the main screen.
 */
public class SeckillShowResultActivity extends BaseActivity<ActivitySeckillShowResultBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_seckill_show_result;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("秒杀");
        mBinding.tvClose.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_close) {
            JumpUtil.overlay(getContext(), MainActivity.class);
            finish();
        }
    }
}
