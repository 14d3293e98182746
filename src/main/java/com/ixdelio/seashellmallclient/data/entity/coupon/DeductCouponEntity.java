/*
 * Holds one deduct coupon as MineApi's getDeductCoupon pages it. It is Serializable, so it can be
 * serialized whole, and its amounts and its start and end times are all raw Strings.
 */
package com.ixdelio.seashellmallclient.data.entity.coupon;

import java.io.Serializable;

/** A deduct coupon: money off an order, or haibei when broken down. */
public class DeductCouponEntity implements Serializable {
    private String id;
    private String name;
    private String deduct_amount;
    private String haibei_amount;
    private String start_time;
    private String end_time;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDeduct_amount() {
        return deduct_amount;
    }

    public String getHaibei_amount() {
        return haibei_amount;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }
}
