/*
 * Declares the binding for a refund order row. It holds the goods list, the refund status text,
 * the contact-service and view-details buttons, and three bindable values: item, doClick and
 * hiddenFooter. The static inflate and bind methods tie it to sharemall_item_refund_order. The
 * setters are abstract, so the implementing subclass writes the fields and the views, while the
 * getters here only read the fields.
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
import com.ixdelio.seashellmallclient.data.entity.order.RefundListEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

/**
 * One refund order row: its status, its goods, and the contact and details buttons in the footer.
 */
public abstract class SharemallItemRefundOrderBinding extends ViewDataBinding {
    @NonNull
    public final MyRecyclerView rvGoods;
    @NonNull
    public final TextView tvContactService;
    @NonNull
    public final TextView tvOrderSee;
    @NonNull
    public final TextView tvRefundStaus;
    /**
     * The last item passed to setItem. getItem returns it as stored, and it is null before the
     * first set.
     */
    @Bindable
    protected RefundListEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * A primitive, so it is false until setHiddenFooter runs, unlike the nullable item and
     * doClick.
     */
    @Bindable
    protected boolean mHiddenFooter;

    protected SharemallItemRefundOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , MyRecyclerView rvGoods
        , TextView tvContactService
        , TextView tvOrderSee
        , TextView tvRefundStaus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvGoods = rvGoods;
        this.tvContactService = tvContactService;
        this.tvOrderSee = tvOrderSee;
        this.tvRefundStaus = tvRefundStaus;
    }

    public abstract void setItem(@Nullable RefundListEntity item);

    @Nullable
    public RefundListEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Takes a primitive boolean, so this variable can never be null, unlike the other two.
     */
    public abstract void setHiddenFooter(boolean hiddenFooter);

    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which is null unless one has been set
        // app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<SharemallItemRefundOrderBinding>inflate(inflater, R.layout.sharemall_item_refund_order, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemRefundOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the root is not attached and the layout params from its
        // XML are not applied.
        return DataBindingUtil.<SharemallItemRefundOrderBinding>inflate(inflater, R.layout.sharemall_item_refund_order, null, false, component);
    }

    public static SharemallItemRefundOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemRefundOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast assumes the view was inflated from sharemall_item_refund_order.
        return (SharemallItemRefundOrderBinding)bind(component, view, R.layout.sharemall_item_refund_order);
    }
}
