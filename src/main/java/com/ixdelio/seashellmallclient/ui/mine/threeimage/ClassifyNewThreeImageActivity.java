/*
 * Screen for the new shops of one category, started with "category_id" and "locat". It reuses the
 * new_three_image layout under a fixed title and loads no data.
 */
package com.ixdelio.seashellmallclient.ui.mine.threeimage;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.NewThreeImageBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * New shops of one category, opened with the "category_id" and "locat" extras.
 */
public class ClassifyNewThreeImageActivity extends BaseActivity<NewThreeImageBinding> {

    @Override
    protected int getContentView() {
        return R.layout.new_three_image;
    }

    @Override
    protected void initUI() {
        // The title is a literal string, not a resource.
        getTvTitle().setText("新店推荐");
    }

    @Override
    protected void initData() {
    }
}
