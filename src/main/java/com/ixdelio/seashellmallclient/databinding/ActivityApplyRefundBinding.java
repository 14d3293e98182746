/*
 * Declares the view handles and bindable values for the refund-application layout: EditTexts for a
 * custom price and a remark, the included title bar, an image list and TextViews for money,
 * status, reason and confirm. Three values, an OrderSkusEntity item, a RefundDetailsEntity and a
 * store name, are kept in protected fields with getters here. Their setters are abstract, so the
 * subclass decides how each value marks views for rebinding. The static inflate and bind overloads
 * all resolve to activity_apply_refund and fall back to DataBindingUtil's default component when
 * none is given.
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
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderSkusEntity;
import com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;

public abstract class ActivityApplyRefundBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCustomPrice;
    @NonNull
    public final EditText etRefundRemark;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitleBar;
    @NonNull
    public final MyRecyclerView rvImg;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvGoodStatus;
    @NonNull
    public final TextView tvRefundMoney;
    @NonNull
    public final TextView tvRefundPriceDescribe;
    @NonNull
    public final TextView tvRefundReason;
    @Bindable
    protected OrderSkusEntity mItem;
    @Bindable
    protected RefundDetailsEntity mData;
    @Bindable
    protected String mStoreName;
    /**
     * The views arrive already found and cast by the subclass; _localFieldCount sizes the base
     * class's table of observed fields.
     */
    protected ActivityApplyRefundBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etCustomPrice, EditText etRefundRemark, SharemallIncludeTitleBarBinding layoutTitleBar, MyRecyclerView rvImg, TextView tvConfirm, TextView tvGoodStatus, TextView tvRefundMoney, TextView tvRefundPriceDescribe, TextView tvRefundReason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCustomPrice = etCustomPrice;
        this.etRefundRemark = etRefundRemark;
        this.layoutTitleBar = layoutTitleBar;
        // Registering the title bar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.layoutTitleBar);
        this.rvImg = rvImg;
        this.tvConfirm = tvConfirm;
        this.tvGoodStatus = tvGoodStatus;
        this.tvRefundMoney = tvRefundMoney;
        this.tvRefundPriceDescribe = tvRefundPriceDescribe;
        this.tvRefundReason = tvRefundReason;
    }
    /**
     * The setter is left abstract so storing the value can be paired with a dirty bit; getItem
     * just returns the field, which is null until a value is set.
     */
    public abstract void setItem(@Nullable OrderSkusEntity item);
    @Nullable
    public OrderSkusEntity getItem() {
        return mItem;
    }
    public abstract void setData(@Nullable RefundDetailsEntity data);
    @Nullable
    public RefundDetailsEntity getData() {
        return mData;
    }
    /**
     * getStoreName returns whatever was last stored, or null when nothing was set.
     */
    public abstract void setStoreName(@Nullable String storeName);
    @Nullable
    public String getStoreName() {
        return mStoreName;
    }
    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload only adds the default component; the four-argument form does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityApplyRefundBinding)DataBindingUtil.<ActivityApplyRefundBinding>inflate(inflater, R.layout.activity_apply_refund, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the layout is inflated detached, so layout params from the XML root are
        // not resolved against a container.
        return (ActivityApplyRefundBinding)DataBindingUtil.<ActivityApplyRefundBinding>inflate(inflater, R.layout.activity_apply_refund, null, false, bindingComponent);
    }
    public static ActivityApplyRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind wraps a view already inflated from activity_apply_refund; the layout id lets the
        // base pick the matching implementation.
        return (ActivityApplyRefundBinding)bind(bindingComponent, view, R.layout.activity_apply_refund);
    }
}
