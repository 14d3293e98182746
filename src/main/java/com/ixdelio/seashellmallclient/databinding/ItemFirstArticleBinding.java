/*
 * Declares typed handles for the item_first_article layout, a rounded image, a LinearLayout and a
 * title text, plus one bindable ArticleListEntity. Callers inflate or bind through the static
 * factories and then call setItem; the implementation marks the item dirty and, on the next
 * binding pass, loads the image and fills the title and count texts. getItem returns whatever
 * setItem last stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.article.ArticleListEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ItemFirstArticleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView iv;
  @NonNull
  public final LinearLayout ll;
  @NonNull
  public final TextView tvTitle;
  /**
   * Article shown by the row; it may be null, which leaves the image URL and title null when the
   * views are bound.
   */
  @Bindable
  protected ArticleListEntity mItem;

  /**
   * Stores view references resolved by the subclass; the local field count is forwarded to
   * ViewDataBinding.
   */
  protected ItemFirstArticleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundImageView iv, LinearLayout ll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ll = ll;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation must store the entity and schedule a rebind, or the views keep showing the
   * previous article.
   */
  public abstract void setItem(@Nullable ArticleListEntity item);

  @Nullable
  public ArticleListEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFirstArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default DataBindingComponent, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFirstArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only contributes layout parameters and the inflated view is
    // not attached.
    return (ItemFirstArticleBinding)DataBindingUtil.<ItemFirstArticleBinding>inflate(inflater, R.layout.item_first_article, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFirstArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFirstArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the layout's root-level layout_ attributes are not resolved here.
    return (ItemFirstArticleBinding)DataBindingUtil.<ItemFirstArticleBinding>inflate(inflater, R.layout.item_first_article, null, false, bindingComponent);
  }

  public static ItemFirstArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFirstArticleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be inflated from this same layout for the cast to succeed.
    return (ItemFirstArticleBinding)bind(bindingComponent, view, R.layout.item_first_article);
  }
}
