/*
 * Holds the collection screen's two view references, a content linear layout and a data list, and
 * creates the binding from the activity_my_collection layout. Each overload without a component
 * supplies DataBindingUtil's default one and delegates to the overload that takes one. Every path
 * ends in DataBindingUtil.inflate or the inherited bind, always with that layout id.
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
import android.widget.LinearLayout;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Subclasses pass in the views they have located, and the local field count tells the base
     * class how many observed fields to track.
     */
    protected ActivityMyCollectionBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llContent, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.xrvData = xrvData;
    }

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyCollectionBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_my_collection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view tree.
     */
    @NonNull
    public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyCollectionBinding) DataBindingUtil
                .inflate(inflater, R.layout.activity_my_collection, null, false, bindingComponent);
    }
    public static ActivityMyCollectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from
     * activity_my_collection.
     */
    public static ActivityMyCollectionBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyCollectionBinding) bind(bindingComponent, view, R.layout.activity_my_collection);
    }
}
