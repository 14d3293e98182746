/*
 * Payment-failure screen on the shared title-bar layout with a fixed title. The "payFailGoods"
 * extra is not read here, and initData loads nothing.
 */
package com.ixdelio.seashellmallclient.ui.good.order;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.databinding.BaselibIncludeTitleBarBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Describe:支付失败页：打开时带 "payFailGoods"（未付款的商品，可为空）。
 */
public class PayErrorActivity extends BaseActivity<BaselibIncludeTitleBarBinding> {

    @Override
    protected int getContentView() {
        return R.layout.baselib_include_title_bar;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("支付失败");
    }

    @Override
    protected void initData() {
    }
}
