/*
 * Exposes typed references to five views of the protogenesis_sharemall_item_floor_shop2 layout and
 * holds one bindable input, a HotShop2Bean. The inflate overloads call DataBindingUtil.inflate
 * with that layout id, and the bind overloads wrap a view that already exists. In both cases the
 * result is a concrete subclass that implements setData, while getData returns the stored value.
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

public abstract class ProtogenesisSharemallItemFloorShop2Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout imageSeckill;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final TextView maxPrice;

  /**
   * Only a reference is kept here. The shown subclass binds nothing from mData into this list.
   */
  @NonNull
  public final MyRecyclerView rvData;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the last value given to setData and may be null. The subclass reads only its name, for
   * the heading text.
   */
  @Bindable
  protected NewProtogenesisFloorEntity.HotShop2Bean mData;

  /**
   * Receives the five views from the subclass, which has already located them by id in the
   * inflated tree.
   */
  protected ProtogenesisSharemallItemFloorShop2Binding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, LinearLayout imageSeckill, RelativeLayout llTitle,
      TextView maxPrice, MyRecyclerView rvData, TextView tvTime) {
    super(bindingComponent, root, localFieldCount);
    this.imageSeckill = imageSeckill;
    this.llTitle = llTitle;
    this.maxPrice = maxPrice;
    this.rvData = rvData;
    this.tvTime = tvTime;
  }

  public abstract void setData(@Nullable NewProtogenesisFloorEntity.HotShop2Bean data);

  @Nullable
  public NewProtogenesisFloorEntity.HotShop2Bean getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component and adds the view to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ProtogenesisSharemallItemFloorShop2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShop2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ProtogenesisSharemallItemFloorShop2Binding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_shop2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorShop2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view comes back detached.
   */
  @NonNull
  public static ProtogenesisSharemallItemFloorShop2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ProtogenesisSharemallItemFloorShop2Binding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_shop2, null, false, bindingComponent);
  }

  public static ProtogenesisSharemallItemFloorShop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view instead of inflating. The cast assumes the view was built from this
   * layout.
   */
  public static ProtogenesisSharemallItemFloorShop2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ProtogenesisSharemallItemFloorShop2Binding)bind(bindingComponent, view, R.layout.protogenesis_sharemall_item_floor_shop2);
  }
}
