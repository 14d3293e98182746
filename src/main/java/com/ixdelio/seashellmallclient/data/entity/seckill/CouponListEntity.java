/*
 * Generic over the coupon type C, it pairs one page of coupons, held in a PageEntity, with
 * user_balance, a string kept as sent.
 */
package com.ixdelio.seashellmallclient.data.entity.seckill;

import com.welvenor.baselibrary.data.entity.PageEntity;

/** The seckill coupons on offer and the user's haibei balance. */
public class CouponListEntity<C> {
    private PageEntity<C> coupon_list;
    private String user_balance;

    public PageEntity<C> getCoupon_list() {
        return coupon_list;
    }

    public String getUser_balance() {
        return user_balance;
    }
}
