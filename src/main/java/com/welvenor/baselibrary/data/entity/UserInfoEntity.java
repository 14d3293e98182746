/*
 * Read-only holder for a user id and its access token: the class is Serializable and declares no
 * setters.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The logged-in user as the base library keeps it: the id and the access token.
 */
public class UserInfoEntity implements Serializable {
    private String uid;
    private AccessTokenEntity token;

    public String getUid() {
        return uid;
    }

    public AccessTokenEntity getToken() {
        return token;
    }
}
