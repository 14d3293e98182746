/*
 * An image view that takes the full width it is given and derives its height from the drawable's
 * aspect ratio. It does this by replacing onMeasure whenever the drawable has a real size and the
 * width is constrained.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

/**
 * Describe:宽度铺满、高度按图片比例自适应的图片
 */
public class ResizableImageView extends AppCompatImageView {

    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        // Drawables with no intrinsic size report -1, so the ratio is used only when both sides
        // are positive. An UNSPECIFIED width has no usable size, so that case also falls back to
        // the normal measure.
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0
                && View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // The height spec is ignored. For example, a 360 px width and a 1080 by 540 drawable
            // give ceil(360 × 540 / 1080) = 180; ceil rounds any fraction up, so the image is
            // never short by a pixel.
            int height = (int) Math.ceil((float) width * d.getIntrinsicHeight() / d.getIntrinsicWidth());
            setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
