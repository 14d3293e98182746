/*
 * Gson target for every response envelope; FastObserver routes it on errcode and dataExist checks
 * its data.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * The envelope every call returns: errcode 0 means success, errmsg says why otherwise, data holds
 * the payload.
 */
public class BaseData<T> {
    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public T getData() {
        return data;
    }
}
