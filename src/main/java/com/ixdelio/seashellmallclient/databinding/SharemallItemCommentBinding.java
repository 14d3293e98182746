/*
 * Declares the view handles and bindable variables of a comment row layout, plus static helpers to
 * inflate or bind it. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent(). Every path ends in DataBindingUtil with
 * R.layout.sharemall_item_comment and casts the result to this type. The setters are abstract, so
 * the subclass decides which changes cause a rebind; the getters just return the protected fields.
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

public abstract class SharemallItemCommentBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final RatingBarView rbStarServer;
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
   * Holds whatever the last setItem call passed, and is null until then; getItem returns it as it
   * is.
   */
  @Bindable
  protected CommentEntity mItem;
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected android.view.View.OnClickListener mDoClick;

  /**
   * The view arguments are stored in the final fields as given; _localFieldCount goes to the base
   * class as the number of observable fields it tracks.
   */
  protected SharemallItemCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, RatingBarView rbStarServer, RelativeLayout rlComment, MyRecyclerView rvImg,
      TextView tvCommentContent, TextView tvCreateTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.rbStarServer = rbStarServer;
    this.rlComment = rlComment;
    this.rvImg = rvImg;
    this.tvCommentContent = tvCommentContent;
    this.tvCreateTime = tvCreateTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable CommentEntity Item);

  @Nullable
  public CommentEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, so one inflate path does all the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the layout resolves to a binding of this type; with a layout bound to
    // another class it throws ClassCastException.
    return (SharemallItemCommentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return (SharemallItemCommentBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_comment, null, false, bindingComponent);
  }

  public static SharemallItemCommentBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from sharemall_item_comment; the cast relies on that.
    return (SharemallItemCommentBinding)bind(bindingComponent, view, R.layout.sharemall_item_comment);
  }
}
