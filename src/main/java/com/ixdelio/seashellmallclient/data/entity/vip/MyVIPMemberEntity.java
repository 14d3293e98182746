/*
 * Carries one member row with both personal fields (nickname, head_url) and shop fields (name,
 * logo_url, address). All are strings with getters only, so which set is filled depends on the
 * data given, and the other set stays null.
 */
package com.ixdelio.seashellmallclient.data.entity.vip;

/** A member (person or shop) the user brought in. */
public class MyVIPMemberEntity {
    private String name;
    private String nickname;
    private String head_url;
    private String logo_url;
    private String address;
    private String fans_num;
    private String share_code;
    private String update_time;

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getAddress() {
        return address;
    }

    public String getFans_num() {
        return fans_num;
    }

    public String getShare_code() {
        return share_code;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
