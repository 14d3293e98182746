/*
 * Declares the views and four bindable variables of the wallet extract confirmation dialog layout:
 * the strings walletExtract, poundage and id, and one click listener. Seven view references are
 * set once in the constructor and are final. The four variables are protected fields that abstract
 * setters, implemented by a subclass, write and that the getters here return. The inflate
 * overloads build the tree from R.layout.sharemall_dialog_fragment_wallet_extract_confirm, and
 * bind wraps one that is already inflated. Both return the result cast to this type.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class SharemallDialogFragmentWalletExtractConfirmBinding extends ViewDataBinding {
    /**
     * The views are exposed as public final fields for direct access by the dialog code.
     */
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final LinearLayout llId;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvLimit;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View view;
    @NonNull
    public final View viewBg;
    @Bindable
    protected String mWalletExtract;
    @Bindable
    protected String mPoundage;
    @Bindable
    protected String mId;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The view parameters must be passed in this order, and _localFieldCount gives the number of
     * observable fields the subclass tracks.
     */
    protected SharemallDialogFragmentWalletExtractConfirmBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCancel
        , LinearLayout llId
        , TextView tvConfirm
        , TextView tvLimit
        , TextView tvTitle
        , View view
        , View viewBg
    ) {
        // Sets up the base binding before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCancel = ivCancel;
        this.llId = llId;
        this.tvConfirm = tvConfirm;
        this.tvLimit = tvLimit;
        this.tvTitle = tvTitle;
        this.view = view;
        this.viewBg = viewBg;
    }

    /**
     * The setters are abstract, so marking the variable dirty and scheduling a rebind is left to
     * the subclass.
     */
    public abstract void setWalletExtract(@Nullable String WalletExtract);

    @Nullable
    public String getWalletExtract() {
        return mWalletExtract;
    }

    public abstract void setPoundage(@Nullable String Poundage);

    @Nullable
    public String getPoundage() {
        return mPoundage;
    }

    public abstract void setId(@Nullable String Id);

    @Nullable
    public String getId() {
        return mId;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogFragmentWalletExtractConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was set for the app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallDialogFragmentWalletExtractConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this abstract type, although the object built is the layout's
        // concrete binding.
        return (SharemallDialogFragmentWalletExtractConfirmBinding)DataBindingUtil.<SharemallDialogFragmentWalletExtractConfirmBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_wallet_extract_confirm, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallDialogFragmentWalletExtractConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallDialogFragmentWalletExtractConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the root view gets no layout parameters from a container.
        return (SharemallDialogFragmentWalletExtractConfirmBinding)DataBindingUtil.<SharemallDialogFragmentWalletExtractConfirmBinding>inflate(inflater, R.layout.sharemall_dialog_fragment_wallet_extract_confirm, null, false, bindingComponent);
    }
    public static SharemallDialogFragmentWalletExtractConfirmBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallDialogFragmentWalletExtractConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class the mapper builds for view.
        return (SharemallDialogFragmentWalletExtractConfirmBinding)bind(bindingComponent, view, R.layout.sharemall_dialog_fragment_wallet_extract_confirm);
    }
}
