/*
 * Immutable, Serializable value that LoginInfoCache stores as JSON; the cache builds one with
 * empty strings when no login was stored.
 */
package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The last login: the phone number and the MD5 of the password.
 */
public class LoginInfo implements Serializable {
    private String login;
    private String password;

    public LoginInfo(String login, String password) {
        this.login = login;
        this.password = password;
    }

    public String getLogin() {
        return login;
    }

    public String getPassword() {
        return password;
    }
}
