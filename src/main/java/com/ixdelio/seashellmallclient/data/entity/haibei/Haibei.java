/*
 * Carries a single string, the haibei price, kept as sent and never parsed here.
 */
package com.ixdelio.seashellmallclient.data.entity.haibei;

/** Today's haibei price: confidence is the money one haibei costs. */
public class Haibei {
    private String confidence;

    public String getConfidence() {
        return confidence;
    }
}
