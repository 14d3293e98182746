/*
 * Declares a binding for the sharemall_layout_empty layout with no views and no variables. It
 * serves only to inflate that layout or attach to it, using the same static methods the other
 * bindings offer. The inflate and bind forms without a component argument fall back to the default
 * DataBindingComponent.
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

import com.ixdelio.seashellmallclient.R;

/**
 * The empty row of a floor that has no data. It binds nothing.
 */
public abstract class SharemallLayoutEmptyBinding extends ViewDataBinding {

    protected SharemallLayoutEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        // Passes the local field count straight through, because there are no views to store.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot decides whether the new view is added to root. With false, root only
        // supplies the layout params.
        return DataBindingUtil.<SharemallLayoutEmptyBinding>inflate(inflater, R.layout.sharemall_layout_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root is not attached and the layout params from its XML are not
        // applied.
        return DataBindingUtil.<SharemallLayoutEmptyBinding>inflate(inflater, R.layout.sharemall_layout_empty, null, false, component);
    }

    public static SharemallLayoutEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallLayoutEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from sharemall_layout_empty.
        return (SharemallLayoutEmptyBinding)bind(component, view, R.layout.sharemall_layout_empty);
    }
}
