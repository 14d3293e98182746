/*
 * Declares the typed binding for the goods layout that the income order row includes. It exposes
 * the image frame and four text views for name, specification, count and price, and holds one
 * VIPIncomeOrderEntity variable. The enclosing row binding pushes its own order into setItem on
 * each item change, so both layouts show the same order. The inflate and bind overloads all
 * resolve to DataBindingUtil or ViewDataBinding with this layout id, and the overloads without a
 * component use DataBindingUtil's default component.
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
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.vip.VIPIncomeOrderEntity;

/**
 * Besides being included in the order row, the layout can be inflated or bound on its own through
 * the static methods below.
 */
public abstract class SharemallItemVipIncomeGoodBinding extends ViewDataBinding {
  /**
   * Public views let callers fill them directly, for example the name, count and price text views.
   */
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final TextView tvGoodSpecification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the whole order rather than a single good, the same entity type that the enclosing row
   * uses.
   */
  @Bindable
  protected VIPIncomeOrderEntity mItem;

  /**
   * Views arrive in the order the concrete subclass passes them and are only stored here; nothing
   * is read from them.
   */
  protected SharemallItemVipIncomeGoodBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, FrameLayout flImage, TextView tvGoodSpecification, TextView tvName,
      TextView tvNum, TextView tvPrice) {
    super(bindingComponent, root, localFieldCount);
    this.flImage = flImage;
    this.tvGoodSpecification = tvGoodSpecification;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  /**
   * Called by the enclosing row binding while it binds; a null value is passed through when the
   * row has no order.
   */
  public abstract void setItem(@Nullable VIPIncomeOrderEntity item);

  @Nullable
  public VIPIncomeOrderEntity getItem() {
    return mItem;
  }

  /**
   * Resolves to the four-argument overload with the default component.
   */
  @NonNull
  public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemVipIncomeGoodBinding>inflate(inflater, R.layout.sharemall_item_vip_income_good, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipIncomeGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // view.
    return DataBindingUtil.<SharemallItemVipIncomeGoodBinding>inflate(inflater, R.layout.sharemall_item_vip_income_good, null, false, bindingComponent);
  }

  public static SharemallItemVipIncomeGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipIncomeGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the existing or newly created binding for the view, cast to this type.
    return (SharemallItemVipIncomeGoodBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_income_good);
  }
}
