/*
 * Carries one coupon's fields as parsed values with getters only; getTypeName is the one derived
 * value, and it turns the numeric type into a display label.
 */
package com.ixdelio.seashellmallclient.data.entity.user;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A coupon of the user; type 1 a shop coupon, 2 a platform coupon; status 1 usable, 2 used, 3
 * expired, 4 given away.
 */
public class MineCouponEntity extends BaseEntity {
    private int coupon_id;
    private int type;
    private String name;
    private String discount_num;
    private String condition_num;
    private String start_time;
    private String end_time;
    private String expire;
    private String invite_name;
    private String invite_time;
    private String receive_name;
    private String receive_time;
    /**
     * Status is kept as a raw int; no method in this class turns it into text.
     */
    private int status;
    private boolean select;

    public int getCoupon_id() {
        return coupon_id;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public String getCondition_num() {
        return condition_num;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getExpire() {
        return expire;
    }

    public String getInvite_name() {
        return invite_name;
    }

    public String getInvite_time() {
        return invite_time;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public String getReceive_time() {
        return receive_time;
    }

    public int getStatus() {
        return status;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * Only type 2 maps to the platform label. Every other value falls to the shop label, including
     * 0 when the field was never filled, so an unknown type shows as a shop coupon.
     */
    public String getTypeName() {
        return type == 2 ? "平台券" : "店铺券";
    }
}
