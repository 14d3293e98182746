/*
 * Loads the address carried by the "qrcode" extra straight into the inherited web view; no title
 * or other extras are read.
 */
package com.ixdelio.seashellmallclient.ui;

import com.welvenor.baselibrary.ui.BaseWebviewActivity;

/**
 * Describe:支付宝付款页：打开时带 "qrcode"（订单的付款码地址），显示它的页面。
 */
public class BaseWebviewActivity5 extends BaseWebviewActivity {

    @Override
    protected void initData() {
        mBinding.webView.loadUrl(getIntent().getStringExtra("qrcode"));
    }
}
