/*
 * Declares the comment-item binding as ten view references plus three bindable variables: a click
 * listener, a comment entity and a position. Static factories inflate or wrap views of
 * R.layout.locallife_shop_comment_item_comment through DataBindingUtil. The setters are abstract,
 * so subclasses decide how stored values reach the views and which of them trigger a rebind.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommentEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class LocallifeShopCommentItemCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final RoundedImageView ivImageView;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final RelativeLayout rlComment;
    @NonNull
    public final MyRecyclerView rvImg;
    @NonNull
    public final TextView tvCommentContent;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Subclass setters write these protected fields. The getters below read them back without
     * starting a binding pass.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected CommentEntity mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * The view arguments arrive in declaration order, so a subclass must pass its mapped views in
     * exactly this order.
     */
    protected LocallifeShopCommentItemCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivHead
            , RoundedImageView ivImageView
            , ImageView ivPlay
            , RatingBarView rbStarServer
            , RelativeLayout rl
            , RelativeLayout rlComment
            , MyRecyclerView rvImg
            , TextView tvCommentContent
            , TextView tvCreateTime
            , TextView tvUsername
    ) {
        // _localFieldCount tells the base class how many observable fields it should watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivImageView = ivImageView;
        this.ivPlay = ivPlay;
        this.rbStarServer = rbStarServer;
        this.rl = rl;
        this.rlComment = rlComment;
        this.rvImg = rvImg;
        this.tvCommentContent = tvCommentContent;
        this.tvCreateTime = tvCreateTime;
        this.tvUsername = tvUsername;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public CommentEntity getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CommentEntity Item);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @NonNull
    public static LocallifeShopCommentItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without an explicit component, the app-wide default component held by DataBindingUtil is
        // used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocallifeShopCommentItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LocallifeShopCommentItemCommentBinding) DataBindingUtil.<LocallifeShopCommentItemCommentBinding>inflate(inflater, R.layout.locallife_shop_comment_item_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LocallifeShopCommentItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LocallifeShopCommentItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot set to false returns a detached root with no parent
        // layout params applied.
        return (LocallifeShopCommentItemCommentBinding) DataBindingUtil.<LocallifeShopCommentItemCommentBinding>inflate(inflater, R.layout.locallife_shop_comment_item_comment, null, false, bindingComponent);
    }

    public static LocallifeShopCommentItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LocallifeShopCommentItemCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that has already been inflated. The cast holds only if the view came from
        // the comment layout.
        return (LocallifeShopCommentItemCommentBinding) bind(bindingComponent, view, R.layout.locallife_shop_comment_item_comment);
    }
}
