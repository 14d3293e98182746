/*
 * Builds an MPAndroidChart line chart of a price series against time labels. initData must be
 * called first, because it stores the chart and then runs the setup steps in order: chart
 * properties, X axis, Y axis, marker and data. The marker step reads xAxis's formatter, so the X
 * axis has to be set up before it. Prices arrive as strings and are parsed to floats with their
 * list index as the x value, and the X-axis labels look up the time list by that same index.
 */
package com.ixdelio.seashellmallclient.ui.coverage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.ixdelio.seashellmallclient.ui.view.LineChartMarkView;

import java.util.ArrayList;
import java.util.List;

public class SetMpCoverage {

    /**
     * Used only to build the marker view.
     */
    private Activity activity;

    public SetMpCoverage(Activity activity) {
        this.activity = activity;
    }

    /**
     * Set by initData. setMarkerView is public, but it needs both this field and xAxis to be set
     * already.
     */
    private LineChart mLineChart;//图表对象
    private XAxis xAxis;//X轴对象
    private YAxis leftAxis;//左侧Y轴

    /**
     * Every price string must parse as a float, and the time list must not be empty because the
     * X-axis formatter takes an index modulo its size.
     */
    public void initData(LineChart lineChart, List<String> price, List<String> time) {
        mLineChart = lineChart;
        //初始化折线图
        setChartProperties(lineChart, price);//配置属性
        //X轴设置样式
        setChartXAxis(time);
        //Y轴设置样式
        setChartYAxis(price);
        //设置数据展示样式
        setMarkerView();

        setData(price);//设置数据
    }

    /**
     * 图表配置初始化数据
     */
    @SuppressLint("ResourceAsColor")
    private void setChartProperties(LineChart mLineChart, List<String> price) {
        //图表基本配置
        mLineChart.getDescription().setEnabled(false);
        // This is overridden by the setDrawGridBackground(false) call further down, so no grid
        // background is drawn.
        mLineChart.setDrawGridBackground(true);
        mLineChart.setTouchEnabled(true);
        mLineChart.setDragDecelerationFrictionCoef(0.9f);
        // enable dragging; scaling stays off
        mLineChart.setDragEnabled(true);
        mLineChart.setScaleEnabled(false);
        mLineChart.setDrawGridBackground(false);
        mLineChart.setHighlightPerDragEnabled(true);
        // if disabled, scaling can be done on x- and y-axis separately// enable pinch zoom to avoid scaling x and y separately
        mLineChart.setPinchZoom(true);
        // set an alternative background color
        mLineChart.setBackgroundColor(Color.parseColor("#FFFFFF"));
        //按数据量横向缩放
        float ratio = price.size() / 10f;
        // The ratio is the number of prices divided by 10, so 30 prices zoom the X axis 3 times
        // and about ten points fit on screen. Five prices give 0.5.
        mLineChart.zoom(ratio, 1f, 0, 0);
        mLineChart.animateXY(1500, 1500, Easing.EaseInSine, Easing.EaseInSine);
        //图例配置
        setChartLegend(mLineChart);
    }

    /**
     * 图表图例配置
     *
     * @param lineChart
     */
    private void setChartLegend(LineChart lineChart) {
        Legend legend = lineChart.getLegend();
        legend.setEnabled(false);
    }

