/*
 * Holds typed references to the ten views of the protogenesis_sharemall_item_floor_shop_other2
 * layout and one bindable HotShop1Bean. It also gives static factories that inflate that layout or
 * attach to a view already inflated from it. Each inflate and bind overload that takes no
 * component passes DataBindingUtil's default component to its fuller counterpart. That counterpart
 * asks DataBindingUtil for the binding and casts it to this type. A concrete subclass implements
 * setData and the view updates. The view fields are set only in the constructor and are final
 * afterwards.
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

public abstract class ProtogenesisSharemallItemFloorShopOther2Binding extends ViewDataBinding {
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
   * view1 to view3 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view1;
  @NonNull
  public final View view2;
  @NonNull
  public final View view3;
  @NonNull
  public final LinearLayout viewShow;
  /**
   * Written only through the subclass's setData; getData returns whatever was last set, or null
   * before any call.
   */
  @Bindable
  protected NewProtogenesisFloorEntity.HotShop1Bean mData;

  protected ProtogenesisSharemallItemFloorShopOther2Binding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, LinearLayout imageSeckill, TextView leftTextTitle,
      RelativeLayout llTitle, TextView maxPrice, MyRecyclerView rvData, TextView tvTime, View view1,
      View view2, View view3, LinearLayout viewShow) {
    // The local field count tells the base class how many observable fields it must track for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSeckill = imageSeckill;
    this.leftTextTitle = leftTextTitle;
    this.llTitle = llTitle;
    this.maxPrice = maxPrice;
    this.rvData = rvData;
    this.tvTime = tvTime;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewShow = viewShow;
  }

  public abstract void setData(@Nullable NewProtogenesisFloorEntity.HotShop1Bean Data);

  @Nullable
  public NewProtogenesisFloorEntity.HotShop1Bean getData() {
    return mData;
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopOther2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopOther2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only if DataBindingUtil maps this layout to a subclass of this type;
    // otherwise it throws ClassCastException.
    return (ProtogenesisSharemallItemFloorShopOther2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_shop_other2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopOther2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShopOther2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false return a detached root view with no layout parameters taken from a
    // parent.
    return (ProtogenesisSharemallItemFloorShopOther2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_shop_other2, null, false, bindingComponent);
  }

  public static ProtogenesisSharemallItemFloorShopOther2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProtogenesisSharemallItemFloorShopOther2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from the other2 layout, because the lookup is made by that layout id.
    return (ProtogenesisSharemallItemFloorShopOther2Binding)bind(bindingComponent, view, R.layout.protogenesis_sharemall_item_floor_shop_other2);
  }
}
