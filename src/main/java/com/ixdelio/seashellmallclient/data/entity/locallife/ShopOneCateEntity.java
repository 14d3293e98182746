/*
 * Holds a category id, mcid, and a name, both strings with getters only.
 */
package com.ixdelio.seashellmallclient.data.entity.locallife;

/** A top-level local-life category. */
public class ShopOneCateEntity {
    private String mcid;
    private String name;

    public String getMcid() {
        return mcid;
    }

    public String getName() {
        return name;
    }
}
