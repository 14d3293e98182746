/*
 * Typed binding for the layout locatlity_fragment_filter_goods, whose one named child is an
 * XRecyclerView list held in a final field. It keeps a bindable click listener for its subclass to
 * set and getDoClick to read. The static inflate overloads fill in DataBindingUtil's default
 * component when none is given and pass this layout id to DataBindingUtil.inflate. The bind
 * overloads attach the binding to a view already inflated from the same layout.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class LocatlityFragmentFilterGoodsBinding extends ViewDataBinding {
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Written by the subclass's setDoClick and returned as is by getDoClick.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * localFieldCount counts the observable fields the subclass tracks; the subclass passes 0.
     */
    protected LocatlityFragmentFilterGoodsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , MyXRecyclerView xrvData
    ) {
        super(bindingComponent, root, localFieldCount);
        this.xrvData = xrvData;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick1);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
    @NonNull
    public static LocatlityFragmentFilterGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocatlityFragmentFilterGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocatlityFragmentFilterGoodsBinding)android.databinding.DataBindingUtil.<LocatlityFragmentFilterGoodsBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.locatlity_fragment_filter_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocatlityFragmentFilterGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LocatlityFragmentFilterGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocatlityFragmentFilterGoodsBinding)android.databinding.DataBindingUtil.<LocatlityFragmentFilterGoodsBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.locatlity_fragment_filter_goods, null, false, bindingComponent);
    }
    /**
     * The view must come from the same layout for the cast to hold.
     */
    public static LocatlityFragmentFilterGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LocatlityFragmentFilterGoodsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (LocatlityFragmentFilterGoodsBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.locatlity_fragment_filter_goods);
    }
}
