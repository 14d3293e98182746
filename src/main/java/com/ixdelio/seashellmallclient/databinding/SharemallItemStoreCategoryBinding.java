/*
 * Typed binding for the store category row, holding the bindable item and position and offering
 * factories that inflate sharemall_item_store_category or wrap a view already inflated from it.
 * Callers set values through the abstract setters, which the concrete subclass implements to mark
 * them dirty and schedule a view update. The getters only return the last stored value.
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

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.category.GoodsTwoCateEntity;

public abstract class SharemallItemStoreCategoryBinding extends ViewDataBinding {
  /**
   * Category entity shown in the row; null is allowed and leaves the row text empty after the next
   * binding pass.
   */
  @Bindable
  protected GoodsTwoCateEntity mItem;

  /**
   * Row index that picks the top margin; a null value counts as 0 when the views are bound.
   */
  @Bindable
  protected Integer mPosition;

  protected SharemallItemStoreCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsTwoCateEntity item);

  @Nullable
  public GoodsTwoCateEntity getItem() {
    return mItem;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the row is added to root
   * or root only supplies layout parameters.
   */
  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemStoreCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_store_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the layout attributes on the row's root view
   * are not turned into layout parameters.
   */
  @NonNull
  public static SharemallItemStoreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemStoreCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_store_category, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static SharemallItemStoreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemStoreCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (SharemallItemStoreCategoryBinding)bind(bindingComponent, view, R.layout.sharemall_item_store_category);
  }
}
