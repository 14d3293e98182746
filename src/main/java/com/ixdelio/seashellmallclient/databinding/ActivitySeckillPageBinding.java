/*
 * Gives final, typed references to the eight views of the seckill page that have ids, and static
 * factories that inflate R.layout.activity_seckill_page or bind a view already inflated from it.
 * Every factory ends in DataBindingUtil, which creates the concrete subclass. That subclass finds
 * the views and passes them to the protected constructor, and when no DataBindingComponent is
 * given the default one is used.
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
 * Binding for R.layout.activity_seckill_page: the title bar, the seckill item and its buy button. The layout has no variables.
 */
public abstract class ActivitySeckillPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    /**
     * ivImage sits next to ivBack and has the same type, so only the name tells the two images
     * apart.
     */
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final LinearLayout llBack;
    @NonNull
    public final TextView tvBuy;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStock;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters come in name order. Five of them are TextViews and two are ImageViews, so a
     * swapped argument would still compile and put data in the wrong view.
     */
    protected ActivitySeckillPageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView ivBack
            , ImageView ivImage
            , LinearLayout llBack
            , TextView tvBuy
            , TextView tvName
            , TextView tvPrice
            , TextView tvStock
            , TextView tvTitle
    ) {
        // The base is set up before the fields are assigned; _localFieldCount sizes its slots for
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivImage = ivImage;
        this.llBack = llBack;
        this.tvBuy = tvBuy;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvStock = tvStock;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivitySeckillPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeckillPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result is typed as ViewDataBinding and then cast. The cast fails only if this layout
        // id maps to a binding of another type.
        return (ActivitySeckillPageBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill_page, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeckillPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeckillPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The tree is detached, so the caller must add getRoot() of the returned binding to a
        // parent.
        return (ActivitySeckillPageBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill_page, null, false, component);
    }

    public static ActivitySeckillPageBinding bind(@NonNull View view) {
        // Binds with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySeckillPageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the root of a tree inflated from activity_seckill_page; the layout id
        // selects the subclass that gets built.
        return (ActivitySeckillPageBinding)bind(component, view, R.layout.activity_seckill_page);
    }
}
