/*
 * Page holder for an MZBanner carousel that shows one image from a URL string, filling the page
 * with no rounding. createView builds a centre-cropped ImageView, matching its parent, and keeps
 * it. onBind has Glide load the page's string into that kept view.
 */
package com.ixdelio.seashellmallclient.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhouwei.mzbanner.holder.MZViewHolder;

/**
 * A full-width banner page: the picture at the given address, edge to edge.
 */
public class BannerViewHolderFull implements MZViewHolder<String> {

    /**
     * Set by createView and read by onBind, so a page must be created before it is bound.
     */
    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    @Override
    public void onBind(Context context, int position, String data) {
        Glide.with(context).load(data).into(imageView);
    }
}
