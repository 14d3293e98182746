/*
 * Holds the token string; AccessTokenCache stores it with Gson and RetrofitApiFactory reads it for
 * the token header.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The access token the server gives at login; every later call carries it.
 */
public class AccessTokenEntity implements Serializable {
    private String token;

    public AccessTokenEntity(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
