/*
 * Gives callers typed access to a layout whose only exposed view is the classifyList RecyclerView,
 * and the static ways to create the binding. The inflate overloads without a component fill in
 * DataBindingUtil's default and fall through to the overload that inflates
 * R.layout.home_classify_item_shop_grou. bind attaches to a view that was already inflated from
 * that layout. The concrete subclass supplies classifyList through the constructor and runs the
 * rebind cycle.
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
 * Binding for R.layout.home_classify_item_shop_grou. It declares no variables and only exposes classifyList,
 * the grid of the group's goods.
 */
public abstract class HomeClassifyItemShopGrouBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView classifyList;

    /**
     * localFieldCount is how many observable fields the subclass tracks. Its implementation passes
     * 0.
     */
    protected HomeClassifyItemShopGrouBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView classifyList
        ) {
        // The base class keeps the root and component, and localFieldCount sizes its table of
        // observed fields.
        super(bindingComponent, root, localFieldCount);
        // classifyList is final and set once here, so callers can hold on to it for the life of
        // the binding.
        this.classifyList = classifyList;
    }
    @NonNull
    public static HomeClassifyItemShopGrouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless the app has set one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeClassifyItemShopGrouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing a root without attaching still lets the parent's layout params apply to the
        // inflated view.
        return (HomeClassifyItemShopGrouBinding) DataBindingUtil.<HomeClassifyItemShopGrouBinding>inflate(inflater, R.layout.home_classify_item_shop_grou, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HomeClassifyItemShopGrouBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, so the result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HomeClassifyItemShopGrouBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent. The caller must place the view.
        return (HomeClassifyItemShopGrouBinding) DataBindingUtil.<HomeClassifyItemShopGrouBinding>inflate(inflater, R.layout.home_classify_item_shop_grou, null, false, bindingComponent);
    }
    /**
     * Like the inflate overloads, substitutes the default component before binding.
     */
    public static HomeClassifyItemShopGrouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static HomeClassifyItemShopGrouBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Fails unless the view came from home_classify_item_shop_grou, since the layout id picks the
        // binding.
        return (HomeClassifyItemShopGrouBinding)bind(bindingComponent, view, R.layout.home_classify_item_shop_grou);
    }
}
