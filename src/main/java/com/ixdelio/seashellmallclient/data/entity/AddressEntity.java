/*
 * Holds one delivery address as MineApi returns it; it has no setters, so its fields are filled
 * only from outside the class.
 */
package com.ixdelio.seashellmallclient.data.entity;

import java.io.Serializable;

/**
 * A delivery address: maid is its id, full_name the region, address the street; is_top 1 is the
 * default.
 */
public class AddressEntity implements Serializable {
    private String maid;
    private String name;
    private String tel;
    private String full_name;
    private String address;
    /**
     * An int, so when nothing sets it, it stays 0, which reads as not the default.
     */
    private int is_top;

    public String getMaid() {
        return maid;
    }

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getAddress() {
        return address;
    }

    public int getIs_top() {
        return is_top;
    }
}
