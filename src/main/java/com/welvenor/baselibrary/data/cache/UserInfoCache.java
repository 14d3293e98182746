/*
 * Stores the user as JSON and reads it back into whatever class the caller names, so an
 * app-specific subclass gets its extra fields from the same stored text.
 */
package com.welvenor.baselibrary.data.cache;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;

/**
 * Describe:登录的用户。按存入时的 JSON 保存，可按基础类型或应用的用户类型读出。
 */
public class UserInfoCache {

    private static final String KEY = "cache_user_info";

    public static void put(UserInfoEntity user) {
        PrefCache.putData(KEY, user == null ? null : new Gson().toJson(user));
    }

    public static UserInfoEntity get() {
        return get(UserInfoEntity.class);
    }

    /** The stored user read as the given type; an empty one (no uid, no token) when nobody is logged in. */
    public static <T> T get(Class<T> type) {
        String json = (String) PrefCache.getData(KEY, "");
        // Parsing "{}" when nothing is stored yields an instance with every field at its default
        // instead of null.
        return new Gson().fromJson(json.isEmpty() ? "{}" : json, type);
    }
}
