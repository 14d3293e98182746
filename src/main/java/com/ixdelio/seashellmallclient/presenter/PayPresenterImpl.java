/*
 * Keeps the PayContract.View given at construction; no other state or calls are defined.
 */
package com.ixdelio.seashellmallclient.presenter;

import com.ixdelio.seashellmallclient.contract.PayContract;

/**
 * Describe:支付的 presenter，持有要收到支付结果的页面。
 */
public class PayPresenterImpl {

    private PayContract.View view;

    public PayPresenterImpl(PayContract.View view) {
        this.view = view;
    }
}
