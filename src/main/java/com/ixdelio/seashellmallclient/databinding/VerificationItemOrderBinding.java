/*
 * Declares the typed binding for the verification_item_order layout: ten views with ids, and three
 * bindable variables (an order detail item, a click listener and a hidden-footer flag). A subclass
 * receives the views already cast and stores them through the constructor, then implements the
 * abstract setters. The static inflate and bind overloads all go through DataBindingUtil with this
 * layout id. The ones without a component use DataBindingUtil's default.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity;

public abstract class VerificationItemOrderBinding extends ViewDataBinding {

    /**
     * A primitive boolean, so getHiddenFooter returns false until set, while mItem and mDoClick
     * start as null.
     */
    @Bindable
    protected boolean mHiddenFooter;
    @Bindable
    protected VerificationOrderDetailEntity mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The subclass picks these ten views out of its mapped bindings array and casts them.
     * localFieldCount goes to ViewDataBinding as the number of observable fields to watch.
     */
    protected VerificationItemOrderBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
            , android.widget.LinearLayout llGood
            , android.widget.LinearLayout llTotal
            , android.widget.RelativeLayout rlGoodDetail
            , android.widget.RelativeLayout rlPrice
            , android.widget.TextView tvName
            , android.widget.TextView tvOrderFunction1
            , android.widget.TextView tvOrderFunction2
            , android.widget.TextView tvPrice
            , android.widget.TextView tvStoreName
            , android.widget.TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llGood = llGood;
        this.llTotal = llTotal;
        this.rlGoodDetail = rlGoodDetail;
        this.rlPrice = rlPrice;
        this.tvName = tvName;
        this.tvOrderFunction1 = tvOrderFunction1;
        this.tvOrderFunction2 = tvOrderFunction2;
        this.tvPrice = tvPrice;
        this.tvStoreName = tvStoreName;
        this.tvTime = tvTime;
    }
    /**
     * Public final fields give code holding the binding direct access to each view without a
     * hierarchy search.
     */
    @NonNull
    public final android.widget.LinearLayout llGood;
    @NonNull
    public final android.widget.LinearLayout llTotal;
    @NonNull
    public final android.widget.RelativeLayout rlGoodDetail;
    @NonNull
    public final android.widget.RelativeLayout rlPrice;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrderFunction1;
    @NonNull
    public final android.widget.TextView tvOrderFunction2;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvStoreName;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The setters are abstract, so whether a change marks the views dirty is decided by the
     * subclass. The getters return the stored field as is.
     */
    public abstract void setHiddenFooter(boolean HiddenFooter);
    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    public abstract void setItem(@Nullable VerificationOrderDetailEntity Item);
    @Nullable
    public VerificationOrderDetailEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable android.view.View.OnClickListener DoClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static VerificationItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VerificationItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates verification_item_order under root, attaching only when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<VerificationItemOrderBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.verification_item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VerificationItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VerificationItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null root and attachToRoot false, so the returned root is detached and the
        // caller must add it to a parent.
        return android.databinding.DataBindingUtil.<VerificationItemOrderBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.verification_item_order, null, false, bindingComponent);
    }
    public static VerificationItemOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static VerificationItemOrderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already-inflated view against the same layout id. The cast throws
        // ClassCastException if the layout's binding is another type.
        return (VerificationItemOrderBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.verification_item_order);
    }
}
