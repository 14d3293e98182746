/*
 * Declares typed view handles and bindable variables for the item_article_all_comment layout: six
 * views, a comment entity and one shared click listener. Callers get an instance from the static
 * inflate or bind methods, which go through DataBindingUtil and return the concrete subclass. They
 * then call setItem and setDoClick, whose implementations record which variable changed and
 * schedule a rebind that copies the entity's fields into the views. The getters only return what
 * the last setter stored.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.article.ArticleCommentEntity;

public abstract class ItemArticleAllCommentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbGiveLike;
  @NonNull
  public final ImageView ivHead;
  @NonNull
  public final TextView tvCommentContent;
  @NonNull
  public final TextView tvCreateTime;
  @NonNull
  public final TextView tvReport;
  @NonNull
  public final TextView tvUsername;
  /**
   * Comment entity shown by the row, written only through setItem; it may be null, in which case
   * the bound texts and avatar receive null.
   */
  @Bindable
  protected ArticleCommentEntity mItem;
  /**
   * One listener shared by the like checkbox and the report text, so a handler has to tell the two
   * apart by the clicked view.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives view references that the subclass has already resolved from the inflated hierarchy;
   * the local field count is passed straight through to ViewDataBinding.
   */
  protected ItemArticleAllCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbGiveLike, ImageView ivHead, TextView tvCommentContent,
      TextView tvCreateTime, TextView tvReport, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGiveLike = cbGiveLike;
    this.ivHead = ivHead;
    this.tvCommentContent = tvCommentContent;
    this.tvCreateTime = tvCreateTime;
    this.tvReport = tvReport;
    this.tvUsername = tvUsername;
  }

  /**
   * An implementation must both store the value in mItem and request a rebind; storing alone would
   * leave the views showing the previous entity.
   */
  public abstract void setItem(@Nullable ArticleCommentEntity item);

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public ArticleCommentEntity getItem() {
    return mItem;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ItemArticleAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default DataBindingComponent, which is null unless one was set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not yet added to that parent.
    return (ItemArticleAllCommentBinding)DataBindingUtil.<ItemArticleAllCommentBinding>inflate(inflater, R.layout.item_article_all_comment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemArticleAllCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemArticleAllCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent means the row is inflated without parent layout parameters, so the root's
    // layout_ attributes take effect only once it is added to a container.
    return (ItemArticleAllCommentBinding)DataBindingUtil.<ItemArticleAllCommentBinding>inflate(inflater, R.layout.item_article_all_comment, null, false, bindingComponent);
  }

  public static ItemArticleAllCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemArticleAllCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only valid for a view inflated from this same layout; the cast depends on the layout id
    // matching.
    return (ItemArticleAllCommentBinding)bind(bindingComponent, view, R.layout.item_article_all_comment);
  }
}
