/*
 * Collects ivid and quantity pairs for an order's goods in item_data. The list starts empty, so
 * callers can add to it through getItem_data without a null check.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

import java.util.ArrayList;
import java.util.List;

/** The goods of an order, sent to learn which coupons fit it. */
public class FillCouponEntity {
    private List<ItemDataBean> item_data = new ArrayList<>();

    public List<ItemDataBean> getItem_data() {
        return item_data;
    }

    /**
     * Holds one goods line; its fields are set only by the constructor and have no getters.
     */
    public static class ItemDataBean {
        private String ivid;
        private String num;

        public ItemDataBean(String ivid, String num) {
            this.ivid = ivid;
            this.num = num;
        }
    }
}
