/*
 * Holds one goods item for the detail page, the cart and an order, and builds display text from
 * it: prices with a currency sign, a group-buy title prefix, and whether the item may be picked.
 * checked and can_buy are the only fields with setters, and unableBuy reads can_buy.
 */
package com.ixdelio.seashellmallclient.data.entity.good;

import com.ixdelio.seashellmallclient.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods item as a detail page, the cart and an order see it: ivid is the chosen sku, num the
 * quantity, item_type 4 a goods that takes no coupon, activity_type 0 an item in no activity, 1 a
 * group buy; can_buy "1" when it can be delivered.
 */
public class GoodsDetailedEntity extends BaseEntity {
    private String item_id;
    private String ivid;
    private String cart_id;
    private String title;
    private String img_url;
    private String price;
    private String old_price;
    private String num;
    private String stock;
    private String deal_num;
    private String remark;
    private String currency;
    private String value_names;
    private String postage;
    private String can_buy;
    /**
     * item_type and activity_type are ints, so an absent value reads as 0, which for activity_type
     * is the no-activity case.
     */
    private int item_type;
    private int activity_type;
    private int is_collection;
    /**
     * Selection state kept on the entity itself, false unless setChecked sets it.
     */
    private boolean checked;
    private StoreEntity shop;

    public String getItem_id() {
        return item_id;
    }

    public String getIvid() {
        return ivid;
    }

    public String getCart_id() {
        return cart_id;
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

    public String getOld_price() {
        return old_price;
    }

    public String getNum() {
        return num;
    }

    public String getStock() {
        return stock;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getRemark() {
        return remark;
    }

    public String getCurrency() {
        return currency;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getPostage() {
        return postage;
    }

    public void setCan_buy(String can_buy) {
        this.can_buy = can_buy;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public StoreEntity getShop() {
        return shop;
    }

    /** The price the buyer pays. */
    public String getRealPrice() {
        // getShowPrice goes through this method, so changing which price counts as paid also
        // changes the price shown.
        return price;
    }

    public String getShowPrice() {
        return "¥" + formatMoney(getRealPrice());
    }

    public String getShowOldPrice() {
        // A null or empty old price gives "" rather than a lone "¥"; "99" gives "¥" followed by
        // formatMoney("99").
        return old_price == null || old_price.isEmpty() ? "" : "¥" + formatMoney(old_price);
    }

    /** The label put before the title of a group-buy item. */
    public String getGroupLabel() {
        // Only activity_type 1 gets the prefix; 0 and any other value give "".
        return activity_type == 1 ? "【拼团】" : "";
    }

    /** Outside edit mode an item that cannot be delivered cannot be chosen. */
    public boolean unableBuy(boolean isEdit) {
        // In edit mode this is always false, so any item can be chosen. Outside edit mode, can_buy
        // "1" gives false, while null or any other value, such as "0", gives true.
        return !isEdit && !"1".equals(can_buy);
    }
}
