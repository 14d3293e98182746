/*
 * Clips the drawn image to a rectangle with all four corners rounded. onDraw rebuilds the clip
 * path from the current size and then lets the normal image drawing run inside it.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * Describe:圆角图片（四角圆角）
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    /**
     * The radius is fixed at 5 dp, converted once when the view is constructed.
     */
    private final float radius = DensityUtils.dp2px(5);

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is reset and rebuilt on every draw, so it follows any change in the view's
        // size.
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save and restore keep the clip from reaching anything drawn after the image. Only onDraw
        // is clipped, so a background, which is drawn before it, keeps square corners.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
