/*
 * Declares the typed binding for the sharemall_item_category_two layout. It holds a
 * GoodsTwoCateEntity item and an Integer position as bindable state, and it exposes the tvCate
 * text view. Callers get an instance from one of the inflate or bind factories, each of which
 * passes the layout id to DataBindingUtil or to ViewDataBinding's static bind and casts the
 * result. The setters are abstract, so a concrete subclass decides which changes refresh the
 * views.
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
import com.ixdelio.seashellmallclient.data.entity.category.GoodsTwoCateEntity;

public abstract class SharemallItemCategoryTwoBinding extends ViewDataBinding {

    /**
     * Read by getItem; assign it through setItem so that the subclass can mark the binding dirty
     * and schedule a refresh.
     */
    @Bindable
    protected GoodsTwoCateEntity mItem;
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass locates tvCate and passes it in, so the public final field is fixed for the
     * life of the binding; _localFieldCount is forwarded for observable-field tracking.
     */
    protected SharemallItemCategoryTwoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView tvCate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCate = tvCate;
    }

    public abstract void setItem(@Nullable GoodsTwoCateEntity item);

    @Nullable
    public GoodsTwoCateEntity getItem() {
        return mItem;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public final TextView tvCate;

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only when the layout id resolves to this binding type; with attachToRoot
        // true, the inflated view is added to root.
        return (SharemallItemCategoryTwoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_category_two, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemCategoryTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, so the caller must place the returned root view
        // itself.
        return (SharemallItemCategoryTwoBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_category_two, null, false, component);
    }

    public static SharemallItemCategoryTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemCategoryTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The three-argument bind is ViewDataBinding's static helper, not a recursive call to this
        // overload; the view must already come from sharemall_item_category_two.
        return (SharemallItemCategoryTwoBinding)bind(component, view, R.layout.sharemall_item_category_two);
    }
}
