// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves: a line
// chart that keeps the settings it is given and draws its data as lines over a left axis and a
// bottom axis with grid lines and labels. When zoomed in along x it shows a window of the points
// that a drag moves; a tap on the chart shows the marker at the nearest point.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class LineChart extends View {

    /**
     * Neither the description nor the legend is ever drawn here, while MPAndroidChart draws both
     * unless they are disabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    /**
     * The right axis is never drawn here; MPAndroidChart draws it unless it is disabled.
     */
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final float density;
    private LineData data;
    private IMarker marker;
    private Entry highlighted;
    private boolean drawGridBackground;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    /**
     * The scale and pinch-zoom flags are only stored: no pinch or double-tap zoom happens here,
     * while MPAndroidChart zooms on those gestures when they are enabled.
     */
    private boolean scaleEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean pinchZoom;
    /**
     * Only stored: a drag here stops when the finger lifts, while MPAndroidChart lets the chart
     * fling on, slowed by this coefficient.
     */
    private float dragDecelerationFrictionCoef = 0.9f;
    private float scaleX = 1f;
    private float windowStart;
    private float phaseX = 1f;
    private float phaseY = 1f;
    private float lastTouchX;
    private boolean dragged;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = getResources().getDisplayMetrics().density;
        // The position is set to TOP, but drawXAxis always draws the labels below the plot;
        // MPAndroidChart draws them where the position says.
        xAxis.setPosition(XAxis.XAxisPosition.TOP);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public void setDragDecelerationFrictionCoef(float coef) {
        this.dragDecelerationFrictionCoef = coef;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        this.highlightPerDragEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    /** Zooms in along x by scaleX (values of 1 or less show all points), starting at the left. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        // scaleY, x and y are ignored and the window restarts at the left end, while
        // MPAndroidChart also scales y and zooms about the point (x, y). For example, x data from
        // 0 to 10 zoomed by 2 gives a window range of 10 / 2 = 5, so x from 0 to 5 is shown until
        // a drag moves it.
        this.scaleX = Math.max(1f, this.scaleX * scaleX);
        windowStart = 0f;
        invalidate();
    }

    /** Lets the line appear from left to right and grow from the bottom. */
    public void animateXY(int durationMillisX, int durationMillisY, Easing.EasingFunction easingX,
                          Easing.EasingFunction easingY) {
        ValueAnimator ax = ValueAnimator.ofFloat(0f, 1f);
        ax.setDuration(durationMillisX);
        ax.setInterpolator(easingX);
        ax.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        ValueAnimator ay = ValueAnimator.ofFloat(0f, 1f);
        ay.setDuration(durationMillisY);
        ay.setInterpolator(easingY);
        ay.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        ax.start();
        ay.start();
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /** Takes in changed data (recomputes the window and redraws). */
    public void notifyDataSetChanged() {
        if (data != null) {
            data.notifyDataChanged();
        }
        highlighted = null;
        clampWindow();
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || data == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - lastTouchX;
                if (dragEnabled && scaleX > 1f && Math.abs(dx) > 2 * density) {
                    windowStart -= dx / plotWidth() * windowRange();
                    clampWindow();
                    lastTouchX = event.getX();
                    dragged = true;
                    invalidate();
                } else if (highlightPerDragEnabled && scaleX <= 1f) {
                    highlight(event.getX());
                }
                return true;
            case MotionEvent.ACTION_UP:
                // A tap here always highlights the nearest entry, even one already highlighted;
                // MPAndroidChart clears the highlight when that entry is tapped again.
                if (!dragged) {
                    highlight(event.getX());
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawGridBackground) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left(), top(), right(), bottom(), paint);
        }
        if (data == null || data.getDataSetCount() == 0) {
            return;
        }
        drawYAxis(canvas);
        drawXAxis(canvas);
        int saved = canvas.save();
        if (scaleX > 1f) {
            canvas.clipRect(left(), 0, right(), getHeight());
        }
        for (int i = 0; i < data.getDataSetCount(); i++) {
            drawDataSet(canvas, data.getDataSetByIndex(i));
        }
        canvas.restoreToCount(saved);
        drawHighlight(canvas);
    }

    private void drawYAxis(Canvas canvas) {
        if (!axisLeft.isEnabled()) {
            return;
        }
        if (axisLeft.isDrawAxisLineEnabled()) {
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(axisLeft.getAxisLineColor());
            paint.setStrokeWidth(axisLeft.getAxisLineWidth() * density);
            canvas.drawLine(left(), top(), left(), bottom(), paint);
        }
        // Labels here are count values spread evenly from yMin() to yMax(), while MPAndroidChart
        // rounds its label steps to tidy values. For example, data from 0 to 100 gets yMax 100 +
        // 10 = 110, so 6 labels give 0, 22, 44, 66, 88 and 110.
        int count = Math.max(2, axisLeft.getLabelCount());
        paint.setTextAlign(Paint.Align.RIGHT);
        paint.setTextSize(axisLeft.getTextSize() * density);
        for (int i = 0; i < count; i++) {
            float value = yMin() + (yMax() - yMin()) * i / (count - 1);
            float y = toY(value);
            if (axisLeft.isDrawGridLinesEnabled()) {
                gridPaint(axisLeft);
                canvas.drawLine(left(), y, right(), y, paint);
            }
            textPaint(axisLeft);
            canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(value), left() - 4 * density,
                    y + paint.getTextSize() / 3f, paint);
        }
    }

    private void drawXAxis(Canvas canvas) {
        if (!xAxis.isEnabled()) {
            return;
        }
        if (xAxis.isDrawAxisLineEnabled()) {
            paint.setPathEffect(null);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(xAxis.getAxisLineColor());
            paint.setStrokeWidth(xAxis.getAxisLineWidth() * density);
            canvas.drawLine(left(), bottom(), right(), bottom(), paint);
        }
        textPaint(xAxis);
        paint.setTextAlign(Paint.Align.CENTER);
        float start = (float) Math.ceil(windowStart + data.getXMin());
        float step = Math.max(1f, (float) Math.ceil(windowRange() / Math.max(1, xAxis.getLabelCount() - 1)));
        for (float x = start; x <= windowStart + data.getXMin() + windowRange() + 0.001f; x += step) {
            float px = toX(x);
            if (xAxis.isDrawGridLinesEnabled()) {
                gridPaint(xAxis);
                canvas.drawLine(px, top(), px, bottom(), paint);
                textPaint(xAxis);
                paint.setTextAlign(Paint.Align.CENTER);
            }
            canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), px,
                    bottom() + paint.getTextSize() + 4 * density, paint);
        }
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> values = set.getValues();
        int shown = (int) Math.ceil(values.size() * phaseX);
        if (shown == 0) {
            return;
        }
        path.reset();
        for (int i = 0; i < shown; i++) {
            Entry e = values.get(i);
            float x = toX(e.getX());
            float y = toY(e.getY() * phaseY);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        paint.setPathEffect(null);
        if (set.isDrawFilledEnabled() && shown > 1) {
            Path fill = new Path(path);
            fill.lineTo(toX(values.get(shown - 1).getX()), bottom());
            fill.lineTo(toX(values.get(0).getX()), bottom());
            fill.close();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getFillColor());
            paint.setAlpha(set.getFillAlpha());
            canvas.drawPath(fill, paint);
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.getColor());
        paint.setStrokeWidth(set.getLineWidth() * density);
        canvas.drawPath(path, paint);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(9 * density);
        for (int i = 0; i < shown; i++) {
            Entry e = values.get(i);
            float x = toX(e.getX());
            float y = toY(e.getY() * phaseY);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(x, y, set.getCircleRadius() * density, paint);
            if (set.isDrawCircleHoleEnabled()) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, set.getCircleRadius() * density / 2f, paint);
            }
            if (data.isDrawValuesEnabled()) {
                paint.setColor(set.getColor());
                canvas.drawText(data.getValueFormatter().getFormattedValue(e.getY()), x,
                        y - set.getCircleRadius() * density - 3 * density, paint);
            }
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (highlighted == null) {
            return;
        }
        float x = toX(highlighted.getX());
        float y = toY(highlighted.getY());
        LineDataSet set = data.getDataSetByIndex(0);
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(density);
        paint.setColor(set.getHighLightColor());
        canvas.drawLine(x, top(), x, bottom(), paint);
        canvas.drawLine(left(), y, right(), y, paint);
        if (marker != null) {
            marker.refreshContent(highlighted);
            marker.draw(canvas, x, y);
        }
    }

    private void highlight(float touchX) {
        // Only the first data set is searched; MPAndroidChart looks for the closest entry across
        // all sets.
        LineDataSet set = data.getDataSetByIndex(0);
        if (!set.isHighlightEnabled() || set.getValues().isEmpty()) {
            return;
        }
        Entry nearest = null;
        for (Entry e : set.getValues()) {
            if (nearest == null || Math.abs(toX(e.getX()) - touchX) < Math.abs(toX(nearest.getX()) - touchX)) {
                nearest = e;
            }
        }
        highlighted = nearest;
        invalidate();
    }

    private float left() {
        return getPaddingLeft() + (axisLeft.isEnabled() ? 44 * density : 8 * density);
    }

    private float right() {
        return getWidth() - getPaddingRight() - 12 * density;
    }

    private float top() {
        return getPaddingTop() + 16 * density;
    }

    private float bottom() {
        return getHeight() - getPaddingBottom() - (xAxis.isEnabled() ? 22 * density : 8 * density);
    }

    private float plotWidth() {
        return Math.max(1f, right() - left());
    }

    private float windowRange() {
        float range = Math.max(1f, data.getXMax() - data.getXMin());
        return range / scaleX;
    }

    private void clampWindow() {
        if (data == null) {
            return;
        }
        float max = Math.max(0f, (data.getXMax() - data.getXMin()) - windowRange());
        windowStart = Math.max(0f, Math.min(windowStart, max));
    }

    private float yMin() {
        return axisLeft.isAxisMinimumCustom() ? axisLeft.getAxisMinimum() : data.getYMin();
    }

    private float yMax() {
        float max = data.getYMax();
        return max <= yMin() ? yMin() + 1f : max + (max - yMin()) * 0.1f;
    }

    private float toX(float x) {
        return left() + (x - data.getXMin() - windowStart) / windowRange() * plotWidth();
    }

    private float toY(float y) {
        return bottom() - (y - yMin()) / (yMax() - yMin()) * (bottom() - top());
    }

    private void textPaint(AxisBase axis) {
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(axis.getTextColor());
        paint.setTextSize(axis.getTextSize() * density);
    }

    private void gridPaint(AxisBase axis) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(axis.getGridColor());
        paint.setStrokeWidth(axis.getGridLineWidth() * density);
        paint.setPathEffect(axis.getGridDashPathEffect());
    }
}
