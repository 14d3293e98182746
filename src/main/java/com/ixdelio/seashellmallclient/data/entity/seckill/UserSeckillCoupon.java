/*
 * Holds a coupon the user owns. isChecked is its only mutable field and is changed through
 * setIsChecked, so the current choice of coupons is kept on these objects themselves.
 */
package com.ixdelio.seashellmallclient.data.entity.seckill;

/** A seckill coupon of the user; status 1 usable; isChecked 1 when chosen for the order. */
public class UserSeckillCoupon {
    private String user_coupon_id;
    private String name;
    /**
     * Holds amount as an int, unlike the string amounts in the other coupon classes.
     */
    private int amount;
    private String end_time;
    private int status;
    private int isChecked;

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public int getAmount() {
        return amount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getStatus() {
        return status;
    }

    public int getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(int isChecked) {
        this.isChecked = isChecked;
    }
}
