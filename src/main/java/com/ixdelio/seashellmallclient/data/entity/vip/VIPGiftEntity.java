/*
 * Holds a gift's title, name and image, and exposes its price only in display form.
 */
package com.ixdelio.seashellmallclient.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** A gift that comes with a VIP upgrade. */
public class VIPGiftEntity extends BaseEntity {
    private String title;
    private String gift_name;
    private String img_url;
    private String price;

    public String getTitle() {
        return title;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg_url() {
        return img_url;
    }

    /**
     * Prepends the yuan sign to the price after the inherited formatMoney has formatted it.
     */
    public String getShowPrice() {
        return "¥" + formatMoney(price);
    }
}
