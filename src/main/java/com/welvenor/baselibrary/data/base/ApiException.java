/*
 * Wraps any request failure in an exception whose user-facing message is picked by the kind of
 * cause.
 */
package com.welvenor.baselibrary.data.base;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Describe:请求失败（网络、HTTP 状态、解析），getMessage 是给用户看的说明。
 */
public class ApiException extends Exception {

    public ApiException(Throwable cause) {
        super(messageOf(cause), cause);
    }

    /**
     * HTTP status errors get a message carrying the status code, other I/O errors a fixed retry
     * message, and anything else its own message, or a fixed fallback when that is null.
     */
    private static String messageOf(Throwable cause) {
        if (cause instanceof HttpException) {
            return "网络错误（" + ((HttpException) cause).code() + "）";
        }
        if (cause instanceof IOException) {
            return "网络连接失败，请稍后重试";
        }
        return cause.getMessage() == null ? "数据异常" : cause.getMessage();
    }
}
