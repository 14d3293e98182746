/*
 * Exposes the id'd views of the new_three_image layout as public final fields, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every
 * overload without a component argument passes DataBindingUtil's default component to the matching
 * overload that takes one. So all inflation goes through DataBindingUtil with
 * R.layout.new_three_image, and all wrapping goes through ViewDataBinding.bind. The abstract class
 * holds no logic; its subclass finds the views and hands them to the protected constructor.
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
 * Binding for R.layout.new_three_image: title bar, sort label, city label and the shop list.
 */
public abstract class NewThreeImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final android.widget.TextView tvRank;
    @NonNull
    public final android.widget.TextView tvRightAddre;
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * localFieldCount is how many observable objects the subclass watches;
     * NewThreeImageBindingImpl passes 0.
     */
    protected NewThreeImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout llContent
        , android.widget.TextView tvRank
        , android.widget.TextView tvRightAddre
        , com.welvenor.baselibrary.widget.MyXRecyclerView xrvData
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llContent = llContent;
        this.tvRank = tvRank;
        this.tvRightAddre = tvRightAddre;
        this.xrvData = xrvData;
    }
    @NonNull
    public static NewThreeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewThreeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<NewThreeImageBinding>inflate(inflater, R.layout.new_three_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewThreeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated view comes back detached and
        // its root layout params are not resolved against any parent.
        return DataBindingUtil.<NewThreeImageBinding>inflate(inflater, R.layout.new_three_image, null, false, bindingComponent);
    }
    public static NewThreeImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static NewThreeImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class that bind creates, which is why the cast to
        // NewThreeImageBinding holds.
        return (NewThreeImageBinding)bind(bindingComponent, view, R.layout.new_three_image);
    }
}
