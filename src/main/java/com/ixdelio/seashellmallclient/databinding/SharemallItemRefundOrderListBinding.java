/*
 * Declares the row views and bindable state for a refund-order list item and leaves the setters to
 * a concrete subclass. The inflate overloads build layout sharemall_item_refund_order_list through
 * DataBindingUtil. The bind overloads wrap a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the getters return whatever
 * the subclass setters last stored.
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

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.seashellmallclient.data.entity.order.RefundListEntity;
import com.welvenor.baselibrary.widget.RoundImageView;

/**
 * Keeps final references to six row views that the subclass constructor passes in once.
 */
public abstract class SharemallItemRefundOrderListBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView cvTime;
    @NonNull
    public final RoundImageView ivImage;
    @NonNull
    public final TextView tvContactService;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvStoreName;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected boolean mHiddenFooter;
    @Bindable
    protected RefundListEntity mItem;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
     * shown passes 0.
     */
    protected SharemallItemRefundOrderListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CountdownView cvTime
        , RoundImageView ivImage
        , TextView tvContactService
        , TextView tvGoodsName
        , TextView tvNum
        , TextView tvStoreName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cvTime = cvTime;
        this.ivImage = ivImage;
        this.tvContactService = tvContactService;
        this.tvGoodsName = tvGoodsName;
        this.tvNum = tvNum;
        this.tvStoreName = tvStoreName;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * The field is a primitive boolean, so getHiddenFooter returns false until a value has been
     * set.
     */
    public abstract void setHiddenFooter(boolean hiddenFooter);
    public boolean getHiddenFooter() {
        return mHiddenFooter;
    }
    public abstract void setItem(@Nullable RefundListEntity item);
    @Nullable
    public RefundListEntity getItem() {
        return mItem;
    }

    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil picks the binding class from the layout id. With
        // attachToRoot false, root supplies layout parameters without the view being added to it.
        return (SharemallItemRefundOrderListBinding)DataBindingUtil.inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_refund_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemRefundOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and leaves the view unattached; the caller adds it to a
        // container.
        return (SharemallItemRefundOrderListBinding)DataBindingUtil.inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_refund_order_list, null, false, bindingComponent);
    }
    public static SharemallItemRefundOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemRefundOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Creates a binding for an existing view, using the layout id to choose the binding class.
        return (SharemallItemRefundOrderListBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_refund_order_list);
    }
}
