/*
 * Holds one goods item of a list as received, every field a string read back through getters.
 * getShowPrice builds the displayed price label from the price field.
 */
package com.ixdelio.seashellmallclient.data.entity.good;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A goods item of a list. */
public class GoodsListEntity extends BaseEntity {
    private String item_id;
    private String title;
    private String img_url;
    private String price;
    private String old_price;
    private String deal_num;
    private String remark;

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

    public String getDeal_num() {
        return deal_num;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Puts the yuan sign in front of whatever BaseEntity.formatMoney makes of price; old_price
     * gets no such formatting here.
     */
    public String getShowPrice() {
        return "¥" + formatMoney(price);
    }
}
