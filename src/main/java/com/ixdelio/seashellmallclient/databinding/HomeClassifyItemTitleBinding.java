/*
 * Offers typed entry points for a layout that exposes neither views nor variables. The inflate
 * overloads without a component default to DataBindingUtil's default component and end in a call
 * that inflates R.layout.home_classify_item_title. bind wraps a view that was already inflated
 * from it. Holding the binding mainly gives access to getRoot and to the rebind calls of
 * ViewDataBinding.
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
 * Binding for R.layout.home_classify_item_title. It declares no variables and exposes no views.
 */
public abstract class HomeClassifyItemTitleBinding extends ViewDataBinding {
    /**
     * localFieldCount is how many observable fields the subclass tracks. Its implementation passes
     * 0.
     */
    protected HomeClassifyItemTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        // There are no view fields to assign, so the base constructor is the only step.
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static HomeClassifyItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which stays null until the app sets one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeClassifyItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a root without attaching still lets the parent's layout params apply to the
        // inflated view.
        return (HomeClassifyItemTitleBinding) DataBindingUtil.<HomeClassifyItemTitleBinding>inflate(inflater, R.layout.home_classify_item_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeClassifyItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the overload that passes a null parent, so the XML layout params of the root
        // element are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeClassifyItemTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent. The caller must place the view.
        return (HomeClassifyItemTitleBinding) DataBindingUtil.<HomeClassifyItemTitleBinding>inflate(inflater, R.layout.home_classify_item_title, null, false, bindingComponent);
    }
    /**
     * The one-argument form substitutes the default component, just as the inflate overloads do.
     */
    public static HomeClassifyItemTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HomeClassifyItemTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Fails unless the view came from home_classify_item_title, since the layout id picks the
        // binding.
        return (HomeClassifyItemTitleBinding)bind(bindingComponent, view, R.layout.home_classify_item_title);
    }
}
