/*
 * Holds typed references to six views of the protogenesis_sharemall_item_floor_shop_other layout.
 * It has two bindable values: a click listener and a HotShop1Bean. Static factories inflate that
 * layout or attach to a view already inflated from it. Each overload that takes no component
 * passes DataBindingUtil's default component to its fuller counterpart, which asks DataBindingUtil
 * for the binding and casts it to this type. A concrete subclass implements both setters and the
 * view updates. The view fields are set once in the constructor.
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

public abstract class ProtogenesisSharemallItemFloorShopOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageSeckill;
  @NonNull
  public final TextView leftTextTitle;
  @NonNull
  public final RelativeLayout llTitle;
  @NonNull
  public final TextView maxPrice;
  @NonNull
  public final MyRecyclerView rvData;
  @NonNull
  public final TextView tvTime;
  /**
   * Written only through the subclass's setDoClick; getDoClick returns the last listener set, or
   * null before any call.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  /**
   * Written only through setData; getData returns the last bean set, or null before any call.
   */
  @Bindable
  protected NewProtogenesisFloorEntity.HotShop1Bean mData;

  protected ProtogenesisSharemallItemFloorShopOtherBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout imageSeckill, TextView leftTextTitle,
      RelativeLayout llTitle, TextView maxPrice, MyRecyclerView rvData, TextView tvTime) {
    // The local field count tells the base class how many observable fields it must track for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSeckill = imageSeckill;
    this.leftTextTitle = leftTextTitle;
    this.llTitle = llTitle;
    this.maxPrice = maxPrice;
    this.rvData = rvData;
    this.tvTime = tvTime;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  public abstract void setData(@Nullable NewProtogenesisFloorEntity.HotShop1Bean Data);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public NewProtogenesisFloorEntity.HotShop1Bean getData() {
    return mData;
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if DataBindingUtil maps this layout to a subclass of this type;
    // otherwise it throws ClassCastException.
    return (ProtogenesisSharemallItemFloorShopOtherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_shop_other, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopOtherBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopOtherBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false return a root view with no parent and no layout parameters taken
    // from one.
    return (ProtogenesisSharemallItemFloorShopOtherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_shop_other, null, false, bindingComponent);
  }

  public static ProtogenesisSharemallItemFloorShopOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProtogenesisSharemallItemFloorShopOtherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from the other layout, because the lookup is made by that layout id.
    return (ProtogenesisSharemallItemFloorShopOtherBinding)bind(bindingComponent, view, R.layout.protogenesis_sharemall_item_floor_shop_other);
  }
}
