/*
 * Holds final references to the four views of the seckill result screen that have ids, plus static
 * factories for R.layout.activity_seckill_show_result. The inflate overloads create the tree
 * through DataBindingUtil, which builds the concrete subclass, while bind wraps a view that was
 * inflated elsewhere. The overloads without a DataBindingComponent use the default one.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Binding for R.layout.activity_seckill_show_result: the title bar, the result and its close button. The layout has no variables.
 */
public abstract class ActivitySeckillShowResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass calls this with views it has already found. Arguments must match their names,
     * because tvClose and tvTitle are both TextViews.
     */
    protected ActivitySeckillShowResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , LinearLayout llBack
            , TextView tvClose
            , TextView tvTitle
    ) {
        // The base sizes its slots for observed fields from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llBack = llBack;
        this.tvClose = tvClose;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivitySeckillShowResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeckillShowResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, root only supplies layout params. The result is cast from
        // ViewDataBinding, and the layout id decides which type it actually is.
        return (ActivitySeckillShowResultBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill_show_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeckillShowResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeckillShowResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The tree is detached, so the caller must add its root view to a parent.
        return (ActivitySeckillShowResultBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill_show_result, null, false, component);
    }

    public static ActivitySeckillShowResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySeckillShowResultBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of a tree inflated from activity_seckill_show_result; the layout
        // id selects the subclass that gets built.
        return (ActivitySeckillShowResultBinding)bind(component, view, R.layout.activity_seckill_show_result);
    }
}
