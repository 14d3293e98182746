/*
 * Holds one top-level category from HomeApi's oneCategoryList: its name and its mcid, the kind of
 * key itemCategoryList takes.
 */
package com.ixdelio.seashellmallclient.data.entity.floor;

/** A top-level category of the classify screen. */
public class FloorTypeEntity {
    private String mcid;
    private String name;

    public String getMcid() {
        return mcid;
    }

    public String getName() {
        return name;
    }
}
