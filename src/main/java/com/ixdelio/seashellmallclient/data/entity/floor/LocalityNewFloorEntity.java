/*
 * Gathers what the local-life page draws into one mutable holder. Its setters take the types
 * LocalLifeApi returns, a List<ShopOneCateEntity> from getShopCategory and the
 * ExpressNewsEntity.DataBean from getExpress, along with a banner list, ImageTextEntity tiles and
 * String labels. It also nests LocalLifeShopEntity, the row type of getShopListIndex's pages.
 */
package com.ixdelio.seashellmallclient.data.entity.floor;

import com.ixdelio.seashellmallclient.data.entity.ImageTextEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ExpressNewsEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ItmesImg;
import com.ixdelio.seashellmallclient.data.entity.locallife.ShopBanderCateEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What the local-life and restaurant pages draw: categories, news ticker, banners, the entry tiles
 * and the sort labels.
 */
public class LocalityNewFloorEntity {
    /**
     * Each field stays null until its setter is called, so a page drawn before every call has
     * returned must handle missing parts.
     */
    private List<ShopOneCateEntity> shopOneCateEntities;
    private ExpressNewsEntity.DataBean expressNewsEntity;
    private List<ShopBanderCateEntity.BannerListBean> banner_list;
    /**
     * shops_list and goods_list are typed ArrayList, so their setters reject any other List
     * implementation at compile time.
     */
    private ArrayList<ImageTextEntity> shops_list;
    private ArrayList<String> goods_list;

    public List<ShopOneCateEntity> getShopOneCateEntities() {
        return shopOneCateEntities;
    }

    public void setShopOneCateEntities(List<ShopOneCateEntity> shopOneCateEntities) {
        this.shopOneCateEntities = shopOneCateEntities;
    }

    public ExpressNewsEntity.DataBean getExpressNewsEntity() {
        return expressNewsEntity;
    }

    public void setExpressNewsEntity(ExpressNewsEntity.DataBean expressNewsEntity) {
        this.expressNewsEntity = expressNewsEntity;
    }

    public List<ShopBanderCateEntity.BannerListBean> getBanner_list() {
        return banner_list;
    }

    /**
     * Takes the banner beans themselves, not the whole ShopBanderCateEntity that LocalLifeApi's
     * shopCategory returns.
     */
    public void setBanner_list(List<ShopBanderCateEntity.BannerListBean> banner_list) {
        this.banner_list = banner_list;
    }

    public void setShops_list(ArrayList<ImageTextEntity> shops_list) {
        this.shops_list = shops_list;
    }

    public void setGoods_list(ArrayList<String> goods_list) {
        this.goods_list = goods_list;
    }

    /**
     * A local-life shop of the lists: districtistrict is "province-city-district", distance in
     * metres, star a score out of 5.
     */
    public static class LocalLifeShopEntity implements Serializable {
        private String id;
        private String name;
        private String full_name;
        private String category;
        private String img_url;
        private String districtistrict;
        /**
         * distance and star are Strings, and compared as text "100" sorts before "9", so parse
         * them before ordering shops.
         */
        private String distance;
        private String star;
        private String comment_count;
        private String gain_haibei;
        private String opening_hours;
        private String remark;
        /**
         * is_recommend and is_new_shop are ints here, unlike LocalShopEntity's String is_new_shop,
         * so a flag is tested with == 1 and a missing one reads as 0.
         */
        private int is_recommend;
        private int is_new_shop;
        /**
         * Uses the top-level ItmesImg type, not LocalShopEntity.ItmesImgBean, so image code for
         * the two shop types cannot share one list type.
         */
        private List<ItmesImg> itmes_img;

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

        public String getOpening_hours() {
            return opening_hours;
        }

        public String getRemark() {
            return remark;
        }

        public int getIs_recommend() {
            return is_recommend;
        }

        public int getIs_new_shop() {
            return is_new_shop;
        }

        public List<ItmesImg> getItmes_img() {
            return itmes_img;
        }
    }
}
