/*
 * Chained builder of String extras; build returns the same Bundle each time, so later puts still
 * change it.
 */
package com.welvenor.baselibrary.utils;

import android.os.Bundle;

/**
 * Describe:链式构造 Bundle，交给 JumpUtil 作为跳转参数
 */
public class FastBundle {

    private final Bundle bundle = new Bundle();

    /** Puts a text value (every caller hands a String). */
    public FastBundle put(String key, String value) {
        return putString(key, value);
    }

    public FastBundle putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public Bundle build() {
        return bundle;
    }
}
