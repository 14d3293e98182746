/*
 * Declares the typed view holder for the baselib_fragment_xrecyclerview1 layout: a RelativeLayout
 * content container and a MyXRecyclerView list, both fixed at construction. There are no bindable
 * variables. The static inflate and bind methods create the binding or attach it to an existing
 * view, using DataBindingUtil's default component when none is given.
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
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class BaselibFragmentXrecyclerview1Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Stores the views as passed; a concrete subclass picks them from its mapped slots.
     */
    protected BaselibFragmentXrecyclerview1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlContent, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.xrvData = xrvData;
    }
    @NonNull
    public static BaselibFragmentXrecyclerview1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the inflated result to this type; attachToRoot controls whether root becomes the
     * parent.
     */
    @NonNull
    public static BaselibFragmentXrecyclerview1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (BaselibFragmentXrecyclerview1Binding)DataBindingUtil.<BaselibFragmentXrecyclerview1Binding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.baselib_fragment_xrecyclerview1, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BaselibFragmentXrecyclerview1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent, so the view comes back detached.
     */
    @NonNull
    public static BaselibFragmentXrecyclerview1Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (BaselibFragmentXrecyclerview1Binding)DataBindingUtil.<BaselibFragmentXrecyclerview1Binding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.baselib_fragment_xrecyclerview1, null, false, bindingComponent);
    }
    public static BaselibFragmentXrecyclerview1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view that was already inflated from baselib_fragment_xrecyclerview1.
     */
    public static BaselibFragmentXrecyclerview1Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (BaselibFragmentXrecyclerview1Binding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.baselib_fragment_xrecyclerview1);
    }
}
