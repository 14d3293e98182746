/*
 * Holds the shop that a GoodsDetailedEntity points to through its shop field; being Serializable,
 * it can be serialized along with an object that holds it.
 */
package com.ixdelio.seashellmallclient.data.entity;

import java.io.Serializable;

/** A shop: its names, pictures and how many goods it sells. */
public class StoreEntity implements Serializable {
    private String id;
    private String name;
    private String full_name;
    private String img_url;
    private String logo_url;
    private int sum_item;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public int getSum_item() {
        return sum_item;
    }
}
