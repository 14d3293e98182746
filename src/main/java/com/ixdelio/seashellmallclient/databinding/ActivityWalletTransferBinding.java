/*
 * Declares the typed binding for activity_wallet_transfer. It holds five view fields, fixed at
 * construction, and three bindable variables: a click listener, an after-text-changed callback and
 * a balance string. The setters are abstract, so the concrete class decides how a new value
 * reaches the views, while the getters here return the protected field as last written. The static
 * inflate and bind helpers all resolve through DataBindingUtil with this layout id.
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

/**
 * The wallet transfer screen: the address and amount inputs report their text changes, and the balance shows.
 */
public abstract class ActivityWalletTransferBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final TextView tvWithdraw;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mAfterTextListener;
    @Bindable
    protected String mBalance;

    /**
     * The views arrive already cast by the subclass. The local field count is passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityWalletTransferBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , EditText etAddress
        , EditText etPrice
        , TextView tv
        , TextView tvRemark
        , TextView tvWithdraw
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddress = etAddress;
        this.etPrice = etPrice;
        this.tv = tv;
        this.tvRemark = tvRemark;
        this.tvWithdraw = tvWithdraw;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setAfterTextListener(@Nullable TextViewBindingAdapter.AfterTextChanged afterTextListener);

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getAfterTextListener() {
        return mAfterTextListener;
    }

    /**
     * Takes the balance as a String that is already formatted. The annotation allows null.
     */
    public abstract void setBalance(@Nullable String balance);

    @Nullable
    public String getBalance() {
        return mBalance;
    }

    @NonNull
    public static ActivityWalletTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityWalletTransferBinding>inflate(inflater, R.layout.activity_wallet_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so attachToRoot is always false and the caller must add the
        // root view itself.
        return DataBindingUtil.<ActivityWalletTransferBinding>inflate(inflater, R.layout.activity_wallet_transfer, null, false, component);
    }

    public static ActivityWalletTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWalletTransferBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityWalletTransferBinding)bind(component, view, R.layout.activity_wallet_transfer);
    }
}
