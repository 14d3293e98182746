/*
 * Typed access to the activity_fill_order layout: price, freight, coupon, invoice and payment
 * rows, an ID-card field, a MyRecyclerView, a bottom bar and an included title bar. It also holds
 * six bindable variables: an address, an invoice, a click listener and three Boolean switches.
 * Each variable has a protected field with the last value, an abstract setter that the concrete
 * subclass supplies, and a getter that returns the field. The static inflate and bind methods pass
 * R.layout.activity_fill_order to DataBindingUtil, which builds that subclass.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.data.entity.InvoiceEntity;
import com.ixdelio.seashellmallclient.widget.MoneyUnitTextView;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

public abstract class ActivityFillOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etIdCard;

  /**
   * Nested binding for the included title bar, registered as contained in the constructor rather
   * than being held as a plain view.
   */
  @NonNull
  public final SharemallIncludeTitleBarBinding includeTitle;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llConsumption;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llInvoice;

  @NonNull
  public final LinearLayout llPriceCoupon;

  @NonNull
  public final MyRecyclerView rvData;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final ImageView tvCrossBorderTips;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvFreight;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPriceCoupon;

  @NonNull
  public final TextView tvPriceGoods;

  /**
   * Typed as the app's MoneyUnitTextView, so callers reach that widget's own methods through this
   * field.
   */
  @NonNull
  public final MoneyUnitTextView tvPricePay;

  @Bindable
  protected AddressEntity mAddress;

  @Bindable
  protected InvoiceEntity mInvoice;

  /**
   * Listener stored for the layout's click expressions; it is null until setDoClick is called.
   */
  @Bindable
  protected View.OnClickListener mDoClick;

  /**
   * Boxed Boolean, so there are three states: true, false and null before it is set. Unboxing
   * getShowIntegral without a check throws on null, and the same holds for the other two switches.
   */
  @Bindable
  protected Boolean mShowIntegral;

  @Bindable
  protected Boolean mShowBalance;

  @Bindable
  protected Boolean mShowCrossBorder;

  protected ActivityFillOrderBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etIdCard, SharemallIncludeTitleBarBinding includeTitle,
      LinearLayout llBottom, LinearLayout llConsumption, LinearLayout llCoupon,
      LinearLayout llInvoice, LinearLayout llPriceCoupon, MyRecyclerView rvData, TextView tvCoupon,
      ImageView tvCrossBorderTips, TextView tvDeduction, TextView tvDiscountTips,
      TextView tvFreight, TextView tvInvoice, TextView tvPayment, TextView tvPriceCoupon,
      TextView tvPriceGoods, MoneyUnitTextView tvPricePay) {
    // _localFieldCount comes from the concrete class and tells the base how many observable fields
    // it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.etIdCard = etIdCard;
    this.includeTitle = includeTitle;
    // Links the title-bar binding to this one; it is done right after assignment, so it is never
    // skipped for any instance.
    setContainedBinding(this.includeTitle);
    this.llBottom = llBottom;
    this.llConsumption = llConsumption;
    this.llCoupon = llCoupon;
    this.llInvoice = llInvoice;
    this.llPriceCoupon = llPriceCoupon;
    this.rvData = rvData;
    this.tvCoupon = tvCoupon;
    this.tvCrossBorderTips = tvCrossBorderTips;
    this.tvDeduction = tvDeduction;
    this.tvDiscountTips = tvDiscountTips;
    this.tvFreight = tvFreight;
    this.tvInvoice = tvInvoice;
    this.tvPayment = tvPayment;
    this.tvPriceCoupon = tvPriceCoupon;
    this.tvPriceGoods = tvPriceGoods;
    this.tvPricePay = tvPricePay;
  }

  /**
   * Abstract, so the concrete binding decides how storing a new address marks pending work; the
   * same holds for the other five setters.
   */
  public abstract void setAddress(@Nullable AddressEntity Address);

  @Nullable
  public AddressEntity getAddress() {
    return mAddress;
  }

  public abstract void setInvoice(@Nullable InvoiceEntity Invoice);

  @Nullable
  public InvoiceEntity getInvoice() {
    return mInvoice;
  }

  public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

  @Nullable
  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public abstract void setShowIntegral(@Nullable Boolean showIntegral);

  @Nullable
  public Boolean getShowIntegral() {
    return mShowIntegral;
  }

  public abstract void setShowBalance(@Nullable Boolean showBalance);

  @Nullable
  public Boolean getShowBalance() {
    return mShowBalance;
  }

  public abstract void setShowCrossBorder(@Nullable Boolean showCrossBorder);

  @Nullable
  public Boolean getShowCrossBorder() {
    return mShowCrossBorder;
  }

  @NonNull
  public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding class, so the cast holds only for activity_fill_order.
    return (ActivityFillOrderBinding)DataBindingUtil.<ActivityFillOrderBinding>inflate(inflater, R.layout.activity_fill_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFillOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated with no parent and not attached, so the caller must add the root view to a
    // hierarchy.
    return (ActivityFillOrderBinding)DataBindingUtil.<ActivityFillOrderBinding>inflate(inflater, R.layout.activity_fill_order, null, false, bindingComponent);
  }

  public static ActivityFillOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFillOrderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from activity_fill_order, since that id decides which
    // binding is returned.
    return (ActivityFillOrderBinding)bind(bindingComponent, view, R.layout.activity_fill_order);
  }
}
