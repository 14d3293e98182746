/*
 * Holds one offline shop as a read-only, Serializable bean: its names, category, picture, place,
 * rating and the haibei it gives. Unlike LocalityNewFloorEntity.LocalLifeShopEntity, it keeps
 * is_new_shop as a String and its pictures as the nested ItmesImgBean.
 */
package com.ixdelio.seashellmallclient.data.entity.floor;

import java.io.Serializable;
import java.util.List;

/**
 * An offline shop of the new-shop and platform-pick lists. districtistrict is
 * "province-city-district"; is_new_shop is "1" for a new shop; itmes_img urls may be ";"-joined.
 */
public class LocalShopEntity implements Serializable {
    private String id;
    private String name;
    private String full_name;
    private String category;
    private String img_url;
    private String districtistrict;
    /**
     * distance and star are Strings and must be parsed before sorting or comparing.
     */
    private String distance;
    private String star;
    private String comment_count;
    private String gain_haibei;
    /**
     * A String, so a new shop is tested with "1".equals(is_new_shop), which is also false when it
     * is null.
     */
    private String is_new_shop;
    private int is_recommend;
    private List<ItmesImgBean> itmes_img;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getCategory() {
        return category;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getDistrictistrict() {
        return districtistrict;
    }

    public String getDistance() {
        return distance;
    }

    public String getStar() {
        return star;
    }

    public String getComment_count() {
        return comment_count;
    }

    public String getGain_haibei() {
        return gain_haibei;
    }

    public String getIs_new_shop() {
        return is_new_shop;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public List<ItmesImgBean> getItmes_img() {
        return itmes_img;
    }

    public static class ItmesImgBean implements Serializable {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }
    }
}
