/*
 * Holds a voucher in a shop's list: its title, image, current price and old price. All are strings
 * with read-only getters and no price formatting.
 */
package com.ixdelio.seashellmallclient.data.entity.locallife;

/** A goods item (voucher) of a local-life shop. */
public class LocalLifeGoodsEntity {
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
