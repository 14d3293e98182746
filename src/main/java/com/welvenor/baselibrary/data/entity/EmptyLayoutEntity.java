/*
 * Immutable pair of a drawable resource id and the text an empty list's placeholder shows, both
 * fixed at construction.
 */
package com.welvenor.baselibrary.data.entity;

/**
 * What an empty list shows: a drawable and a line of text.
 */
public class EmptyLayoutEntity {
    private int drawableRes;
    private String text;

    public EmptyLayoutEntity(int drawableRes, String text) {
        this.drawableRes = drawableRes;
        this.text = text;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public String getText() {
        return text;
    }
}
