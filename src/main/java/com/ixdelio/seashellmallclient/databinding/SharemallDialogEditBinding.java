/*
 * Holds typed references to the seven views of the sharemall_dialog_edit layout and offers static
 * factories that produce them. Callers either inflate the layout through DataBindingUtil,
 * optionally attaching it to a parent, or wrap a view already inflated from that layout with bind.
 * Each path ends in a concrete subclass that fills the final fields once in the constructor, so
 * the set of views never changes for the life of the binding.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class SharemallDialogEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View viewLineCancel;

  /**
   * Receives views the subclass has already located and stores them, while _localFieldCount goes
   * to the base class so it can size its observed-field tracking.
   */
  protected SharemallDialogEditBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, LinearLayout llEdit, TextView tvCancel,
      TextView tvConfirm, TextView tvTitle, View view, View viewLineCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.llEdit = llEdit;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewLineCancel = viewLineCancel;
  }

  @NonNull
  public static SharemallDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which the four-argument form passes on
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<SharemallDialogEditBinding>inflate(inflater, R.layout.sharemall_dialog_edit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SharemallDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharemallDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container and the caller must add it somewhere itself.
    return DataBindingUtil.<SharemallDialogEditBinding>inflate(inflater, R.layout.sharemall_dialog_edit, null, false, bindingComponent);
  }

  public static SharemallDialogEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharemallDialogEditBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from sharemall_dialog_edit, because that layout id decides which binding
    // object is returned and then cast here.
    return (SharemallDialogEditBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_edit);
  }
}
