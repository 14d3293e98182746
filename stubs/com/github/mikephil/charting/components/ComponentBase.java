// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// a part of a chart that can be switched off and has a text style.
package com.github.mikephil.charting.components;

import android.graphics.Color;

/**
 * setTextSize keeps the size as given; MPAndroidChart clamps it to 6–24 dp and stores pixels.
 */
public abstract class ComponentBase {

    protected boolean enabled = true;
    protected float textSize = 10f;
    protected int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Text size in dp. */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
