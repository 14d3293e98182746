/*
 * Declares the typed binding for a VIP income order row: a root LinearLayout, a goods list and
 * three variables, namely the order entity, a click listener and a flag for hiding a label. The
 * concrete subclass implements the three setters, and each setter only marks its own dirty bit and
 * asks for a rebind. The static inflate and bind overloads all end in DataBindingUtil or
 * ViewDataBinding with the same layout id. Overloads that take no component use DataBindingUtil's
 * default component.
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

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.vip.VIPIncomeOrderEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

/**
 * Callers hold this abstract type; the layout's concrete binding class supplies the setters and
 * the code that writes the views.
 */
public abstract class SharemallItemVipIncomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final MyRecyclerView rvGoods;

  /**
   * Each Bindable field is written by the subclass setter and read back unchanged by its getter
   * here.
   */
  @Bindable
  protected VIPIncomeOrderEntity mItem;

  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes it so that null behaves as false.
   */
  @Bindable
  protected Boolean mHiddenLabel;

  /**
   * llOrder and rvGoods are the only views exposed to callers; every other bound view stays
   * private to the subclass.
   */
  protected SharemallItemVipIncomeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout llOrder, MyRecyclerView rvGoods) {
    super(bindingComponent, root, localFieldCount);
    this.llOrder = llOrder;
    this.rvGoods = rvGoods;
  }

  /**
   * Passing the order here also feeds the included goods binding when the next rebind runs.
   */
  public abstract void setItem(@Nullable VIPIncomeOrderEntity item);

  @Nullable
  public VIPIncomeOrderEntity getItem() {
    return mItem;
  }

  /**
   * The same listener is set on both the order layout and the goods list.
   */
  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  /**
   * True hides a label view and false or null shows it.
   */
  public abstract void setHiddenLabel(@Nullable Boolean hiddenLabel);

  @Nullable
  public Boolean getHiddenLabel() {
    return mHiddenLabel;
  }

  /**
   * Passes the default component through, so a component set globally on DataBindingUtil is used
   * here.
   */
  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallItemVipIncomeBinding>inflate(inflater, R.layout.sharemall_item_vip_income, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallItemVipIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given and nothing is attached; the caller must add the returned root view
    // itself.
    return DataBindingUtil.<SharemallItemVipIncomeBinding>inflate(inflater, R.layout.sharemall_item_vip_income, null, false, bindingComponent);
  }

  public static SharemallItemVipIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallItemVipIncomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works on a view already inflated from this layout and casts the result to this type.
    return (SharemallItemVipIncomeBinding)bind(bindingComponent, view, R.layout.sharemall_item_vip_income);
  }
}
