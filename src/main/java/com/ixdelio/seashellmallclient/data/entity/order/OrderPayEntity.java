/*
 * Holds only pay_order_no, the number a created order is paid under.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

/** What a created order is paid by. */
public class OrderPayEntity {
    private String pay_order_no;

    public String getPay_order_no() {
        return pay_order_no;
    }
}
