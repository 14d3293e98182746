/*
 * Wraps the status bar placeholder layout, which has no child views and no variables, so the
 * binding only offers ways to inflate that layout or to attach to an existing tree. The inflate
 * overloads all end in DataBindingUtil.inflate with the status bar layout id; the bind overloads
 * go through ViewDataBinding.bind with the same id.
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
 * The status bar placeholder that the title bars include. It binds nothing; the screen sizes and colours it.
 */
public abstract class SharemallStatusBarBinding extends ViewDataBinding {

    /**
     * Having no child views to hold, the constructor only passes the component, root and
     * observed-field count on to ViewDataBinding.
     */
    protected SharemallStatusBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default DataBindingComponent; a non-null root provides layout params, and
     * attachToRoot decides whether the view is added to it.
     */
    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallStatusBarBinding>inflate(inflater, R.layout.sharemall_status_bar, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must add the view and give it layout params.
     */
    @NonNull
    public static SharemallStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallStatusBarBinding>inflate(inflater, R.layout.sharemall_status_bar, null, false, component);
    }

    public static SharemallStatusBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree inflated from the status bar layout for this cast to get
     * a binding of this type.
     */
    public static SharemallStatusBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallStatusBarBinding)bind(component, view, R.layout.sharemall_status_bar);
    }
}
