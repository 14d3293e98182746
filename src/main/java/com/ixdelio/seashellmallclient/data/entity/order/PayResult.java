/*
 * Wraps the resultStatus string passed to the constructor. It has no setter, so one instance
 * stands for one payment outcome.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

/** The result of an Alipay payment; "9000" means paid. */
public class PayResult {
    private String resultStatus;

    public PayResult(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
