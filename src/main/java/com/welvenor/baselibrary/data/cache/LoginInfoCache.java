/*
 * Keeps the last login as JSON under one preferences key; get returns a LoginInfo with empty phone
 * and password when nothing was stored, so callers need no null check.
 */
package com.welvenor.baselibrary.data.cache;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.LoginInfo;

/**
 * Describe:上次登录的手机号和密码 MD5；从未登录时是空的 LoginInfo。
 */
public class LoginInfoCache {

    private static final String KEY = "cache_login_info";

    public static void put(LoginInfo info) {
        PrefCache.putData(KEY, info == null ? null : new Gson().toJson(info));
    }

    public static LoginInfo get() {
        String json = (String) PrefCache.getData(KEY, "");
        return json.isEmpty() ? new LoginInfo("", "") : new Gson().fromJson(json, LoginInfo.class);
    }
}
