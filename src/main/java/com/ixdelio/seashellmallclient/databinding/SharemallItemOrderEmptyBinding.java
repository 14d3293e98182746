/*
 * Declares the binding for the empty order list row: the go-home button, the title over the
 * recommended goods, and a bindable doClick listener. The static inflate and bind methods tie the
 * binding to the sharemall_item_order_empty layout. setDoClick is abstract, so the subclass that
 * DataBindingUtil returns must implement it, and getDoClick only reads the stored field.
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

/**
 * The empty order list row: the go-home button and the title over the recommended goods.
 */
public abstract class SharemallItemOrderEmptyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGoHome;
    @NonNull
    public final TextView tvTitleLike;
    /**
     * Holds the listener that the implementing subclass stores. This class only reads it, in
     * getDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallItemOrderEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvGoHome
        , TextView tvTitleLike
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvGoHome = tvGoHome;
        this.tvTitleLike = tvTitleLike;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemOrderEmptyBinding>inflate(inflater, R.layout.sharemall_item_order_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemOrderEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the inflated root is not attached and the layout params from its XML are
        // not applied.
        return DataBindingUtil.<SharemallItemOrderEmptyBinding>inflate(inflater, R.layout.sharemall_item_order_empty, null, false, component);
    }

    public static SharemallItemOrderEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemOrderEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from sharemall_item_order_empty.
        return (SharemallItemOrderEmptyBinding)bind(component, view, R.layout.sharemall_item_order_empty);
    }
}
