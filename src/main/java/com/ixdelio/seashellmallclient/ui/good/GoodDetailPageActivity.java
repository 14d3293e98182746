/*
 * Goods-detail screen on the shared title-bar layout. Callers enter through the static start
 * helper, and the screen itself only sets a title from a string resource.
 */
package com.ixdelio.seashellmallclient.ui.good;

import android.content.Context;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * 商品详情：打开时带商品的 "item_id"。
 */
public class GoodDetailPageActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    /**
     * The two values become the "item_id" and "type" extras; the floor clicks in FloorClickUtils
     * always pass null for type.
     */
    public static void start(Context context, String itemId, String type) {
        JumpUtil.overlay(context, GoodDetailPageActivity.class, "item_id", itemId, "type", type);
    }

    @Override
    protected int getContentView() {
        return R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.good_detail_title);
    }

    @Override
    protected void initData() {
    }
}
