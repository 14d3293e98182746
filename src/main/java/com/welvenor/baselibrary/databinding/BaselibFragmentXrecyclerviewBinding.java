/*
 * Abstract binding for baselib_fragment_xrecyclerview: a RelativeLayout holding a MyXRecyclerView.
 * It has no title bar and no variables. The static overloads either inflate the layout or bind an
 * existing view, and every path goes through DataBindingUtil with this layout id. When no
 * component is passed, DataBindingUtil's default component is used. The result is cast to this
 * type.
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
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * The base list fragment: one pull-to-refresh list filling the page.
 */
public abstract class BaselibFragmentXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    protected BaselibFragmentXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlContent
        , MyXRecyclerView xrvData
    ) {
        // No include exists in this layout, so no contained binding is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Adds the inflated view to root only when attachToRoot is true. Otherwise root just
        // supplies layout parameters.
        return DataBindingUtil.<BaselibFragmentXrecyclerviewBinding>inflate(inflater, R.layout.baselib_fragment_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation with a null parent. The caller attaches the returned root itself.
        return DataBindingUtil.<BaselibFragmentXrecyclerviewBinding>inflate(inflater, R.layout.baselib_fragment_xrecyclerview, null, false, component);
    }

    public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast is valid only for a view inflated from baselib_fragment_xrecyclerview.
        return (BaselibFragmentXrecyclerviewBinding)bind(component, view, R.layout.baselib_fragment_xrecyclerview);
    }
}
