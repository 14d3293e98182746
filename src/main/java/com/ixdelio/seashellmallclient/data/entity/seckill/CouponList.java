/*
 * Holds one coupon offered in the seckill exchange, with every field read-only and kept as sent.
 * haibei_amount is the only int field; id, name, type and the money amounts stay strings.
 */
package com.ixdelio.seashellmallclient.data.entity.seckill;

/**
 * A seckill coupon haibei can buy: exchange_amount is its value in money, haibei_amount its cost.
 */
public class CouponList {
    private String id;
    private String name;
    private String type;
    private String amount;
    private String exchange_amount;
    private int haibei_amount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getAmount() {
        return amount;
    }

    public String getExchange_amount() {
        return exchange_amount;
    }

    public int getHaibei_amount() {
        return haibei_amount;
    }
}
