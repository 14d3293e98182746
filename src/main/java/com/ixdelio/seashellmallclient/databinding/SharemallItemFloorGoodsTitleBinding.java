/*
 * Holds the view references and one bindable click listener for the
 * sharemall_item_floor_goods_title layout, plus static inflate and bind factories for it. The
 * inflate overloads build the layout, optionally into a parent, and the bind overloads wrap a view
 * already inflated from it. Overloads given no component use the default one. The concrete
 * subclass implements setDoClick and decides which view receives the listener.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public abstract class SharemallItemFloorGoodsTitleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TextView topTextFloor;
    @NonNull
    public final View topViewFloor;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvTitle;
    /**
     * The listener last passed to setDoClick, or null; getDoClick and the subclass's binding pass
     * both read it back.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Stores the views in the order received. The subclass maps them from its slot array, so
     * argument order here must match its casts.
     */
    protected SharemallItemFloorGoodsTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llTitle
        , TextView topTextFloor
        , View topViewFloor
        , TextView tvAll
        , TextView tvTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llTitle = llTitle;
        this.topTextFloor = topTextFloor;
        this.topViewFloor = topViewFloor;
        this.tvAll = tvAll;
        this.tvTitle = tvTitle;
    }
    /**
     * In the implementation shown, the listener ends up on tvAll only.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemFloorGoodsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorGoodsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (SharemallItemFloorGoodsTitleBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_floor_goods_title, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemFloorGoodsTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFloorGoodsTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        return (SharemallItemFloorGoodsTitleBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_floor_goods_title, null, false, component);
    }
    public static SharemallItemFloorGoodsTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The returned binding is cast to this type, so the view must come from
     * sharemall_item_floor_goods_title.
     */
    public static SharemallItemFloorGoodsTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemFloorGoodsTitleBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_goods_title);
    }
}
