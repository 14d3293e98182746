/*
 * Holds typed references to the views of the protogenesis_sharemall_item_floor_shop layout and one
 * bindable HotShop1Bean, and gives static factories that either inflate that layout or attach to a
 * view already inflated from it. Each overload without a component passes DataBindingUtil's
 * default component on to its fuller counterpart, which asks DataBindingUtil for the binding and
 * casts it to this type. A concrete subclass implements setData and the view updates. The five
 * view fields are set once at construction and never reassigned.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;

public abstract class ProtogenesisSharemallItemFloorShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageSeckill;
  @NonNull
  public final RelativeLayout llTitle;
  @NonNull
  public final TextView maxPrice;
  @NonNull
  public final MyRecyclerView rvData;
  @NonNull
  public final TextView tvTime;
  /**
   * Written only through the subclass's setData; getData returns the last value set, or null
   * before any call.
   */
  @Bindable
  protected NewProtogenesisFloorEntity.HotShop1Bean mData;

  protected ProtogenesisSharemallItemFloorShopBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout imageSeckill, RelativeLayout llTitle,
      TextView maxPrice, MyRecyclerView rvData, TextView tvTime) {
    // The count tells the base class how many observable fields it must watch for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSeckill = imageSeckill;
    this.llTitle = llTitle;
    this.maxPrice = maxPrice;
    this.rvData = rvData;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable NewProtogenesisFloorEntity.HotShop1Bean Data);

  @Nullable
  public NewProtogenesisFloorEntity.HotShop1Bean getData() {
    return mData;
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if DataBindingUtil maps this layout to a subclass of this type;
    // otherwise it throws ClassCastException.
    return (ProtogenesisSharemallItemFloorShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false give a root view with no parent and no layout parameters taken from
    // one.
    return (ProtogenesisSharemallItemFloorShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_shop, null, false, bindingComponent);
  }

  public static ProtogenesisSharemallItemFloorShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProtogenesisSharemallItemFloorShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from this same layout, because the lookup is made by this
    // layout id.
    return (ProtogenesisSharemallItemFloorShopBinding)bind(bindingComponent, view, R.layout.protogenesis_sharemall_item_floor_shop);
  }
}
