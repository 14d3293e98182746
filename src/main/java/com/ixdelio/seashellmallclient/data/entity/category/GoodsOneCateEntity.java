/*
 * Holds one top-level goods category by name, with check false unless it is set from outside the
 * class.
 */
package com.ixdelio.seashellmallclient.data.entity.category;

/** A top-level goods category; check marks the chosen one. */
public class GoodsOneCateEntity {
    private String mcid;
    private String name;
    private boolean check;

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }
}
