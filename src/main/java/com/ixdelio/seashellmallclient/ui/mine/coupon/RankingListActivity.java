/*
 * Screen for the local-life ranking, started with the "locat" extra. It shows the new_three_image
 * layout under a fixed title and loads no data.
 */
package com.ixdelio.seashellmallclient.ui.mine.coupon;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.NewThreeImageBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Local-life ranking, opened with the "locat" extra.
 */
public class RankingListActivity extends BaseActivity<NewThreeImageBinding> {

    @Override
    protected int getContentView() {
        return R.layout.new_three_image;
    }

    @Override
    protected void initUI() {
        // The title is a literal string, not a resource.
        getTvTitle().setText("排行榜");
    }

    @Override
    protected void initData() {
    }
}
