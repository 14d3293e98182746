/*
 * Declares the views and bindable label for an option row from layout sharemall_item_select2: a
 * CheckedTextView for the text and an ImageView marker. The concrete subclass implements setItem,
 * and getItem returns the stored string. inflate builds the layout through DataBindingUtil, with
 * or without a parent, using the default component unless one is given. bind wraps a view already
 * inflated from that layout.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;

public abstract class SharemallItemSelect2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSelected;
    @NonNull
    public final CheckedTextView tvFilter;
    /**
     * Label text written by the subclass setter; null until one is set.
     */
    @Bindable
    protected String mItem;

    /**
     * Receives both views once from the subclass, which reports 0 observable fields.
     */
    protected SharemallItemSelect2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivSelected
        , CheckedTextView tvFilter
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSelected = ivSelected;
        this.tvFilter = tvFilter;
    }
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil chooses the binding class from the layout id.
        return (SharemallItemSelect2Binding)DataBindingUtil.inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_select2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemSelect2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached; the caller is responsible for adding the view.
        return (SharemallItemSelect2Binding)DataBindingUtil.inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_select2, null, false, bindingComponent);
    }
    public static SharemallItemSelect2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemSelect2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated view, choosing the binding class from the layout id.
        return (SharemallItemSelect2Binding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_select2);
    }
}
