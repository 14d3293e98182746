/*
 * Abstract binding for the baselib_activity_xrecyclerview layout. It gives typed access to three
 * views: the included title bar binding, the LinearLayout at the root and the MyXRecyclerView
 * list. The static inflate overloads and bind overloads all end in DataBindingUtil with this
 * layout id. When the caller passes no component, DataBindingUtil's default component is used. The
 * result is cast to this abstract type.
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
import android.widget.LinearLayout;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * The base list screen: the title bar over one pull-to-refresh list.
 */
public abstract class BaselibActivityXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final BaselibIncludeTitleBarBinding includeTitle;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final MyXRecyclerView xrvData;

    protected BaselibActivityXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BaselibIncludeTitleBarBinding includeTitle
        , LinearLayout llContent
        , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Makes the title bar binding a contained binding of this one, so it is not treated as
        // standalone.
        setContainedBinding(this.includeTitle);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Adds the inflated view to root only when attachToRoot is true. Otherwise a non-null root
        // just supplies layout parameters.
        return DataBindingUtil.<BaselibActivityXrecyclerviewBinding>inflate(inflater, R.layout.baselib_activity_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibActivityXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: root is null and attachToRoot is false, so the caller must attach
        // the returned view.
        return DataBindingUtil.<BaselibActivityXrecyclerviewBinding>inflate(inflater, R.layout.baselib_activity_xrecyclerview, null, false, component);
    }

    public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibActivityXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view passed in must have been inflated from baselib_activity_xrecyclerview for this
        // cast to hold.
        return (BaselibActivityXrecyclerviewBinding)bind(component, view, R.layout.baselib_activity_xrecyclerview);
    }
}
