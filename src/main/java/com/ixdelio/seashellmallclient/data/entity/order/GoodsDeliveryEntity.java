/*
 * Pairs an item_id with the int flag is_buy, both read-only and set only from received data.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

/** Whether an item can be delivered to an address: is_buy 1 yes, 0 no. */
public class GoodsDeliveryEntity {
    private String item_id;
    private int is_buy;

    public String getItem_id() {
        return item_id;
    }

    public int getIs_buy() {
        return is_buy;
    }
}
