/*
 * Checks that SetMpCoverage.initData turns three price strings and date labels into a single
 * LineChart data set, and how the chart's formatters render x positions and left-axis values.
 */
package com.ixdelio.seashellmallclient.ui.coverage;

import android.app.Activity;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SetMpCoverageTest {

    @Test
    public void theChartHoldsThePricesWithScaledLabels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LineChart chart = new LineChart(activity);

        // 0.0005 is plotted as 0.001, while 0.18 and 25000 keep their values.
        new SetMpCoverage(activity).initData(chart, Arrays.asList("0.18", "0.0005", "25000"),
                Arrays.asList("05-01", "05-02", "05-03"));

        assertEquals(1, chart.getData().getDataSetCount());
        LineDataSet set = chart.getData().getDataSetByIndex(0);
        assertEquals(3, set.getValues().size());
        assertEquals(0.18f, set.getValues().get(0).getY(), 0f);
        assertEquals(0.001f, set.getValues().get(1).getY(), 0f);
        assertEquals(25000f, set.getValues().get(2).getY(), 0f);
        // x position 4 maps to the second label, 05-02, so x values are not plain label indices 0,
        // 1, 2.
        assertEquals("05-02", chart.getXAxis().getValueFormatter().getFormattedValue(4f));
        // The left axis divides by a unit and keeps one decimal: 25000 gives 2.5 in units of 10^4
        // (万), and 3000000 gives 3.0 in units of 10^6 (百万).
        assertEquals("2.5(万)", chart.getAxisLeft().getValueFormatter().getFormattedValue(25000f));
        assertEquals("3.0(百万)", chart.getAxisLeft().getValueFormatter().getFormattedValue(3000000f));
    }
}
