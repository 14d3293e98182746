/*
 * Square RoundedImageView with a default corner radius on all four corners. The constructor
 * applies 5 dp when the layout gives no radius, and centre crop when it gives no scale type.
 * onMeasure measures with the width spec on both axes and then sets the height to the measured
 * width. The default radius is shared with EquiHomeRoundImageView.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A square picture with rounded corners: its height always equals its width.
 */
public class EquiRoundImageView extends RoundedImageView {

    /**
     * In dp; package-private so EquiHomeRoundImageView uses the same value.
     */
    static final float DEFAULT_RADIUS_DP = 5f;

    public EquiRoundImageView(Context context) {
        this(context, null);
    }

    public EquiRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EquiRoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A radius of 0 means the layout gave none, so a radius set in XML is kept.
        if (getMaxCornerRadius() == 0f) {
            float r = DEFAULT_RADIUS_DP * getResources().getDisplayMetrics().density;
            setCornerRadius(r);
        }
        // Only an android-namespace scaleType attribute counts as set here.
        if (attrs == null || attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "scaleType") == null) {
            setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored; a 120 px width always yields a 120×120 view.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        int size = getMeasuredWidth();
        setMeasuredDimension(size, size);
    }
}
