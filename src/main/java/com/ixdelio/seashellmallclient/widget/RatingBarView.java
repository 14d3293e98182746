/*
 * Draws five stars filled from the left up to a fractional score and, when touchable, turns a tap
 * into a whole-star score. setStarShop clamps and stores the score and asks for a redraw; onDraw
 * rebuilds one shared Path per star, paints it in the off colour, then repaints it in the on
 * colour clipped to the filled fraction. onMeasure asks for five stars and four gaps plus padding,
 * and onTouchEvent maps the lift point back to a star through the same star pitch.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A shop's star rating: five stars, filled up to the score (0 to 5; a fraction fills part of a
 * star). When it is touchable, a tap on a star sets the score to that star.
 */
public class RatingBarView extends View {

    private static final int STAR_COUNT = 5;
    private static final int COLOR_ON = Color.parseColor("#FFB400");
    private static final int COLOR_OFF = Color.parseColor("#DDDDDD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    /**
     * Star edge and spacing in pixels, fixed at construction from the display density as 12 and 3
     * dp.
     */
    private final float starSize;
    private final float gap;
    private float score;
    private boolean touchable;

    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        starSize = 12 * density;
        gap = 3 * density;
    }

    /**
     * Shows the score; {@code touchable} lets a tap change it.
     */
    public void setStarShop(float score, boolean touchable) {
        // Clamped to 0..5, so 7 becomes 5 and -1 becomes 0, and the fill loop never sees more than
        // five whole stars.
        this.score = Math.max(0f, Math.min(STAR_COUNT, score));
        this.touchable = touchable;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // At density 2 a star is 24 px and a gap 6 px, so the wanted width is 5*24 + 4*6 = 144 px
        // plus horizontal padding; resolveSize lets the parent's spec cap or fix it.
        int w = (int) (STAR_COUNT * starSize + (STAR_COUNT - 1) * gap) + getPaddingLeft() + getPaddingRight();
        int h = (int) starSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Stars shrink to the available height when the view is shorter than one star; the gap
        // stays the same.
        float size = Math.min(starSize, getHeight() - getPaddingTop() - getPaddingBottom());
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (size + gap);
            buildStar(left, top, size);
            paint.setColor(COLOR_OFF);
            canvas.drawPath(star, paint);
            // Fraction of star i to fill: with score 3.4, stars 0 to 2 get 1, star 3 gets 0.4 and
            // star 4 gets 0.
            float fill = Math.max(0f, Math.min(1f, score - i));
            if (fill > 0f) {
                canvas.save();
                // Clipping to the left part of the star's box paints only that fraction in the on
                // colour over the grey star; save and restore drop the clip before the next star.
                canvas.clipRect(left, top, left + size * fill, top + size);
                paint.setColor(COLOR_ON);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchable) {
            return super.onTouchEvent(event);
        }
        // Only the lift sets the score, but every event is consumed while touchable so the rest of
        // the gesture keeps arriving here.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            float x = event.getX() - getPaddingLeft();
            // Star count is x over the pitch, truncated, plus one: at density 2 the pitch is 30
            // px, so a tap at x = 65 gives 65/30 = 2, plus 1 = 3 stars. A tap past the fifth star
            // gives more than five and is clamped by setStarShop.
            int stars = (int) (x / (starSize + gap)) + 1;
            setStarShop(stars, true);
            performClick();
        }
        return true;
    }

    /**
     * Passes straight to View.performClick; onTouchEvent calls it after each accepted tap so click
     * listeners and accessibility see the tap.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Traces a five-pointed star into the shared Path: ten points 36 degrees apart, starting at
     * the top (-90 degrees), alternating between the outer radius (half the size) and an inner
     * radius of 40% of it.
     */
    private void buildStar(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2f;
        float cy = top + size / 2f;
        float outer = size / 2f;
        float inner = outer * 0.4f;
        for (int p = 0; p < 10; p++) {
            double angle = Math.PI / 5 * p - Math.PI / 2;
            float r = p % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy + (float) (r * Math.sin(angle));
            if (p == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
