/*
 * Gives typed access to the views of the activity_change_phone layout: two input fields, a
 * get-code text view, a save text view and an included title bar, plus one bindable
 * after-text-changed callback. The static inflate and bind methods pass
 * R.layout.activity_change_phone to DataBindingUtil, which builds the concrete subclass and
 * returns it cast to this type. That subclass receives the located views through the protected
 * constructor and supplies setTextAfter.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class ActivityChangePhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText etInputNewPhone;

  @NonNull
  public final EditText etInputVerificationCode;

  @NonNull
  public final SharemallIncludeTitleBarBinding layoutTitle;

  @NonNull
  public final TextView tvGetCode;

  @Bindable
  protected TextViewBindingAdapter.AfterTextChanged mTextAfter;

  protected ActivityChangePhoneBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnSave, EditText etInputNewPhone,
      EditText etInputVerificationCode, SharemallIncludeTitleBarBinding layoutTitle,
      TextView tvGetCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etInputNewPhone = etInputNewPhone;
    this.etInputVerificationCode = etInputVerificationCode;
    this.layoutTitle = layoutTitle;
    setContainedBinding(this.layoutTitle);
    this.tvGetCode = tvGetCode;
  }

  /**
   * Abstract so the concrete binding decides what storing the callback does beyond setting
   * mTextAfter.
   */
  public abstract void setTextAfter(@Nullable TextViewBindingAdapter.AfterTextChanged TextAfter);

  @Nullable
  public TextViewBindingAdapter.AfterTextChanged getTextAfter() {
    return mTextAfter;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component; with attachToRoot
    // true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil chooses the binding class from the layout id, so the cast holds only because
    // this id is activity_change_phone.
    return (ActivityChangePhoneBinding)DataBindingUtil.<ActivityChangePhoneBinding>inflate(inflater, R.layout.activity_change_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and attachToRoot false inflate the view detached, so the caller must add the
    // root view to a hierarchy itself.
    return (ActivityChangePhoneBinding)DataBindingUtil.<ActivityChangePhoneBinding>inflate(inflater, R.layout.activity_change_phone, null, false, bindingComponent);
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChangePhoneBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an already inflated view; the view must come from activity_change_phone, since that
    // layout id selects the binding.
    return (ActivityChangePhoneBinding)bind(bindingComponent, view, R.layout.activity_change_phone);
  }
}
