/*
 * Declares the binding contract for a shop-detail comment row. Public fields expose the row's
 * containers, image views, a rating bar and text views, and two bindable variables hold a
 * CommentEntity and a click listener. The concrete binding receives the views through the
 * protected constructor and implements the two abstract setters. Every inflate and bind overload
 * resolves through DataBindingUtil with the locallife_item_shop_detail_comment layout, using the
 * default binding component when none is given.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommentEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LocallifeItemShopDetailCommentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ConstraintLayout clImages;
    @NonNull
    public final ConstraintLayout clImages2;
    @NonNull
    public final ImageView imageView8;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv11;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv22;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv33;
    @NonNull
    public final RoundedImageView ivImageView;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvMark;
    // variables
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Protected so that only the implementation writes it; readers go through getItem.
     */
    @Bindable
    protected CommentEntity mItem;


    /**
     * The view parameters are positional. A caller that swaps two of the same type, such as iv1
     * and iv2, compiles but binds each field to the wrong view.
     */
    protected LocallifeItemShopDetailCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clImages, ConstraintLayout clImages2, ImageView imageView8, ImageView iv1, ImageView iv11, ImageView iv2, ImageView iv22, ImageView iv3, ImageView iv33, RoundedImageView ivImageView, ImageView ivPlay, RatingBarView rbStarServer, RelativeLayout rl, TextView textView11, TextView textView12, TextView textView13, TextView tvComment, TextView tvMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clImages = clImages;
        this.clImages2 = clImages2;
        this.imageView8 = imageView8;
        this.iv1 = iv1;
        this.iv11 = iv11;
        this.iv2 = iv2;
        this.iv22 = iv22;
        this.iv3 = iv3;
        this.iv33 = iv33;
        this.ivImageView = ivImageView;
        this.ivPlay = ivPlay;
        this.rbStarServer = rbStarServer;
        this.rl = rl;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.tvComment = tvComment;
        this.tvMark = tvMark;
    }
    /**
     * Left abstract so the concrete binding decides which dirty bit a change sets and which views
     * it rewrites.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    public abstract void setItem(@Nullable CommentEntity Item);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Returns the last item set, or null until one is set.
     */
    @Nullable
    public CommentEntity getItem() {
        return mItem;
    }

    @NonNull
    public static LocallifeItemShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeItemShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocallifeItemShopDetailCommentBinding)DataBindingUtil.<LocallifeItemShopDetailCommentBinding>inflate(inflater, R.layout.locallife_item_shop_detail_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocallifeItemShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocallifeItemShopDetailCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (LocallifeItemShopDetailCommentBinding)DataBindingUtil.<LocallifeItemShopDetailCommentBinding>inflate(inflater, R.layout.locallife_item_shop_detail_comment, null, false, bindingComponent);
    }
    public static LocallifeItemShopDetailCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LocallifeItemShopDetailCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view is the root of this comment layout.
        return (LocallifeItemShopDetailCommentBinding)bind(bindingComponent, view, R.layout.locallife_item_shop_detail_comment);
    }
}
