/*
 * Holds the category name text and the divider view of the sharemall_item_category_one layout,
 * plus the bound category entity, and offers the ways to create the binding. The inflate overloads
 * inflate that layout through DataBindingUtil, and bind wraps an existing view; the result is cast
 * to this type. The entity is set through the abstract setItem and read back with getItem.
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
import com.ixdelio.seashellmallclient.data.entity.category.GoodsOneCateEntity;

public abstract class SharemallItemCategoryOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsCateName;
  @NonNull
  public final View vDivider;
  @Bindable
  protected GoodsOneCateEntity mItem;

  /**
   * Receives both views from the subclass. vDivider is typed as a plain View, so only View methods
   * such as visibility apply to it.
   */
  protected SharemallItemCategoryOneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvGoodsCateName, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsCateName = tvGoodsCateName;
    this.vDivider = vDivider;
  }

  public abstract void setItem(@Nullable GoodsOneCateEntity item);

  @Nullable
  public GoodsOneCateEntity getItem() {
    // Null until setItem has stored an entity.
    return mItem;
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component last set as the default through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Honors the given parent and attach flag, so with attachToRoot true the row is added to root
    // as it is inflated.
    return (SharemallItemCategoryOneBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_category_one, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemCategoryOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned view to a
    // container.
    return (SharemallItemCategoryOneBinding)DataBindingUtil.inflate(inflater, R.layout.sharemall_item_category_one, null, false, bindingComponent);
  }

  public static SharemallItemCategoryOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemCategoryOneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (SharemallItemCategoryOneBinding)bind(bindingComponent, view, R.layout.sharemall_item_category_one);
  }
}
