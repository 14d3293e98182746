/*
 * Search screen on the shared title-bar layout. It only sets its title from a string resource,
 * reads no extras, and initData loads nothing.
 */
package com.ixdelio.seashellmallclient.ui.home;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * 搜索：分类页的搜索栏打开，不带参数。
 */
public class SearchActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    @Override
    protected int getContentView() {
        return R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.classify_search_title);
    }

    @Override
    protected void initData() {
    }
}
