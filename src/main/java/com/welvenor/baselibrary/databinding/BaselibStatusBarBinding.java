/*
 * Provides the typed entry points for the status bar placeholder layout. The layout has no views
 * with ids and no variables, so the binding carries nothing beyond what ViewDataBinding gives. The
 * inflate overloads resolve to DataBindingUtil.inflate with R.layout.baselib_status_bar, and the
 * bind overloads wrap an existing root of that layout. The title bar binding holds one of these as
 * its nested slot-1 binding.
 */
package com.welvenor.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenor.baselibrary.R;

/**
 * The status bar placeholder of the base library. It binds nothing; the screen sizes and colours it.
 */
public abstract class BaselibStatusBarBinding extends ViewDataBinding {

    /**
     * No view fields are stored, so the constructor only forwards the component, the root and the
     * field count.
     */
    protected BaselibStatusBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibStatusBarBinding>inflate(inflater, R.layout.baselib_status_bar, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibStatusBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Returns a detached root, which the caller must add to a parent.
        return DataBindingUtil.<BaselibStatusBarBinding>inflate(inflater, R.layout.baselib_status_bar, null, false, component);
    }

    public static BaselibStatusBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibStatusBarBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (BaselibStatusBarBinding)bind(component, view, R.layout.baselib_status_bar);
    }
}
