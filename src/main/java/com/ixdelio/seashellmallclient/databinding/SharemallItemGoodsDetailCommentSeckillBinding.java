/*
 * Typed holder for the seckill variant of the comment row. It exposes as public fields a tag flow
 * layout, three round thumbnails, a user image, a rating bar, a comment text view and a user name
 * text view. Like the plain comment holder, it stores a bindable CommentEntity and a click
 * listener, leaves both setters abstract for a concrete implementation, and returns the stored
 * values from its getters. Every static inflate and bind overload targets the
 * sharemall_item_goods_detail_comment_seckill layout. The overloads without a component fall back
 * to DataBindingUtil's default.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommentEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SharemallItemGoodsDetailCommentSeckillBinding extends ViewDataBinding {
  /**
   * Listener stored for the implementation to attach to views during binding. getDoClick returns
   * it unchanged.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The comment displayed by this row. It is null until setItem runs.
   */
  @Bindable
  protected CommentEntity mItem;

  /**
   * Tag flow layout reference. This class only holds it and sets no adapter on it.
   */
  @NonNull
  public final TagFlowLayout idLabelHistory;

  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final RoundImageView ivE2;

  @NonNull
  public final RoundImageView ivE3;

  @NonNull
  public final ImageView leftUserImage;

  @NonNull
  public final RatingBarView rbStarServer;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvUserName;

  /**
   * A subclass must pass its mapped views in exactly this parameter order. Several parameters
   * share the RoundImageView or TextView type, so swapping two of them would still compile but
   * would bind the wrong views.
   */
  protected SharemallItemGoodsDetailCommentSeckillBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TagFlowLayout idLabelHistory, RoundImageView ivE1,
      RoundImageView ivE2, RoundImageView ivE3, ImageView leftUserImage,
      RatingBarView rbStarServer, TextView tvComment, TextView tvUserName) {
    // Only the binding component, root and local field count go to ViewDataBinding. Every view
    // reference is kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.idLabelHistory = idLabelHistory;
    this.ivE1 = ivE1;
    this.ivE2 = ivE2;
    this.ivE3 = ivE3;
    this.leftUserImage = leftUserImage;
    this.rbStarServer = rbStarServer;
    this.tvComment = tvComment;
    this.tvUserName = tvUserName;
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
  public static SharemallItemGoodsDetailCommentSeckillBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentSeckillBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true, the inflated layout is added to root. With it false, root at most
    // supplies layout parameters.
    return DataBindingUtil.<SharemallItemGoodsDetailCommentSeckillBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_comment_seckill, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentSeckillBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Takes the no-parent path with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemGoodsDetailCommentSeckillBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return DataBindingUtil.<SharemallItemGoodsDetailCommentSeckillBinding>inflate(inflater, R.layout.sharemall_item_goods_detail_comment_seckill, null, false, bindingComponent);
  }

  public static SharemallItemGoodsDetailCommentSeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemGoodsDetailCommentSeckillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing view. The cast assumes the view was inflated from the seckill comment
    // layout.
    return (SharemallItemGoodsDetailCommentSeckillBinding)bind(bindingComponent, view, R.layout.sharemall_item_goods_detail_comment_seckill);
  }
}
