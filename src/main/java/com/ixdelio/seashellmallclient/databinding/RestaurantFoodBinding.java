/*
 * Exposes the seven id'd views of the restaurant_food layout as public final fields: the title bar
 * and its text, the list, tabIndex and the three sort labels. It also offers static factories for
 * the layout. The inflate and bind overloads without a component fall back to DataBindingUtil's
 * default component and delegate to the overloads that take one, which name
 * R.layout.restaurant_food. The abstract class holds no logic of its own;
 * RestaurantFoodBindingImpl finds the views and passes them to the protected constructor in
 * declaration order, which differs from the order of their slots.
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
 * Binding for R.layout.restaurant_food: title bar, shop list and the sticky copy of the sort bar (tabIndex).
 */
public abstract class RestaurantFoodBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlTitleBar;
    @NonNull
    public final android.widget.LinearLayout tabIndex;
    @NonNull
    public final android.widget.TextView tvAll;
    @NonNull
    public final android.widget.TextView tvDistance;
    @NonNull
    public final android.widget.TextView tvSalesVolume;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView xrvData;

    /**
     * The parameters must arrive in exactly this order, since each is assigned to the field of the
     * same position with no checks; swapping two TextViews would bind the wrong labels without any
     * error.
     */
    protected RestaurantFoodBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout rlTitleBar
        , android.widget.LinearLayout tabIndex
        , android.widget.TextView tvAll
        , android.widget.TextView tvDistance
        , android.widget.TextView tvSalesVolume
        , android.widget.TextView tvTitle
        , com.welvenor.baselibrary.widget.MyXRecyclerView xrvData
        ) {
        super(bindingComponent, root, localFieldCount);
        this.rlTitleBar = rlTitleBar;
        this.tabIndex = tabIndex;
        this.tvAll = tvAll;
        this.tvDistance = tvDistance;
        this.tvSalesVolume = tvSalesVolume;
        this.tvTitle = tvTitle;
        this.xrvData = xrvData;
    }
    @NonNull
    public static RestaurantFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RestaurantFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through the given component, or through DataBindingUtil's default when called
        // from the shorter overload, and attaches to root only if attachToRoot is true.
        return DataBindingUtil.<RestaurantFoodBinding>inflate(inflater, R.layout.restaurant_food, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RestaurantFoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RestaurantFoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RestaurantFoodBinding>inflate(inflater, R.layout.restaurant_food, null, false, bindingComponent);
    }
    public static RestaurantFoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RestaurantFoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view; the layout id tells bind which binding class to create, and the
        // cast relies on that.
        return (RestaurantFoodBinding)bind(bindingComponent, view, R.layout.restaurant_food);
    }
}
