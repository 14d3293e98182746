/*
 * Declares the views and bindable variables for the discount screen layout: a text view, a
 * recycler, a HaiBeiConfidenceEntity item and a checked-change listener. Subclasses implement the
 * two setters, and the getters return whatever was last stored. The static inflate and bind
 * helpers create or attach a binding for the activity_seckill_discount layout and cast it to this
 * type.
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
import android.widget.CompoundButton;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.data.entity.user.HaiBeiConfidenceEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivitySeckillDiscountBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvHaibeiNumber;
    @NonNull
    public final MyXRecyclerView xrvData;
    /**
     * Bindable layout variables; the subclass decides whether setting them triggers any view
     * update.
     */
    @Bindable
    protected HaiBeiConfidenceEntity mItem;
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mCheckListener;

    /**
     * Views are handed in by the subclass after it has mapped the layout; this class only keeps
     * them.
     */
    protected ActivitySeckillDiscountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvHaibeiNumber, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHaibeiNumber = tvHaibeiNumber;
        this.xrvData = xrvData;
    }

    public abstract void setItem(@Nullable HaiBeiConfidenceEntity mItem);
    @Nullable
    public HaiBeiConfidenceEntity getItem() {
        return mItem;
    }
    public abstract void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener mCheckListener);
    @Nullable
    public CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    @NonNull
    public static ActivitySeckillDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySeckillDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on activity_seckill_discount being bound to this class type. When
        // attachToRoot is false, the view is not added to root.
        return (ActivitySeckillDiscountBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_seckill_discount, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySeckillDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySeckillDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent is supplied, so the root view is created without container layout params.
        return (ActivitySeckillDiscountBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_seckill_discount, null, false, bindingComponent);
    }
    public static ActivitySeckillDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySeckillDiscountBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // For a view that is already inflated, which must come from the activity_seckill_discount
        // layout.
        return (ActivitySeckillDiscountBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.activity_seckill_discount);
    }
}
