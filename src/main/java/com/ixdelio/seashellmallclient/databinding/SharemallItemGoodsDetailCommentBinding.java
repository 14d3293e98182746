/*
 * Typed holder for a comment row layout. It exposes the row's three round thumbnails, its rating
 * bar and its comment text view as public fields, and it keeps the bindable item and click
 * listener for a concrete subclass to apply. The setters are abstract, so the implementation
 * decides how a new value reaches the views, while the getters only return the stored fields. The
 * static inflate and bind methods all resolve to the same layout resource: they either inflate it
 * or wrap an existing view. The overloads that take no component use DataBindingUtil's default
 * component.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommentEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemGoodsDetailCommentBinding extends ViewDataBinding {
  /**
   * The listener passed to setDoClick is kept here and stays protected, so the implementation can
   * store it and read it again when binding.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The comment shown by the row. It stays null until setItem is called, and getItem returns
   * whatever was stored.
   */
  @Bindable
  protected CommentEntity mItem;

  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final RoundImageView ivE2;

  @NonNull
  public final RoundImageView ivE3;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final TextView tvComment;

  /**
   * The views arrive already found by the caller. This constructor only stores them and passes the
   * local field count on to ViewDataBinding.
   */
  protected SharemallItemGoodsDetailCommentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RoundImageView ivE1, RoundImageView ivE2,
      RoundImageView ivE3, RatingBarView rbStarServer, TextView tvComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.rbStarServer = rbStarServer;
    this.tvComment = tvComment;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setItem(@Nullable CommentEntity item);

  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is attached to root only when attachToRoot is true. A null root inflates the
    // layout with no parent.
    return DataBindingUtil.<SharemallItemGoodsDetailCommentBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the returned root view is not attached to any hierarchy.
    return DataBindingUtil.<SharemallItemGoodsDetailCommentBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_comment, null, false, bindingComponent);
  }

  public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemGoodsDetailCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view that was already inflated. The cast assumes the view came from
    // sharemall_item_goods_detail_comment.
    return (SharemallItemGoodsDetailCommentBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_detail_comment);
  }
}
