/*
 * Declares the view handles and the bindable click listener for the seckill screen layout. It also
 * provides static helpers that inflate or bind that layout and cast the result to this type.
 * Callers get an instance from inflate or bind and read the final view fields directly. They set
 * the listener through setDoClick, which subclasses implement, while getDoClick only returns the
 * stored field.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.ui.view.NoScrollViewPager;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
    @NonNull
    public final TextView backText;
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout rightLayout;
    @NonNull
    public final TextView topTime1;
    @NonNull
    public final TextView topTime11;
    @NonNull
    public final TextView topTime2;
    @NonNull
    public final TextView topTime22;
    @NonNull
    public final TextView topTime3;
    @NonNull
    public final TextView topTime33;
    @NonNull
    public final NoScrollViewPager vpContent;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives each view already located by the subclass and keeps it in a final field. The
     * subclass must pass its array entries in exactly this parameter order.
     */
    protected ActivitySeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView backText, LinearLayout centerLayout, LinearLayout leftLayout, LinearLayout rightLayout
        , TextView topTime1, TextView topTime11, TextView topTime2, TextView topTime22, TextView topTime3
        , TextView topTime33, NoScrollViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backText = backText;
        this.centerLayout = centerLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.topTime1 = topTime1;
        this.topTime11 = topTime11;
        this.topTime2 = topTime2;
        this.topTime22 = topTime22;
        this.topTime3 = topTime3;
        this.topTime33 = topTime33;
        this.vpContent = vpContent;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener mDoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With no component argument, the default binding component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only if activity_seckill is bound to this type. With attachToRoot false,
        // the tree is not added to root, but root can still supply its layout params.
        return (ActivitySeckillBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_seckill, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return (ActivitySeckillBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.activity_seckill, null, false, bindingComponent);
    }
    public static ActivitySeckillBinding bind(@NonNull View view) {
        // Falls back to the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySeckillBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an already-inflated view instead of inflating. The view must come from the
        // activity_seckill layout for the cast to hold.
        return (ActivitySeckillBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.activity_seckill);
    }
}
