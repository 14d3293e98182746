/*
 * Gives typed access to the image, title, price and sales-count views of a home-floor goods item.
 * It also holds two bindable variables, the item bean and a click listener. Static inflate and
 * bind overloads resolve this layout through DataBindingUtil or ViewDataBinding, using the default
 * DataBindingComponent unless one is given, and cast the result to this type. The concrete
 * subclass implements both setters and fills the views from the item on each binding pass.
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
import com.ixdelio.seashellmallclient.widget.EquiHomeRoundImageView;
import com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity;

public abstract class SharemallProtogenesisHomeItemGoodsOther2Binding extends ViewDataBinding {

  /**
   * Image view that the subclass loads from the item's img_url.
   */
  @NonNull
  public final EquiHomeRoundImageView resizableImageView;
  @NonNull
  public final GoodsTitleNormalTextView textView4;
  /**
   * Receives the item's price string.
   */
  @NonNull
  public final MoneyUnitTextView textView7;
  /**
   * Receives the sale-count text formatted from deal_num.
   */
  @NonNull
  public final TextView textView9;
  /**
   * Read through getDoClick and set through the abstract setDoClick.
   */
  @Bindable
  protected View.OnClickListener mDoClick;
  /**
   * Source of every value written to the four views; when it is null the texts and image URL are
   * null and the count is 0.
   */
  @Bindable
  protected NewProtogenesisFloorOtherEntity.ShopListBean mItem;

  /**
   * The four views arrive from the subclass's bindings array in slot order 1 to 4.
   */
  protected SharemallProtogenesisHomeItemGoodsOther2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , EquiHomeRoundImageView resizableImageView, GoodsTitleNormalTextView textView4,
      MoneyUnitTextView textView7, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resizableImageView = resizableImageView;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  @Nullable
  public NewProtogenesisFloorOtherEntity.ShopListBean getItem() {
    return mItem;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener doClick);
  /**
   * The subclass stores the bean and requests a rebind.
   */
  public abstract void setItem(@Nullable NewProtogenesisFloorOtherEntity.ShopListBean item);

  /**
   * Uses the default component; attachToRoot decides whether root adopts the view.
   */
  @NonNull
  public static SharemallProtogenesisHomeItemGoodsOther2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallProtogenesisHomeItemGoodsOther2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallProtogenesisHomeItemGoodsOther2Binding)DataBindingUtil.<SharemallProtogenesisHomeItemGoodsOther2Binding>inflate(inflater, R.layout.sharemall_protogenesis_home_item_goods_other2, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static SharemallProtogenesisHomeItemGoodsOther2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Detached inflation with a component the caller supplies.
   */
  @NonNull
  public static SharemallProtogenesisHomeItemGoodsOther2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallProtogenesisHomeItemGoodsOther2Binding)DataBindingUtil.<SharemallProtogenesisHomeItemGoodsOther2Binding>inflate(inflater, R.layout.sharemall_protogenesis_home_item_goods_other2, null, false, bindingComponent);
  }
  public static SharemallProtogenesisHomeItemGoodsOther2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds a view that already holds this layout.
   */
  public static SharemallProtogenesisHomeItemGoodsOther2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallProtogenesisHomeItemGoodsOther2Binding)bind(bindingComponent, view, R.layout.sharemall_protogenesis_home_item_goods_other2);
  }
}
