/*
 * Abstract binding for baselib_fragment_xrecyclerview2: a RelativeLayout holding one
 * XERecyclerView. It differs from the first fragment binding only in the list widget type. There
 * is no title bar and no variable, so the binding just gives typed access to the two views. The
 * static overloads inflate the layout or bind an existing view through DataBindingUtil, using the
 * default component when none is passed.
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
import android.widget.RelativeLayout;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.widget.XERecyclerView;

/**
 * The second base list fragment, over the XERecyclerView that the floor adapters take.
 */
public abstract class BaselibFragmentXrecyclerview2Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final XERecyclerView xrvData;

    protected BaselibFragmentXrecyclerview2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlContent
        , XERecyclerView xrvData
    ) {
        // The layout has no include, so nothing is registered as a contained binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static BaselibFragmentXrecyclerview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibFragmentXrecyclerview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The inflated view joins root only when attachToRoot is true. A null root is allowed.
        return DataBindingUtil.<BaselibFragmentXrecyclerview2Binding>inflate(inflater, R.layout.baselib_fragment_xrecyclerview2, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibFragmentXrecyclerview2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibFragmentXrecyclerview2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent. A fragment typically returns this root from its view-creation
        // callback.
        return DataBindingUtil.<BaselibFragmentXrecyclerview2Binding>inflate(inflater, R.layout.baselib_fragment_xrecyclerview2, null, false, component);
    }

    public static BaselibFragmentXrecyclerview2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibFragmentXrecyclerview2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds an existing view. The cast holds only for views inflated from
        // baselib_fragment_xrecyclerview2.
        return (BaselibFragmentXrecyclerview2Binding)bind(component, view, R.layout.baselib_fragment_xrecyclerview2);
    }
}
