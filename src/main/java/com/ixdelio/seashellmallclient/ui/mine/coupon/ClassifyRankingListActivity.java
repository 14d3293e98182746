/*
 * Screen for the ranking of one category, started with the "category_id" and "locat" extras. It
 * shows the new_three_image layout under a fixed title, and initData loads nothing.
 */
package com.ixdelio.seashellmallclient.ui.mine.coupon;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.NewThreeImageBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Ranking of one category, opened with the "category_id" and "locat" extras.
 */
public class ClassifyRankingListActivity extends BaseActivity<NewThreeImageBinding> {

    @Override
    protected int getContentView() {
        return R.layout.new_three_image;
    }

    @Override
    protected void initUI() {
        // The title is a literal string rather than a string resource.
        getTvTitle().setText("美食排行");
    }

    @Override
    protected void initData() {
    }
}
