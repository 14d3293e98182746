/*
 * Abstract binding for the share dialog layout. It exposes three TextViews, for cancel, moments
 * and WeChat, plus one bindable field, mDoClick, that the layout applies to all three. Callers
 * pass the listener through setDoClick, which the subclass implements. That method records the
 * change and pushes the listener to the views on the next binding pass. getDoClick returns the
 * last value set. The static overloads inflate or bind through DataBindingUtil, using the default
 * component when none is given.
 */
package com.welvenor.baselibrary.databinding;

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

import com.welvenor.baselibrary.R;

/**
 * The share sheet: WeChat, moments and cancel, each handing its click to doClick.
 */
public abstract class BaselibDialogShareLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvShareMoments;
    @NonNull
    public final TextView tvShareWechat;
    /**
     * All three text views get this one listener, so it must tell them apart itself, for example
     * by view id. A null value clears their click listeners on the next pass.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected BaselibDialogShareLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvShareMoments
        , TextView tvShareWechat
    ) {
        // This layout has no include, so no contained binding is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvShareMoments = tvShareMoments;
        this.tvShareWechat = tvShareWechat;
    }

    /**
     * The subclass stores the listener, marks it dirty, notifies property observers and requests a
     * rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        // Returns the stored listener, which may be null if setDoClick was never called.
        return mDoClick;
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Adds the inflated view to root only when attachToRoot is true.
        return DataBindingUtil.<BaselibDialogShareLayoutBinding>inflate(inflater, R.layout.baselib_dialog_share_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent, which suits a dialog that supplies its own container.
        return DataBindingUtil.<BaselibDialogShareLayoutBinding>inflate(inflater, R.layout.baselib_dialog_share_layout, null, false, component);
    }

    public static BaselibDialogShareLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibDialogShareLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated. The cast requires that it came from
        // baselib_dialog_share_layout.
        return (BaselibDialogShareLayoutBinding)bind(component, view, R.layout.baselib_dialog_share_layout);
    }
}
