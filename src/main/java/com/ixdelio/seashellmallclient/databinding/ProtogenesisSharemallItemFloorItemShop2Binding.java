/*
 * Typed handle on the protogenesis_sharemall_item_floor_item_shop2 layout, showing one
 * HotShop2Bean list item with a click handler. It exposes the image, the title container and two
 * price text views as final fields. It also holds two @Bindable variables, item and doClick, whose
 * setters the subclass implements so that each marks its state dirty and schedules a rebind. The
 * static inflate and bind overloads route to DataBindingUtil with this layout id, using the
 * default binding component when none is given.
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
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ProtogenesisSharemallItemFloorItemShop2Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivE1;
  @NonNull
  public final LinearLayout llTitle;
  @NonNull
  public final TextView nowPrice;
  @NonNull
  public final TextView oldPrice;
  /**
   * May be null; on a rebind the subclass reads its image URL and title from it.
   */
  @Bindable
  protected com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop2Bean.ItemListBeanXX mItem;
  /**
   * The subclass attaches this listener to llTitle, and a null value detaches it.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Receives views the subclass has already located in its slot array; the subclass passes 0 as
   * the local field count because it tracks nothing observable.
   */
  protected ProtogenesisSharemallItemFloorItemShop2Binding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RoundImageView ivE1, LinearLayout llTitle, TextView nowPrice,
      TextView oldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivE1 = ivE1;
    this.llTitle = llTitle;
    this.nowPrice = nowPrice;
    this.oldPrice = oldPrice;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views change on
   * the next binding pass rather than inside this call.
   */
  public abstract void setItem(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop2Bean.ItemListBeanXX item);

  @Nullable
  public com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop2Bean.ItemListBeanXX getItem() {
    // Returns the last value set, not anything read back from the views.
    return mItem;
  }

  public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorItemShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorItemShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only because this layout id maps to this binding class.
    return (ProtogenesisSharemallItemFloorItemShop2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_item_shop2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorItemShop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorItemShop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return (ProtogenesisSharemallItemFloorItemShop2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_item_shop2, null, false, bindingComponent);
  }

  public static ProtogenesisSharemallItemFloorItemShop2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProtogenesisSharemallItemFloorItemShop2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of this layout, already inflated.
    return (ProtogenesisSharemallItemFloorItemShop2Binding)bind(bindingComponent, view, R.layout.protogenesis_sharemall_item_floor_item_shop2);
  }
}
