/*
 * Clips the drawn image so that only its top two corners are rounded and the bottom corners stay
 * square. The clip is rebuilt from the current size on each draw, and the normal image drawing
 * runs inside it.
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
 * Describe:上方两角圆角的图片（卡片顶部的商品图）
 */
public class RoundImageView2 extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final float[] radii;

    public RoundImageView2(Context context) {
        this(context, null);
    }

    public RoundImageView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float r = DensityUtils.dp2px(8);
        // addRoundRect reads this array as x,y radius pairs for the top-left, top-right,
        // bottom-right and bottom-left corners. So the first four values round the top and the
        // zeros leave the bottom square.
        radii = new float[]{r, r, r, r, 0, 0, 0, 0};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        clipPath.reset();
        rect.set(0, 0, getWidth(), getHeight());
        // The path is rebuilt on every draw to follow size changes. save and restore stop the clip
        // from reaching later drawing.
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
    }
}
