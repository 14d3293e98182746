/*
 * The outer class has no fields; a shop's name and logo URL come in the nested ShopDataBean,
 * read-only.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

/** A shop's home page. */
public class ShopHomeDataEntity {
    public static class ShopDataBean {
        private String name;
        private String logo_url;

        public String getName() {
            return name;
        }

        public String getLogo_url() {
            return logo_url;
        }
    }
}
