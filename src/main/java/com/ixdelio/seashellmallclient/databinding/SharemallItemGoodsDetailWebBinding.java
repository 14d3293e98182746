/*
 * Typed handle for the sharemall_item_goods_detail_web layout, exposing two CheckBoxes and one
 * bindable click listener. The setter is abstract, and the concrete subclass applies the listener
 * to the views. The static inflate and bind factories resolve the binding through DataBindingUtil
 * by layout id and use the default component when none is given.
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

/**
 * 商品详情页，tab切换布局
 */
public abstract class SharemallItemGoodsDetailWebBinding extends ViewDataBinding {

    /**
     * One handler serves both boxes; getDoClick reads it back.
     */
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * When bindings run, both boxes receive the same click listener.
     */
    @NonNull
    public final CheckBox btDetail;
    @NonNull
    public final CheckBox btService;
    /**
     * The subclass locates both boxes and passes them in, and they stay final for the life of the
     * binding.
     */
    protected SharemallItemGoodsDetailWebBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox btDetail
        , CheckBox btService
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btDetail = btDetail;
        this.btService = btService;
    }

    /**
     * Implementations store the listener and schedule a rebind so both boxes pick it up.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil creates the binding class registered for this
        // layout id.
        return (SharemallItemGoodsDetailWebBinding)DataBindingUtil.<SharemallItemGoodsDetailWebBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemGoodsDetailWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller adds the returned root to a container.
        return (SharemallItemGoodsDetailWebBinding)DataBindingUtil.<SharemallItemGoodsDetailWebBinding>inflate(inflater, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_web, null, false, bindingComponent);
    }
    /**
     * Binds an existing view of this layout using the default component.
     */
    public static SharemallItemGoodsDetailWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemGoodsDetailWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id so DataBindingUtil builds the matching binding for the view.
        return (SharemallItemGoodsDetailWebBinding)bind(bindingComponent, view, com.ixdelio.seashellmallclient.R.layout.sharemall_item_goods_detail_web);
    }
}
