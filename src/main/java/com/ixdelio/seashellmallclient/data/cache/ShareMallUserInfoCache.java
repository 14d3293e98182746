/*
 * Stores and reads the logged-in mall user through UserInfoCache, typed as
 * ShareMallUserInfoEntity.
 */
package com.ixdelio.seashellmallclient.data.cache;

import com.ixdelio.seashellmallclient.data.entity.user.ShareMallUserInfoEntity;
import com.welvenor.baselibrary.data.cache.UserInfoCache;

/**
 * Describe:登录的商城用户。与 UserInfoCache 是同一份存储，按商城用户类型读出。
 */
public class ShareMallUserInfoCache {

    /**
     * put and get go through the same UserInfoCache, so what is put here is what get reads back as
     * this class.
     */
    public static void put(ShareMallUserInfoEntity user) {
        UserInfoCache.put(user);
    }

    /** The logged-in user; an empty one when nobody is logged in. */
    public static ShareMallUserInfoEntity get() {
        return UserInfoCache.get(ShareMallUserInfoEntity.class);
    }
}
