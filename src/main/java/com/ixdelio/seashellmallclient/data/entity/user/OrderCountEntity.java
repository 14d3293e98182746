/*
 * Holds five order counts, one per order stage, as strings rather than numbers; a caller that
 * needs arithmetic or a zero check must parse them and handle null.
 */
package com.ixdelio.seashellmallclient.data.entity.user;

/** How many of the user's orders wait for payment, delivery, receipt, comment and refund. */
public class OrderCountEntity {
    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
    private String assess_num;
    private String refund_num;

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }

    public String getRefund_num() {
        return refund_num;
    }
}
