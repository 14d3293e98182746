/*
 * Holds one second-level goods category: its name and the picture shown for it.
 */
package com.ixdelio.seashellmallclient.data.entity.category;

/** A second-level goods category. */
public class GoodsTwoCateEntity {
    private String name;
    private String img_url;

    public String getName() {
        return name;
    }

    public String getImg_url() {
        return img_url;
    }
}
