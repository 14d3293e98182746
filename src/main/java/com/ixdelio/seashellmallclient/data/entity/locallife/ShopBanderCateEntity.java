/*
 * Holds the banner list of one local-life category; each entry carries only an image URL.
 */
package com.ixdelio.seashellmallclient.data.entity.locallife;

import java.util.List;

/** The banners of a local-life category. */
public class ShopBanderCateEntity {
    private List<BannerListBean> banner_list;

    public List<BannerListBean> getBanner_list() {
        return banner_list;
    }

    /**
     * Holds one banner, which has an image URL and nothing else.
     */
    public static class BannerListBean {
        private String img_url;

        public String getImg_url() {
            return img_url;
        }
    }
}
