/*
 * Wraps the empty message layout and exposes its llEmptyView container, with no variables to set.
 * All inflate overloads resolve to DataBindingUtil.inflate with the empty message layout id, and
 * the bind overloads cast what ViewDataBinding.bind returns for that id.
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
import android.widget.LinearLayout;

import com.ixdelio.seashellmallclient.R;

/**
 * The empty message list view. It binds nothing.
 */
public abstract class SharemallViewMessageEmptyBinding extends ViewDataBinding {
    /**
     * Non-null after construction; nothing in this class writes to it, so its visibility and
     * content are left to whoever holds the binding.
     */
    @NonNull
    public final LinearLayout llEmptyView;

    /**
     * The container is stored right after super(), so it is set before anything can rebind the
     * binding.
     */
    protected SharemallViewMessageEmptyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llEmptyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyView = llEmptyView;
    }

    /**
     * Uses the default DataBindingComponent; root, when non-null, supplies layout params, and
     * attachToRoot decides whether the view is added to it.
     */
    @NonNull
    public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallViewMessageEmptyBinding>inflate(inflater, R.layout.sharemall_view_message_empty, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attaching, so the returned root has no container layout
     * params yet.
     */
    @NonNull
    public static SharemallViewMessageEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallViewMessageEmptyBinding>inflate(inflater, R.layout.sharemall_view_message_empty, null, false, component);
    }

    public static SharemallViewMessageEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a root view inflated from the empty message layout yields a binding of this type; the
     * default-component overload above delegates here.
     */
    public static SharemallViewMessageEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallViewMessageEmptyBinding)bind(component, view, R.layout.sharemall_view_message_empty);
    }
}