    private void setChartXAxis(final List<String> time) {
        /***XY轴的设置***/
        xAxis = mLineChart.getXAxis();
        //设置虚线
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        xAxis.setTextSize(10f);
        xAxis.setTextColor(Color.parseColor("#000000"));

        //关闭网格线
        xAxis.setDrawGridLines(false);
        //设置网格线颜色
        xAxis.setGridColor(Color.GRAY);
        //设置网格线宽度
        xAxis.setGridLineWidth(1f);
        //是否绘制轴线
        xAxis.setDrawAxisLine(true);
        //收入时间显示方向
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // The label index is the x value cast to int, modulo the number of labels, so value 14
        // with 12 labels shows time.get(2).
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                //设置时间显示
                return time.get((int) value % time.size());
            }
        });
        //设置x轴上所需要显示的刻度个数
        xAxis.setLabelCount(13);
        //设置x轴标签之间的最小间隔
        xAxis.setGranularity(1f);
        //设置间隔大小是否可用
        xAxis.setGranularityEnabled(true);
        //显示X轴颜色
        xAxis.setAxisLineColor(Color.parseColor("#f4f4f4"));
        xAxis.setAxisLineWidth(1f);
        mLineChart.invalidate();
    }

    public void setMarkerView() {
        //设置数据展示样式
        /***图表标记 MarkerView 的使用***/
        LineChartMarkView lineChartMarkView = new LineChartMarkView(activity, xAxis.getValueFormatter());
        // The marker gets the X-axis formatter, so its text uses the same time labels as the axis.
        lineChartMarkView.setChartView(mLineChart);  //没有这行，没有数据，总是显示""
        //设置标记视图
        mLineChart.setMarker(lineChartMarkView);
        mLineChart.invalidate();
    }

    private void setChartYAxis(final List<String> price) {

        leftAxis = mLineChart.getAxisLeft();
        leftAxis.setDrawGridLines(true);//设置y轴网格线是否显示
        leftAxis.enableGridDashedLine(10f, 10f, 0); //表格虚线
        leftAxis.setGridColor(Color.GRAY);//网格线颜色
        leftAxis.setGridLineWidth(1f);//网格线宽度

        leftAxis.setAxisMinimum(0f);// this replaces setStartAtZero(true)
        leftAxis.setGranularityEnabled(true);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Large values are scaled to a unit suffix. 25000000 shows "2.5(千万)", 3500000
                // shows "3.5(百万)", 12000 shows "1.2(万)", and anything below 10000 is printed as a
                // plain float.
                if (value >= 10000000) {
                    value = value / 10000000f;
                    return value + "(千万)";
                } else if (value >= 1000000) {
                    value = value / 1000000f;
                    return value + "(百万)";
                } else if (value >= 10000) {
                    value = value / 10000f;
                    return value + "(万)";
                }
                return String.valueOf(value);
            }
        });
        // Asks for one Y-axis label per price point.
        leftAxis.setLabelCount(price.size());
        leftAxis.setGranularity(1f);
        //是否显示Y轴线
        leftAxis.setDrawAxisLine(false);
        //显示0点线条
        leftAxis.setDrawZeroLine(false);
        leftAxis.setTextSize(10f);
        leftAxis.setTextColor(Color.GRAY);
        leftAxis.setEnabled(true);
        leftAxis.setAxisLineColor(Color.parseColor("#F4F4F4"));
        leftAxis.setAxisLineWidth(1f);
        //关闭右Y轴
        mLineChart.getAxisRight().setEnabled(false);
    }


    private void setData(List<String> price) {

        ArrayList<Entry> values = new ArrayList<>();

        for (int i = 0; i < price.size(); i++) {
            // The parsed value's string form is checked for "E-4", which Float uses for values
            // from 0.0001 up to 0.001. Such points are plotted as 0.001; for example, "0.0005"
            // prints as "5.0E-4" and becomes 0.001.
            boolean value = String.valueOf(Float.parseFloat(price.get(i))).contains("E-4");
            if (value) {
                values.add(new Entry(i, Float.parseFloat("0.0010")));
            } else {
                values.add(new Entry(i, Float.parseFloat(price.get(i))));
            }
        }

        LineDataSet set;

        // If the chart already holds a dataset, the first one gets the new values and the chart is
        // notified. Otherwise a new styled dataset is built.
        if (mLineChart.getData() != null &&
                mLineChart.getData().getDataSetCount() > 0) {
            set = (LineDataSet) mLineChart.getData().getDataSetByIndex(0);
            set.setValues(values);
            mLineChart.getData().notifyDataChanged();
            mLineChart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            set = new LineDataSet(values, "");
            set.setDrawIcons(true);
            //依附左侧Y轴
            set.setAxisDependency(YAxis.AxisDependency.LEFT);
            int[] colors = {Color.parseColor("#FF2525")};
            set.setColors(colors);
            set.setCircleColor(Color.GRAY);
            set.setLineWidth(1f);
            set.setCircleRadius(2f);

            set.setHighLightColor(Color.parseColor("#47DBCC"));
            set.setHighlightEnabled(true);
            set.setDrawCircleHole(true);
            //设置是否绘制区域背景
            set.setDrawFilled(true);
            //设置区域背景透明度
            set.setFillAlpha(50);
            // The fill colour is set only below API 18, so on newer devices the fill keeps the
            // dataset default.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                set.setFillColor(Color.GRAY);
            }
            // create a data object with the data sets
            LineData data = new LineData(set);
            //是否绘制数字
            data.setDrawValues(true);
            //自定义数字样式
            data.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value) {
                    return String.valueOf(value);
                }
            });
            // set data
            mLineChart.setData(data);

            mLineChart.invalidate();
        }
    }
}
