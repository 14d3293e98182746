// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the box drawn at a data point the user touched.
package com.github.mikephil.charting.components;

import android.graphics.Canvas;

import com.github.mikephil.charting.data.Entry;

/**
 * refreshContent lacks MPAndroidChart's Highlight argument, and the offset methods are absent
 * here.
 */
public interface IMarker {

    /** Called with the touched entry before the marker is drawn. */
    void refreshContent(Entry e);

    /** Draws the marker for the point at (posX, posY). */
    void draw(Canvas canvas, float posX, float posY);
}
