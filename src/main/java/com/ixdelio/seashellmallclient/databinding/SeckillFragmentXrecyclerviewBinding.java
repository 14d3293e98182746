/*
 * Exposes the five id'd views of seckill_fragment_xrecyclerview (the two header layouts, their two
 * labels and the list) as public final fields. Static factories inflate the layout or wrap a view
 * made from it. Overloads without a component use DataBindingUtil's default one and forward to
 * those that take it. Unlike the other bindings here, the inflate overloads ask DataBindingUtil
 * for a plain ViewDataBinding and cast the result, so the cast is where a wrong binding type would
 * fail.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

/**
 * Binding for R.layout.seckill_fragment_xrecyclerview: the countdown header, the ended header and
 * the item list of one seckill scene. The layout has no variables.
 */
public abstract class SeckillFragmentXrecyclerviewBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout finishLayout;
    @NonNull
    public final LinearLayout finishLayoutNew;
    @NonNull
    public final TextView tvFinish;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final MyXRecyclerView xrvData;

    /**
     * Each argument is stored in the field of the same name and position;
     * SeckillFragmentXrecyclerviewBindingImpl passes 0 observable fields.
     */
    protected SeckillFragmentXrecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout finishLayout
            , LinearLayout finishLayoutNew
            , TextView tvFinish
            , TextView tvTime
            , MyXRecyclerView xrvData
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finishLayout = finishLayout;
        this.finishLayoutNew = finishLayoutNew;
        this.tvFinish = tvFinish;
        this.tvTime = tvTime;
        this.xrvData = xrvData;
    }

    @NonNull
    public static SeckillFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SeckillFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if the binding mapped to this layout id is not a
        // SeckillFragmentXrecyclerviewBinding.
        return (SeckillFragmentXrecyclerviewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.seckill_fragment_xrecyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static SeckillFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SeckillFragmentXrecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent and attachToRoot false, so the view comes back detached and the caller adds it
        // where needed.
        return (SeckillFragmentXrecyclerviewBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.seckill_fragment_xrecyclerview, null, false, component);
    }

    public static SeckillFragmentXrecyclerviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SeckillFragmentXrecyclerviewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id chooses the binding class for the view, which is what the cast depends on.
        return (SeckillFragmentXrecyclerviewBinding)bind(component, view, R.layout.seckill_fragment_xrecyclerview);
    }
}
