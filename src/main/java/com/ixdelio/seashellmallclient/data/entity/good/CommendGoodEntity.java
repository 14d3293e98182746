/*
 * Holds one recommended goods item for display; price and old_price are Strings, and it shares
 * BaseEntity as its parent with CouponEntity and GoodsDetailedEntity.
 */
package com.ixdelio.seashellmallclient.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A recommended goods item. */
public class CommendGoodEntity extends BaseEntity {
    private String item_id;
    private String title;
    private String img_url;
    private String price;
    private String old_price;

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPrice() {
        return price;
    }

    public String getOld_price() {
        return old_price;
    }
}
