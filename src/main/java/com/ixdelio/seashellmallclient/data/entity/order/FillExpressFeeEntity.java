/*
 * Gathers item id and quantity pairs for the delivery check, then stores the yes/no answer in buy
 * through setBuy. getGoodsIds flattens the ids into one comma-joined string for a request.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

import java.util.ArrayList;
import java.util.List;

/** The goods of an order, checked for delivery to the chosen address; buy is the answer. */
public class FillExpressFeeEntity {
    /**
     * Starts as an empty list and is filled through getItem_list.
     */
    private List<ItemListBean> item_list = new ArrayList<>();
    private boolean buy;

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }

    public boolean isBuy() {
        return buy;
    }

    /** The item ids joined with commas. */
    public String getGoodsIds() {
        // Adds a comma before every id except the first. For example, items "12" and "34" give
        // "12,34", one item gives "12", and an empty list gives an empty string.
        StringBuilder ids = new StringBuilder();
        for (ItemListBean item : item_list) {
            if (ids.length() > 0) {
                ids.append(',');
            }
            ids.append(item.item_id);
        }
        return ids.toString();
    }

    public static class ItemListBean {
        private String item_id;
        private String num;

        public ItemListBean(String item_id, String num) {
            this.item_id = item_id;
            this.num = num;
        }
    }
}
