/*
 * Declares the picture, container and text views of the first empty-page layout, plus the factory
 * methods that produce its binding. The four inflate overloads all end in DataBindingUtil.inflate
 * on R.layout.baselib_include_no_data_view and differ only in parent, attach flag and component.
 * The two bind overloads put a binding on an existing root of that layout. The constructor only
 * stores the views the subclass found, so the fields stay fixed for the binding's life.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welvenor.baselibrary.R;

/**
 * The empty page a list shows when it has no rows: a picture and a line of text.
 */
public abstract class BaselibIncludeNoDataViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final TextView tvNoData;

    protected BaselibIncludeNoDataViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNoData
        , LinearLayout llNoData
        , TextView tvNoData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNoData = ivNoData;
        this.llNoData = llNoData;
        this.tvNoData = tvNoData;
    }

    @NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps any application-wide DataBindingComponent in use
        // when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<BaselibIncludeNoDataViewBinding>inflate(inflater, R.layout.baselib_include_no_data_view, root, attachToRoot, component);
    }

    @NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaselibIncludeNoDataViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return DataBindingUtil.<BaselibIncludeNoDataViewBinding>inflate(inflater, R.layout.baselib_include_no_data_view, null, false, component);
    }

    public static BaselibIncludeNoDataViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BaselibIncludeNoDataViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id selects this layout's binding class, so the view given must be the root of
        // that layout.
        return (BaselibIncludeNoDataViewBinding)bind(component, view, R.layout.baselib_include_no_data_view);
    }
}
