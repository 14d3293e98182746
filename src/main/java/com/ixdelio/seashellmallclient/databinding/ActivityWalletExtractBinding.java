/*
 * Declares the typed binding for the withdrawal-form layout. It exposes two edit texts, four text
 * views and a web view as final fields, together with two bindable values: an after-text-changed
 * callback and a click listener. Subclasses implement both setters, and the getters return the
 * stored fields. The static inflate and bind overloads all target activity_wallet_extract, and the
 * overloads without a component use DataBindingUtil's default component. Unlike the wallet
 * binding, this type has no public field for an included title bar.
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
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Callers work with this abstract type, while the subclass decides which setters update the views.
 */
public abstract class ActivityWalletExtractBinding extends ViewDataBinding {

    /**
     * This callback is meant to be installed on the edit texts. It is protected so the subclass
     * setter can assign it directly.
     */
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mAfterTextListener;

    /**
     * The click listener is stored here, and getDoClick returns it as it was set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The two edit texts come from tagged slots in the layout rather than from id lookups.
     */
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvAllWithdrawal;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvWithdraw;
    /**
     * The web view is exposed directly, so callers load its content themselves.
     */
    @NonNull
    public final WebView wvGuide;

    protected ActivityWalletExtractBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etAddress, EditText etPrice, TextView tv,
                                           TextView tvAllWithdrawal, TextView tvRemark, TextView tvWithdraw, WebView wvGuide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etPrice = etPrice;
        this.tv = tv;
        this.tvAllWithdrawal = tvAllWithdrawal;
        this.tvRemark = tvRemark;
        this.tvWithdraw = tvWithdraw;
        this.wvGuide = wvGuide;
    }

    /**
     * The subclass implements this setter, and it determines whether a new callback leads to a
     * rebind.
     */
    public abstract void setAfterTextListener(@Nullable TextViewBindingAdapter.AfterTextChanged AfterTextListener);

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getAfterTextListener() {
        return mAfterTextListener;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityWalletExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and may be null.
        return DataBindingUtil.<ActivityWalletExtractBinding>inflate(inflater, R.layout.activity_wallet_extract, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWalletExtractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null root and false returns a detached view without parent layout parameters.
        return DataBindingUtil.<ActivityWalletExtractBinding>inflate(inflater, R.layout.activity_wallet_extract, null, false, bindingComponent);
    }

    public static ActivityWalletExtractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWalletExtractBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This wraps an already inflated activity_wallet_extract tree, and the cast expects a
        // binding made for that layout.
        return (ActivityWalletExtractBinding) bind(bindingComponent, view, R.layout.activity_wallet_extract);
    }

}
