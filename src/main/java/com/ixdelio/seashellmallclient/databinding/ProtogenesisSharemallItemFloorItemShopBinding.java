/*
 * Exposes typed references to the views of the protogenesis_sharemall_item_floor_item_shop layout
 * and holds its two bindable inputs: a shop item and a click listener. The inflate overloads all
 * end in DataBindingUtil.inflate with that layout id, and the bind overloads end in
 * ViewDataBinding.bind. Either way the caller gets a concrete subclass that implements setItem and
 * setDoClick. The getters return whatever those setters last stored.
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
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class ProtogenesisSharemallItemFloorItemShopBinding extends ViewDataBinding {

  @NonNull
  public final RoundImageView ivE1;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView nowPrice;

  @NonNull
  public final TextView oldPrice;

  /**
   * Holds the last value given to setItem and may be null. In that case the subclass passes a null
   * URL and a null title on to the views.
   */
  @Bindable
  protected NewProtogenesisFloorEntity.HotShop1Bean.ItemListBeanX mItem;

  /**
   * Holds the last value given to setDoClick. The subclass attaches it to llTitle, so a null here
   * clears that view's click listener.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * The subclass passes 0 for localFieldCount and supplies the four views it has already found in
   * the inflated tree.
   */
  protected ProtogenesisSharemallItemFloorItemShopBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, RoundImageView ivE1, LinearLayout llTitle,
      TextView nowPrice, TextView oldPrice) {
    super(bindingComponent, root, localFieldCount);
    this.ivE1 = ivE1;
    this.llTitle = llTitle;
    this.nowPrice = nowPrice;
    this.oldPrice = oldPrice;
  }

  /**
   * The implementation stores the item, sets its dirty bit and requests a rebind instead of
   * touching views at once.
   */
  public abstract void setItem(@Nullable NewProtogenesisFloorEntity.HotShop1Bean.ItemListBeanX item);

  @Nullable
  public NewProtogenesisFloorEntity.HotShop1Bean.ItemListBeanX getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated view is also added
   * to root.
   */
  @NonNull
  public static ProtogenesisSharemallItemFloorItemShopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorItemShopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ProtogenesisSharemallItemFloorItemShopBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_item_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ProtogenesisSharemallItemFloorItemShopBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent with attachToRoot false, so the new view is left unattached.
   */
  @NonNull
  public static ProtogenesisSharemallItemFloorItemShopBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ProtogenesisSharemallItemFloorItemShopBinding>inflate(inflater, R.layout.protogenesis_sharemall_item_floor_item_shop, null, false, bindingComponent);
  }

  public static ProtogenesisSharemallItemFloorItemShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of creating one. The cast assumes the view comes
   * from this layout.
   */
  public static ProtogenesisSharemallItemFloorItemShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ProtogenesisSharemallItemFloorItemShopBinding)bind(bindingComponent, view, R.layout.protogenesis_sharemall_item_floor_item_shop);
  }
}
