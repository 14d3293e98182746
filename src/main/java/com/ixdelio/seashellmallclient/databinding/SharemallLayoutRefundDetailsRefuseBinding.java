/*
 * Exposes the refusal reason and refusal time text views and holds the RefundDetailsEntity they
 * show; the subclass writes that item into them on its next bind pass. Callers create the binding
 * through the inflate overloads, which all end in DataBindingUtil.inflate with the refuse layout,
 * or attach it to an existing tree through bind. After that they call setItem to fill the two
 * texts.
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
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity;

/**
 * The refund details block shown when the shop refused the refund: the reason and the time.
 */
public abstract class SharemallLayoutRefundDetailsRefuseBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvRefuseReason;
    @NonNull
    public final TextView tvRefuseTime;
    @Bindable
    protected RefundDetailsEntity mItem;

    /**
     * Both text views are stored before the subclass constructor runs its first invalidateAll, so
     * executeBindings can always write to them.
     */
    protected SharemallLayoutRefundDetailsRefuseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView tvRefuseReason
        , TextView tvRefuseTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRefuseReason = tvRefuseReason;
        this.tvRefuseTime = tvRefuseTime;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind, so the texts change on
     * the next bind pass and not inside this call.
     */
    public abstract void setItem(@Nullable RefundDetailsEntity item);

    /**
     * Returns null before the first setItem and after setItem(null).
     */
    @Nullable
    public RefundDetailsEntity getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent; a non-null root supplies layout params, and
     * attachToRoot decides whether the view is also added to it.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsRefuseBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_refuse, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attaching, so the caller must add the returned root to a
     * container itself.
     */
    @NonNull
    public static SharemallLayoutRefundDetailsRefuseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallLayoutRefundDetailsRefuseBinding>inflate(inflater, R.layout.sharemall_layout_refund_details_refuse, null, false, component);
    }

    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a tree inflated from the refuse layout id for a binding of this
     * type to come back.
     */
    public static SharemallLayoutRefundDetailsRefuseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallLayoutRefundDetailsRefuseBinding)bind(component, view, R.layout.sharemall_layout_refund_details_refuse);
    }
}
