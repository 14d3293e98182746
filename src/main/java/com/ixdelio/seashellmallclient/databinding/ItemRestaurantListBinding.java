/*
 * Declares the typed binding for the item_restaurant_list row: five LinearLayout sections and four
 * TextViews, stored as final fields, plus one bindable click listener. The concrete subclass finds
 * the views, passes them to the constructor and implements setDoClick, while getDoClick just
 * returns the stored value. The static inflate and bind methods all resolve to DataBindingUtil
 * with this layout id, using the default binding component when none is given.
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

public abstract class ItemRestaurantListBinding extends ViewDataBinding {
    /**
     * Each reference is final and set once by the constructor, in the order the subclass passes
     * them.
     */
    @NonNull
    public final LinearLayout centenNewRelayout;
    @NonNull
    public final LinearLayout centerLayout;
    @NonNull
    public final LinearLayout centerQuanRelayout;
    @NonNull
    public final LinearLayout leftRankRelayout;
    @NonNull
    public final LinearLayout rightRelayout;
    @NonNull
    public final TextView tvView1;
    @NonNull
    public final TextView tvView2;
    @NonNull
    public final TextView tvView3;
    @NonNull
    public final TextView tvView4;
    /**
     * Last listener passed to setDoClick, or null before any call.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * All five layouts share one type and all four text views share another, so a swapped argument
     * would compile but wire the wrong view.
     */
    protected ItemRestaurantListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout centenNewRelayout
        , LinearLayout centerLayout
        , LinearLayout centerQuanRelayout
        , LinearLayout leftRankRelayout
        , LinearLayout rightRelayout
        , TextView tvView1
        , TextView tvView2
        , TextView tvView3
        , TextView tvView4
        ) {
        super( _bindingComponent, _root, _localFieldCount);
        this.centenNewRelayout = centenNewRelayout;
        this.centerLayout = centerLayout;
        this.centerQuanRelayout = centerQuanRelayout;
        this.leftRankRelayout = leftRankRelayout;
        this.rightRelayout = rightRelayout;
        this.tvView1 = tvView1;
        this.tvView2 = tvView2;
        this.tvView3 = tvView3;
        this.tvView4 = tvView4;
    }
    /**
     * Implemented by the subclass, which decides whether setting it marks anything dirty.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemRestaurantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRestaurantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every inflate path ends in a call that passes R.layout.item_restaurant_list, which keeps
        // this type and the layout paired.
        return (ItemRestaurantListBinding)DataBindingUtil.<ItemRestaurantListBinding>inflate(inflater, R.layout.item_restaurant_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRestaurantListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRestaurantListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRestaurantListBinding)DataBindingUtil.<ItemRestaurantListBinding>inflate(inflater, R.layout.item_restaurant_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was inflated earlier, using the default component.
     */
    public static ItemRestaurantListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRestaurantListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the same layout id so the binding found or created for the view is cast to this
        // type.
        return (ItemRestaurantListBinding)bind(bindingComponent, view, R.layout.item_restaurant_list);
    }
}
