/*
 * Read-only Gson target for the getAgreement payload: a title, a link type and the content, with
 * no setters.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * An agreement or rules page: link_type 2 means content holds the page itself.
 */
public class AgreementEntity {
    private String title;
    private int link_type;
    private String content;

    public String getTitle() {
        return title;
    }

    public int getLink_type() {
        return link_type;
    }

    public String getContent() {
        return content;
    }
}
