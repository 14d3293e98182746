/*
 * Extends the base user info with the mall's own profile fields and counters. Every field is a
 * String, counts included, and there are only getters, so each value is whatever the object was
 * filled with and may be null.
 */
package com.ixdelio.seashellmallclient.data.entity.user;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/** The logged-in user of the mall: profile, invite code and the counts of the mine page. */
public class ShareMallUserInfoEntity extends UserInfoEntity {
    private String nickname;
    private String head_url;
    private String phone;
    private String share_code;
    private String deduct_coupon_num;
    private String item_collection_num;
    private String shop_collection_num;

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getPhone() {
        return phone;
    }

    public String getShare_code() {
        return share_code;
    }

    public String getDeduct_coupon_num() {
        return deduct_coupon_num;
    }

    public String getItem_collection_num() {
        return item_collection_num;
    }

    public String getShop_collection_num() {
        return shop_collection_num;
    }
}
