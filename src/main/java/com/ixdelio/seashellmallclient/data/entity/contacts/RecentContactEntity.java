/*
 * Holds one row of the recent-conversation list. all_no_readnum is an int, so a missing count
 * reads as 0 unread, and create_time is kept as the raw String.
 */
package com.ixdelio.seashellmallclient.data.entity.contacts;

/** A recent conversation: the last message and how many are unread. */
public class RecentContactEntity {
    private String name;
    private String title;
    private String logo_url;
    private String create_time;
    private int all_no_readnum;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getAll_no_readnum() {
        return all_no_readnum;
    }
}
