/*
 * Declares typed handles to the views of the password-login layout, plus the entry points that
 * create or attach a binding for it. Every inflate and bind overload ends in DataBindingUtil with
 * R.layout.activity_pwd_login. The overloads that take no component fill in the default
 * DataBindingComponent, and each result is cast to this abstract type. The one bindable value is
 * mTextChange, an after-text-changed callback; the concrete subclass stores it through
 * setTextChange and attaches it to the mobile and password fields on the next rebind.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityPwdLoginBinding extends ViewDataBinding {
    @NonNull
    public final Button btLogin;
    @NonNull
    public final View divide;
    @NonNull
    public final EditText etMobile;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llHead;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvPhoneRegister;
    @NonNull
    public final TextView tvService;
    /**
     * Protected so the subclass can read it in executeBindings. A null value means no after-change
     * callback is set.
     */
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mTextChange;

    /**
     * The subclass resolves and casts the views before passing them in. localFieldCount tells the
     * superclass how many observable fields it tracks.
     */
    protected ActivityPwdLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button btLogin
            , View divide
            , EditText etMobile
            , EditText etPassword
            , ImageView ivClose
            , LinearLayout llBottom
            , LinearLayout llHead
            , TextView tvAgreement
            , TextView tvForgetPassword
            , TextView tvPhoneRegister
            , TextView tvService
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btLogin = btLogin;
        this.divide = divide;
        this.etMobile = etMobile;
        this.etPassword = etPassword;
        this.ivClose = ivClose;
        this.llBottom = llBottom;
        this.llHead = llHead;
        this.tvAgreement = tvAgreement;
        this.tvForgetPassword = tvForgetPassword;
        this.tvPhoneRegister = tvPhoneRegister;
        this.tvService = tvService;
    }


    /**
     * Implementations store the callback and schedule a rebind. The text fields are not affected
     * until that rebind runs.
     */
    public abstract void setTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged textChange);


    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getTextChange() {
        return mTextChange;
    }

    /**
     * The parent supplies layout params, and attachToRoot decides whether the inflated view is
     * added to it.
     */
    @NonNull
    public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPwdLoginBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_pwd_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and false, so the returned root is detached and has no parent layout
     * params.
     */
    @NonNull
    public static ActivityPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPwdLoginBinding) android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_pwd_login, null, false, bindingComponent);
    }

    public static ActivityPwdLoginBinding bind(@NonNull View view) {
        // For a view already inflated from activity_pwd_login, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPwdLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for this
        // layout id.
        return (ActivityPwdLoginBinding) bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.activity_pwd_login);
    }
}
