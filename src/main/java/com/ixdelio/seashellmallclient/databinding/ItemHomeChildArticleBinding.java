/*
 * Declares typed handles for the item_home_child_article layout, an article image, a content text,
 * a like-count text and a read-count text, plus one bindable ArticleListEntity. Callers obtain the
 * binding from the static inflate or bind factories, which hand the layout id to DataBindingUtil
 * and cast the result, and then supply an article through setItem. A concrete subclass must
 * provide setItem, store the entity in mItem and schedule the pass that fills the four views;
 * getItem returns the stored value.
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
import com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

/**
 * Views are final and set once in the constructor, so they remain valid for the binding's whole
 * life.
 */
public abstract class ItemHomeChildArticleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivArticle;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvLikeNum;
  @NonNull
  public final TextView tvReadNum;
  /**
   * Article for this row, stored by setItem; it may be null.
   */
  @Bindable
  protected ArticleListEntity mItem;

  /**
   * Takes views already resolved by the concrete subclass; the local field count is forwarded to
   * ViewDataBinding.
   */
  protected ItemHomeChildArticleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivArticle, TextView tvContent, TextView tvLikeNum,
      TextView tvReadNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArticle = ivArticle;
    this.tvContent = tvContent;
    this.tvLikeNum = tvLikeNum;
    this.tvReadNum = tvReadNum;
  }

  /**
   * An implementation has to store the entity and request a rebind, otherwise the row keeps its
   * previous content.
   */
  public abstract void setItem(@Nullable ArticleListEntity item);

  @Nullable
  public ArticleListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeChildArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeChildArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is left
    // unattached.
    return (ItemHomeChildArticleBinding)DataBindingUtil.<ItemHomeChildArticleBinding>inflate(inflater, R.layout.item_home_child_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemHomeChildArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeChildArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so root-level layout_ attributes are not resolved against any
    // container.
    return (ItemHomeChildArticleBinding)DataBindingUtil.<ItemHomeChildArticleBinding>inflate(inflater, R.layout.item_home_child_article, null, false, bindingComponent);
  }

  public static ItemHomeChildArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeChildArticleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Valid only for a view that was inflated from this same layout, or the cast will not match.
    return (ItemHomeChildArticleBinding)bind(bindingComponent, view, R.layout.item_home_child_article);
  }
}
