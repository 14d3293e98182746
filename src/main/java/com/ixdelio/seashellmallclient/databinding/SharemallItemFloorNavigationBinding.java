/*
 * Holds the binding for the floor navigation item, whose only view handle is the MyRecyclerView
 * rvFloor, and offers static factories that inflate that layout or bind an existing view. No
 * bindable properties are declared, so the class only carries the view reference that the subclass
 * constructor passes in.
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

import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

public abstract class SharemallItemFloorNavigationBinding extends ViewDataBinding {
    /**
     * Assigned once by the subclass constructor, where it is the layout's root view.
     */
    @NonNull
    public final MyRecyclerView rvFloor;
    protected SharemallItemFloorNavigationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MyRecyclerView rvFloor
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvFloor = rvFloor;
    }
    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemFloorNavigationBinding)DataBindingUtil.<SharemallItemFloorNavigationBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_navigation, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, and returns the binding for the unattached
        // root.
        return (SharemallItemFloorNavigationBinding)DataBindingUtil.<SharemallItemFloorNavigationBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_navigation, null, false, bindingComponent);
    }
    public static SharemallItemFloorNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemFloorNavigationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the navigation layout id so the base class can pick the binding class for that
        // layout.
        return (SharemallItemFloorNavigationBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_floor_navigation);
    }
}
