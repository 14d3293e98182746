/*
 * Holds the name and number from an ID card as plain strings, readable only through getters, with
 * no setters.
 */
package com.ixdelio.seashellmallclient.data.entity.user;

/** The ID card a cross-border order is declared with. */
public class IdCardEntity {
    private String card_name;
    private String card_no;

    public String getCard_name() {
        return card_name;
    }

    public String getCard_no() {
        return card_no;
    }
}
