/*
 * Marker for an MPAndroidChart line chart, shown over the touched point. The constructor builds
 * one white text label, with padding and a rounded background sized in dp, and adds it as the
 * marker's only view. For each touched entry, refreshContent writes the entry's x value, formatted
 * by the formatter passed in, on one line and its y value on the next.
 */
package com.ixdelio.seashellmallclient.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;

/**
 * The box shown over the touched point of the haibei price chart: the point's time (through the
 * x axis' formatter) above its price.
 */
public class LineChartMarkView extends MarkerView {

    /**
     * Should be the same formatter as the chart's x axis, so the marker's first line matches the
     * axis labels.
     */
    private final ValueFormatter xAxisValueFormatter;
    private final TextView tvContent;

    public LineChartMarkView(Context context, ValueFormatter xAxisValueFormatter) {
        super(context);
        this.xAxisValueFormatter = xAxisValueFormatter;
        // The padding and corner radius are fixed in dp and turned into pixels here. At density 2
        // the padding is 12 px left and right, 6 px top and bottom, and the corner radius is 8 px.
        float density = context.getResources().getDisplayMetrics().density;
        tvContent = new TextView(context);
        tvContent.setTextColor(Color.WHITE);
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        int pad = (int) (6 * density);
        tvContent.setPadding(pad, pad / 2, pad, pad / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#CC333333"));
        background.setCornerRadius(4 * density);
        tvContent.setBackground(background);
        addView(tvContent);
    }

    @Override
    public void refreshContent(Entry e) {
        // The y value is joined with plain float-to-string conversion, so 12.5f shows as "12.5".
        // The text is set before calling super, which measures and lays out the marker, so its
        // size fits the new text.
        tvContent.setText(xAxisValueFormatter.getFormattedValue(e.getX()) + "\n" + e.getY());
        super.refreshContent(e);
    }
}
