/*
 * A mutable title and message pair filled through its setters; LocalityNewFloorEntity keeps a list
 * of them.
 */
package com.ixdelio.seashellmallclient.data.entity;

/** A tile with a title and a short message under it. */
public class ImageTextEntity {
    private String title;
    private String message;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
