/*
 * Image view that can draw a round stamp with text over the middle of its picture.
 * setCenterImgShow stores one of the SHOW_ codes and redraws. onDraw first draws the picture,
 * then, for codes 1 and 2, a circle and centred bold text sized from the view. Code 0, or any
 * other value, draws the picture alone.
 */
package com.ixdelio.seashellmallclient.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * A seckill goods picture with a round stamp in its centre: none for goods in stock (0), "已抢光"
 * when sold out (1), "已结束" when the goods can no longer be had (2).
 */
public class CenterImage extends AppCompatImageView {

    private static final int SHOW_NONE = 0;
    private static final int SHOW_SOLD_OUT = 1;
    private static final int SHOW_ENDED = 2;

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts at SHOW_NONE, so a new view shows no stamp until a code is set.
     */
    private int centerImgShow = SHOW_NONE;

    public CenterImage(Context context) {
        this(context, null);
    }

    public CenterImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CenterImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circlePaint.setColor(Color.parseColor("#99000000"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    public void setCenterImgShow(int centerImgShow) {
        this.centerImgShow = centerImgShow;
        // invalidate() is needed because the stamp is drawn only in onDraw; without it the old
        // stamp would stay until something else redrew the view.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The picture is drawn first so the stamp sits on top of it.
        super.onDraw(canvas);
        String stamp = centerImgShow == SHOW_SOLD_OUT ? "已抢光" : centerImgShow == SHOW_ENDED ? "已结束" : null;
        if (stamp == null) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is 30% of the shorter side and the text size half the radius. For a 200×100
        // view that is a radius of 30 px and 15 px text, centred at (100, 50).
        float radius = Math.min(getWidth(), getHeight()) * 0.3f;
        canvas.drawCircle(cx, cy, radius, circlePaint);
        textPaint.setTextSize(radius * 0.5f);
        // ascent is negative and descent positive, so subtracting half their sum from cy puts the
        // middle of the glyphs on the centre line rather than their baseline.
        float baseline = cy - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(stamp, cx, baseline, textPaint);
    }
}
