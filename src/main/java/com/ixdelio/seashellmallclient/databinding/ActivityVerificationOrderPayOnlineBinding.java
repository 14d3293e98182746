/*
 * Declares the view references and bindable variables for the online pay screen of a verification
 * order, plus static factories that inflate or bind the activity_verification_order_pay_online
 * layout. Subclasses implement setItem and setDoClick to store an OrderPayEntity and a click
 * listener and to refresh the views; the getters return whatever was last stored. The inflate and
 * bind overloads that take no component use the default DataBindingComponent from DataBindingUtil.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.iwgang.countdownview.CountdownView;

import com.ixdelio.seashellmallclient.data.entity.order.OrderPayEntity;

/**
 * The view fields are final and set once in the constructor, so each reference stays fixed for the
 * life of the binding.
 */
public abstract class ActivityVerificationOrderPayOnlineBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbPayAli;

    @NonNull
    public final CheckBox cbPayDigital;

    @NonNull
    public final CheckBox cbPayWechat;

    @NonNull
    public final CountdownView cvTime;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDigitalPrice;

    @NonNull
    public final TextView tvDigitalTip;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTip;

    /**
     * This field is set only through the abstract setItem and stays null until then.
     */
    @Bindable
    protected OrderPayEntity mItem;

    /**
     * This listener reaches the views through setDoClick and stays null until it is set.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Stores each view passed in by a subclass constructor. localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected ActivityVerificationOrderPayOnlineBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox cbPayAli
        , CheckBox cbPayDigital
        , CheckBox cbPayWechat
        , CountdownView cvTime
        , LinearLayout llContent
        , TextView tvConfirm
        , TextView tvDigitalPrice
        , TextView tvDigitalTip
        , TextView tvPrice
        , TextView tvTip
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cbPayAli = cbPayAli;
        this.cbPayDigital = cbPayDigital;
        this.cbPayWechat = cbPayWechat;
        this.cvTime = cvTime;
        this.llContent = llContent;
        this.tvConfirm = tvConfirm;
        this.tvDigitalPrice = tvDigitalPrice;
        this.tvDigitalTip = tvDigitalTip;
        this.tvPrice = tvPrice;
        this.tvTip = tvTip;
    }
    /**
     * Implementations decide how the new item reaches the views; getItem only returns the stored
     * field.
     */
    public abstract void setItem(@Nullable OrderPayEntity Item);
    @Nullable
    public OrderPayEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivityVerificationOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerificationOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVerificationOrderPayOnlineBinding)DataBindingUtil.<ActivityVerificationOrderPayOnlineBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_verification_order_pay_online, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerificationOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVerificationOrderPayOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVerificationOrderPayOnlineBinding)DataBindingUtil.<ActivityVerificationOrderPayOnlineBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_verification_order_pay_online, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityVerificationOrderPayOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVerificationOrderPayOnlineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVerificationOrderPayOnlineBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.activity_verification_order_pay_online);
    }
}
