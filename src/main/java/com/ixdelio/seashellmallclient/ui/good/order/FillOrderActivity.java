/*
 * Order-form screen that inflates activity_fill_order and sets a fixed title. None of the extras
 * it is opened with are read in the code here, and initData does no loading.
 */
package com.ixdelio.seashellmallclient.ui.good.order;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ActivityFillOrderBinding;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * Describe:填写订单：打开时带 "shop_carts"（下单的购物车行）、"i"（选券页的页签），选优惠券时另带
 * "useCouponEntity"，选抵扣券时另带 "deductCouponEntity" 和 "debuct_amout"（抵扣金额）。
 */
public class FillOrderActivity extends BaseActivity<ActivityFillOrderBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_fill_order;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("填写订单");
    }

    @Override
    protected void initData() {
    }
}
