/*
 * Gives typed access to the inflated coupon list layout: the MyXRecyclerView and the TextView link
 * as public final views, plus two bound values, an int couponType and a click listener. The static
 * inflate and bind methods pass work to DataBindingUtil, using the default component unless one is
 * given, and cast the result to this type. The subclass stores each value, marks it dirty and
 * later applies it to the link. Callers set couponType and doClick after inflating, and the views
 * change only once a binding pass runs.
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
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * Binding for R.layout.sharemall_fragment_mine_coupon_seckill: the list of the user's seckill
 * coupons of one status and the link to the coupon exchange.
 */
public abstract class SharemallFragmentMineCouponSeckillBinding extends ViewDataBinding {
    @NonNull
    public final MyXRecyclerView frContent;
    @NonNull
    public final TextView tvCouponCenter;
    /**
     * Read by the subclass's binding pass, where 1 shows the link and any other value hides it; it
     * stays 0 until a setter runs.
     */
    @Bindable
    protected int mCouponType;
    /**
     * Put on the link during the binding pass; null removes any listener from the link.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    protected SharemallFragmentMineCouponSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , MyXRecyclerView frContent
            , TextView tvCouponCenter
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frContent = frContent;
        this.tvCouponCenter = tvCouponCenter;
    }

    /**
     * Implementations store the value and schedule a rebind, so the view is updated later rather
     * than during this call.
     */
    public abstract void setCouponType(int couponType);

    public int getCouponType() {
        return mCouponType;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentMineCouponSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentMineCouponSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (SharemallFragmentMineCouponSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_mine_coupon_seckill, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from one.
     */
    @NonNull
    public static SharemallFragmentMineCouponSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallFragmentMineCouponSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (SharemallFragmentMineCouponSeckillBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_fragment_mine_coupon_seckill, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static SharemallFragmentMineCouponSeckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallFragmentMineCouponSeckillBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (SharemallFragmentMineCouponSeckillBinding)bind(component, view, R.layout.sharemall_fragment_mine_coupon_seckill);
    }
}
