/*
 * Holds a category or store page's payload: a category grid, a goods strip and a paged goods list,
 * plus a title the caller sets. getCategoryList and getItemList return row types, not lists,
 * giving 0 and 1 when the section has items and -1 when it is null or empty; the get..._list
 * methods return the lists themselves. setShop_list and addShop_list replace and extend the goods
 * list as more pages arrive.
 */
package com.welvenor.baselibrary.data.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A category or store floor page: the category grid (row 0), a strip of goods (row 1) and the
 * goods list under the title. A section without data takes view type -1 (the empty row).
 */
public class NewProtogenesisFloorOtherEntity {
    private String title;
    private List<CategoryListBean> category_list;
    private List<ItemListBean> item_list;
    private List<ShopListBean> shop_list;

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns a row type despite the name: three categories give 0, a null or empty list gives -1.
     */
    public int getCategoryList() {
        return category_list == null || category_list.isEmpty() ? -1 : 0;
    }

    public int getItemList() {
        return item_list == null || item_list.isEmpty() ? -1 : 1;
    }

    public List<CategoryListBean> getCategory_list() {
        return category_list;
    }

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    public List<ShopListBean> getShop_list() {
        return shop_list;
    }

    /**
     * Replaces the list outright; a null set here is rebuilt by the next addShop_list.
     */
    public void setShop_list(List<ShopListBean> shop_list) {
        this.shop_list = shop_list;
    }

    /**
     * Creates the list when it is null and ignores a null page, so shop_list is non-null
     * afterwards.
     */
    public void addShop_list(List<ShopListBean> more) {
        if (shop_list == null) {
            shop_list = new ArrayList<>();
        }
        if (more != null) {
            shop_list.addAll(more);
        }
    }

    /**
     * Category tile with its mcid, name and picture, all strings as received.
     */
    public static class CategoryListBean {
        private String mcid;
        private String name;
        private String img_url;

        public String getMcid() {
            return mcid;
        }

        public String getName() {
            return name;
        }

        public String getImg_url() {
            return img_url;
        }
    }

    public static class ItemListBean {
        private String item_id;
        private String title;
        private String img_url;
        private String price;

        public String getItem_id() {
            return item_id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * Unlike the home page's goods row, this one has no gain_haibei field.
     */
    public static class ShopListBean {
        private String item_id;
        private String title;
        private String img_url;
        private String price;
        private int deal_num;

        public String getItem_id() {
            return item_id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getPrice() {
            return price;
        }

        public int getDeal_num() {
            return deal_num;
        }
    }
}
