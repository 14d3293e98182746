/*
 * Declares typed handles to the views of the phone password-login layout, plus the inflate and
 * bind entry points. Every entry point routes to DataBindingUtil with
 * R.layout.activity_pwd_phone_login, using the default DataBindingComponent when none is given,
 * and casts the result to this abstract type. The concrete subclass supplies setTextChange and
 * attaches the stored mTextChange callback only to the mobile field. The password field is held
 * here for outside use, but no binding is attached to it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.ui.view.DrawableEditText;

public abstract class ActivityPwdPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMobile;
    /**
     * Held as the project's DrawableEditText rather than a plain EditText. The subclass casts slot
     * 6 to that type, so the layout must use that widget there.
     */
    @NonNull
    public final DrawableEditText etPassword;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView left86;
    @NonNull
    public final LinearLayout llBottom;
    /**
     * Typed as RelativeLayout, matching the cast of slot 2 in the subclass. Changing the layout's
     * widget type means changing both.
     */
    @NonNull
    public final RelativeLayout llHead;
    @NonNull
    public final TextView missPassword;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvOlay;
    @NonNull
    public final TextView tvService;
    /**
     * Held as an ImageView, matching the cast of slot 10 in the subclass.
     */
    @NonNull
    public final ImageView tvWechatLogin;
    /**
     * Protected so the subclass can read it when rebinding. Null means no after-change callback.
     */
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mTextChange;

    /**
     * The subclass passes in the views already resolved and cast. localFieldCount is the number of
     * observable fields the superclass tracks.
     */
    protected ActivityPwdPhoneLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etMobile
            , DrawableEditText etPassword
            , ImageView ivClose
            , TextView left86
            , LinearLayout llBottom
            , RelativeLayout llHead
            , TextView missPassword
            , TextView tvAgreement
            , TextView tvForgetPassword
            , TextView tvLogin
            , TextView tvOlay
            , TextView tvService
            , ImageView tvWechatLogin
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.ivClose = ivClose;
        this.left86 = left86;
        this.llBottom = llBottom;
        this.llHead = llHead;
        this.missPassword = missPassword;
        this.tvAgreement = tvAgreement;
        this.tvForgetPassword = tvForgetPassword;
        this.tvLogin = tvLogin;
        this.tvOlay = tvOlay;
        this.tvService = tvService;
        this.tvWechatLogin = tvWechatLogin;
    }


    /**
     * Implementations store the callback and schedule a rebind, so the mobile field gets the
     * callback only after that rebind.
     */
    public abstract void setTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged textChange);


    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getTextChange() {
        return mTextChange;
    }

    @NonNull
    public static ActivityPwdPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent supplies layout params, and attachToRoot decides whether the new view is added to
     * it.
     */
    @NonNull
    public static ActivityPwdPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPwdPhoneLoginBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_pwd_phone_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPwdPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and false are passed, so the returned root is detached.
     */
    @NonNull
    public static ActivityPwdPhoneLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPwdPhoneLoginBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_pwd_phone_login, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from activity_pwd_phone_login.
     */
    public static ActivityPwdPhoneLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPwdPhoneLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for this
        // layout id.
        return (ActivityPwdPhoneLoginBinding) bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.activity_pwd_phone_login);
    }
}
