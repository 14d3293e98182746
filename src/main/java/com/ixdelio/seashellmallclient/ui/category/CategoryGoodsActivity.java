/*
 * Shows the shared title-bar layout with the "category_mc_name" extra as its title. The id and
 * store extras are not read here, and initData loads nothing.
 */
package com.ixdelio.seashellmallclient.ui.category;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * 分类商品：打开时带 "category_mc_id"、"store_id" 和 "category_mc_name"（标题）。
 */
public class CategoryGoodsActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    @Override
    protected int getContentView() {
        return R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getIntent().getStringExtra("category_mc_name"));
    }

    @Override
    protected void initData() {
    }
}
