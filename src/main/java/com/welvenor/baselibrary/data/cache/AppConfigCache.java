/*
 * Reads the app theme from a JSON string in preferences through one shared instance; each colour
 * getter takes the caller's default.
 */
package com.welvenor.baselibrary.data.cache;

import com.google.gson.Gson;

/**
 * Describe:应用配置（主题色等），存为 JSON；没有配置时各项取调用方给的默认值。
 */
public class AppConfigCache {

    private static final String KEY = "cache_app_theme";
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    public static AppConfigCache get() {
        return INSTANCE;
    }

    public AppTheme getAppTheme() {
        String json = (String) PrefCache.getData(KEY, "");
        // An empty store yields a fresh AppTheme whose colour field is 0, so every getter falls
        // back to its default.
        return json.isEmpty() ? new AppTheme() : new Gson().fromJson(json, AppTheme.class);
    }

    /** The theme colours, as colour resource ids. */
    public static class AppTheme {
        private int color_price;

        public int getColor_price(int defaultColorRes) {
            // 0 counts as unset, so a stored 0 also returns the caller's default resource.
            return color_price != 0 ? color_price : defaultColorRes;
        }
    }
}
