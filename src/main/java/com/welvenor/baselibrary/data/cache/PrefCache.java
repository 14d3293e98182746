/*
 * Forwards reads and writes to SPs with the current Application taken from ActivityThread, so
 * callers supply only a key.
 */
package com.welvenor.baselibrary.data.cache;

import android.app.ActivityThread;

import com.welvenor.baselibrary.utils.SPs;

/**
 * Describe:应用级的键值存取（SharedPreferences），不需要 Context。
 */
public class PrefCache {

    public static void putData(String key, Object value) {
        SPs.put(ActivityThread.currentApplication(), key, value);
    }

    /** The stored value, typed like the default value; the default when nothing is stored. */
    public static Object getData(String key, Object defaultValue) {
        // Callers cast the result to the default's type, so passing "" as the default is what lets
        // them cast to String.
        return SPs.get(ActivityThread.currentApplication(), key, defaultValue);
    }
}
