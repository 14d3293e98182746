/*
 * Holds the five views of activity_hai_bei_conversion that have ids: two payment checkboxes, a
 * number field and two text views. The static inflate overloads create the view tree and the
 * binding together. The bind overloads wrap a tree that already exists. Every overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its fuller form. The concrete subclass
 * finds the views and hands them to the protected constructor, so each public field is final and
 * set once.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Binding for activity_hai_bei_conversion. It declares no variables and only exposes its id'd views.
 */
public abstract class ActivityHaiBeiConversionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbPayAli;

  @NonNull
  public final CheckBox cbPayWechat;

  @NonNull
  public final EditText edHaibeiNumber;

  @NonNull
  public final TextView tvNeedMoney;

  @NonNull
  public final TextView tvUpStart;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views are stored exactly
   * as passed.
   */
  protected ActivityHaiBeiConversionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbPayAli, CheckBox cbPayWechat, EditText edHaibeiNumber,
      TextView tvNeedMoney, TextView tvUpStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbPayAli = cbPayAli;
    this.cbPayWechat = cbPayWechat;
    this.edHaibeiNumber = edHaibeiNumber;
    this.tvNeedMoney = tvNeedMoney;
    this.tvUpStart = tvUpStart;
  }

  @NonNull
  public static ActivityHaiBeiConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaiBeiConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // One call creates both the views and the binding. With attachToRoot false, root only lends
    // layout parameters and the caller adds the returned root itself.
    return (ActivityHaiBeiConversionBinding)DataBindingUtil.<ActivityHaiBeiConversionBinding>inflate(inflater, R.layout.activity_hai_bei_conversion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHaiBeiConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHaiBeiConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the root comes back detached and without parent layout
    // parameters.
    return (ActivityHaiBeiConversionBinding)DataBindingUtil.<ActivityHaiBeiConversionBinding>inflate(inflater, R.layout.activity_hai_bei_conversion, null, false, bindingComponent);
  }

  public static ActivityHaiBeiConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHaiBeiConversionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout; the layout id tells the base class which
    // binding to build.
    return (ActivityHaiBeiConversionBinding)bind(bindingComponent, view, R.layout.activity_hai_bei_conversion);
  }
}
