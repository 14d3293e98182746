/*
 * Page holder for an MZBanner carousel that shows one image from a URL string with rounded
 * corners. createView builds a RoundedImageView that fills the page, with an 8 dp corner radius
 * and centre crop, and keeps it in a field. onBind then has Glide load the page's string into that
 * view.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * A home-page banner page: the picture at the given address, with rounded corners.
 */
public class BannerViewHolder implements MZViewHolder<String> {

    /**
     * In dp; turned into pixels in createView, so at density 3 the radius is 24 px.
     */
    private static final float RADIUS_DP = 8f;

    /**
     * Set by createView and used by onBind, so createView must run first; onBind fills the last
     * view this holder created.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        RoundedImageView image = new RoundedImageView(context);
        image.setCornerRadius(RADIUS_DP * context.getResources().getDisplayMetrics().density);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView = image;
        return image;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        // Glide ties the load to the given context, and the string goes to Glide as it is.
        Glide.with(context).load(data).into(imageView);
    }
}
