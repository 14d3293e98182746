/*
 * Holds the views and the bound message entity for the sharemall_item_asset_msg layout, and offers
 * the ways to create that binding. Callers can inflate the layout through one of the inflate
 * overloads, or attach to an already inflated view with bind. Both routes use the same layout id
 * and cast the result to this type. The entity is passed in through the abstract setItem and read
 * back with getItem.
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
import com.ixdelio.seashellmallclient.data.entity.article.ShopCartArticleEntity;

public abstract class SharemallItemAssetMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvTitle;
  @Bindable
  protected ShopCartArticleEntity mItem;

  /**
   * Stores the three view references that the subclass hands in once the base class has taken the
   * root. They are final, so they stay the same for the life of the binding.
   */
  protected SharemallItemAssetMsgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTitle, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ShopCartArticleEntity item);

  @Nullable
  public ShopCartArticleEntity getItem() {
    // Returns null until setItem has stored an entity.
    return mItem;
  }

  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as the default through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the given parent and attach flag, so with attachToRoot true the row is added to root as
    // it is inflated.
    return (SharemallItemAssetMsgBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_asset_msg, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemAssetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the returned root view is detached and the
    // caller must add it to a container.
    return (SharemallItemAssetMsgBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_asset_msg, null, false, bindingComponent);
  }

  public static SharemallItemAssetMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemAssetMsgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (SharemallItemAssetMsgBinding)bind(bindingComponent, view, R.layout.sharemall_item_asset_msg);
  }
}
