// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// turns a value on an axis or of a data point into the text shown for it.
package com.github.mikephil.charting.formatter;

public class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
