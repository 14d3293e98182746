/*
 * Stores the access token as JSON under one preferences key and reads it back, handing out an
 * entity with an empty token when nothing is stored.
 */
package com.welvenor.baselibrary.data.cache;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

/**
 * Describe:登录得到的访问令牌；RetrofitApiFactory 把它随每个请求发出。
 */
public class AccessTokenCache {

    private static final String KEY = "cache_access_token";

    public static void put(AccessTokenEntity token) {
        PrefCache.putData(KEY, token == null ? null : new Gson().toJson(token));
    }

    /** The token; an empty one when nobody is logged in. */
    public static AccessTokenEntity get() {
        String json = (String) PrefCache.getData(KEY, "");
        // Returning an entity rather than null lets callers such as the request interceptor call
        // getToken() without a null check.
        return json.isEmpty() ? new AccessTokenEntity("") : new Gson().fromJson(json, AccessTokenEntity.class);
    }
}
