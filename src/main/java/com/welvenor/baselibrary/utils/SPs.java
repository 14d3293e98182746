/*
 * Stores and reads typed values in one private SharedPreferences file shared by every method here.
 * put picks the editor call from the runtime type of the value, and get picks the getter from the
 * runtime type of the default. A value should therefore be read back with a default of the type it
 * was stored with. Reading a key stored under another type makes SharedPreferences throw
 * ClassCastException.
 */
package com.welvenor.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Describe:SharedPreferences 存取
 */
public class SPs {

    /**
     * Every method resolves this same file name, so all keys written here share one namespace.
     */
    private static final String FILE_NAME = "baselib_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores the value under its own type (String, Integer, Boolean, Float, Long; others as text). */
    public static void put(Context context, String key, Object value) {
        // Each put opens its own editor and applies it at once, so a series of puts is not grouped
        // into one write.
        SharedPreferences.Editor editor = sp(context).edit();
        // A null value deletes the key instead of storing anything, so a later get returns its
        // default.
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // Any other type, such as Double, is stored as its toString text, so get(context, key,
            // 1.5) later returns a String like "2.5", not a Double.
            editor.putString(key, value.toString());
        }
        // apply writes to memory at once and to disk in the background, so a get straight after
        // sees the new value.
        editor.apply();
    }

    /** Reads the value with the type of the default value. */
    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = sp(context);
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        // String defaults and a null default both end here. With a null default a missing key
        // returns null.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }

    /**
     * A typed shortcut that avoids casting the Object that get returns.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return sp(context).getBoolean(key, defaultValue);
    }
}
