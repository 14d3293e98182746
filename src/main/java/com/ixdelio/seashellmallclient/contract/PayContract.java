/*
 * Declares the callback through which a view receives an Alipay payment result.
 */
package com.ixdelio.seashellmallclient.contract;

import com.ixdelio.seashellmallclient.data.entity.order.PayResult;

/**
 * Describe:支付。View 收到支付宝的支付结果。
 */
public interface PayContract {

    interface View {
        void showAlipayResult(PayResult result);
    }
}
