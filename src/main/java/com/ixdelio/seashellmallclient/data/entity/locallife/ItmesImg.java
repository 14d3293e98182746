/*
 * Holds one image URL. It implements Serializable so it can be passed or stored as a serialized
 * object.
 */
package com.ixdelio.seashellmallclient.data.entity.locallife;

import java.io.Serializable;

/** A picture of a local-life shop. */
public class ItmesImg implements Serializable {
    private String img_url;

    public String getImg_url() {
        return img_url;
    }
}
