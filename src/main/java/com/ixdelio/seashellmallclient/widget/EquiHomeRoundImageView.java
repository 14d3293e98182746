/*
 * Square RoundedImageView whose top corners get a default radius when the layout sets none. The
 * constructor uses EquiRoundImageView's 5 dp default on the two top corners only and defaults the
 * scale type to centre crop. onMeasure measures with the width spec on both axes and then forces
 * the height to equal the measured width.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A home-page goods picture: square (height equals width), with only its top corners rounded so
 * that it sits flush on the goods card below it.
 */
public class EquiHomeRoundImageView extends RoundedImageView {

    public EquiHomeRoundImageView(Context context) {
        this(context, null);
    }

    public EquiHomeRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EquiHomeRoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A radius of 0 means the layout gave none, so a radius set in XML is kept as it is.
        if (getMaxCornerRadius() == 0f) {
            float r = EquiRoundImageView.DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
            // The four values run top-left, top-right, bottom-left, bottom-right; at density 2
            // this gives 10 px on the top corners and square corners at the bottom.
            setCornerRadius(r, r, 0f, 0f);
        }
        // Centre crop is applied only when the android scaleType attribute is absent, so a layout
        // that sets one keeps it.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed as the height spec as well, so the children and drawable are
        // measured for a square before the size is fixed.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        int size = getMeasuredWidth();
        setMeasuredDimension(size, size);
    }
}
