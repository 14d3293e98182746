/*
 * Exposes the six views of the income time-filter popup and one click listener that the subclass
 * attaches to all of them. Static inflate and bind overloads supply the default
 * DataBindingComponent and this layout's resource, then cast the DataBindingUtil or
 * ViewDataBinding result to this type. Callers set the listener after obtaining an instance, and
 * it reaches the views on the next binding pass.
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

public abstract class SharemallPopFilterTimeIncomeBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvCurrentMonth;
  @NonNull
  public final TextView tvCurrentWeek;
  @NonNull
  public final TextView tvToday;
  @NonNull
  public final View viewBg;
  /**
   * One handler for every clickable view, read through getListener and set through the abstract
   * setListener.
   */
  @Bindable
  protected View.OnClickListener mListener;

  /**
   * Stores the six views handed over by the subclass in final fields.
   */
  protected SharemallPopFilterTimeIncomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    , TextView tvCancel, TextView tvCount, TextView tvCurrentMonth,
      TextView tvCurrentWeek, TextView tvToday, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvCurrentWeek = tvCurrentWeek;
    this.tvToday = tvToday;
    this.viewBg = viewBg;
  }

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The subclass stores the listener and schedules a rebind so the views pick it up; null removes
   * the handlers on the next pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  /**
   * When attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallPopFilterTimeIncomeBinding)DataBindingUtil.<SharemallPopFilterTimeIncomeBinding>inflate(inflater, R.layout.sharemall_pop_filter_time_income, root, attachToRoot, bindingComponent);
  }
  /**
   * No parent is given, so the view is returned detached.
   */
  @NonNull
  public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static SharemallPopFilterTimeIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallPopFilterTimeIncomeBinding)DataBindingUtil.<SharemallPopFilterTimeIncomeBinding>inflate(inflater, R.layout.sharemall_pop_filter_time_income, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view of this layout.
   */
  public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static SharemallPopFilterTimeIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (SharemallPopFilterTimeIncomeBinding)bind(bindingComponent, view, R.layout.sharemall_pop_filter_time_income);
  }
}
