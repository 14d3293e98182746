/*
 * Holds a shop coupon. discount_num and condition_num are Strings and must be parsed before any
 * comparison, and is_accept reads 0, meaning not taken, when nothing sets it.
 */
package com.ixdelio.seashellmallclient.data.entity.coupon;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A coupon a shop hands out; is_accept 1 once the user has taken it. */
public class CouponEntity extends BaseEntity {
    private String name;
    private String discount_num;
    private String condition_num;
    private int is_accept;

    public String getName() {
        return name;
    }

    public String getDiscount_num() {
        return discount_num;
    }

    public String getCondition_num() {
        return condition_num;
    }

    public int getIs_accept() {
        return is_accept;
    }
}
