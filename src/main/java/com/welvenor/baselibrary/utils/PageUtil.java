package com.welvenor.baselibrary.utils;

/**
 * Describe:列表页码：startPage 从 0 开始，接口的 page 从 1 开始
 */
public class PageUtil {

    public static String toPage(int startPage) {
        return String.valueOf(startPage + 1);
    }
}
