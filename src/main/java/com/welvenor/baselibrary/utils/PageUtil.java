/*
 * Formats a zero-based page index as its decimal text, with no offset added, so startPage 0 gives
 * "0".
 */
package com.welvenor.baselibrary.utils;

/**
 * Describe:列表页码：startPage 从 0 开始，接口的 page 与之相同（其它页面直接传 String.valueOf(startPage)）
 */
public class PageUtil {

    public static String toPage(int startPage) {
        return String.valueOf(startPage);
    }
}
