/*
 * Holds one goods line of a failed payment: title, image, quantity and variant names as strings,
 * plus a formatted price label.
 */
package com.ixdelio.seashellmallclient.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A goods item of an order whose payment failed. */
public class PayErrorGoods extends BaseEntity {
    private String title;
    private String image;
    private String price;
    private String num;
    private String value_names;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getNum() {
        return num;
    }

    public String getValue_names() {
        return value_names;
    }

    /**
     * Builds the same yuan-sign label as GoodsListEntity.getShowPrice. price has no getter of its
     * own, so the price is only read through this method.
     */
    public String showPrice() {
        return "¥" + formatMoney(price);
    }
}
