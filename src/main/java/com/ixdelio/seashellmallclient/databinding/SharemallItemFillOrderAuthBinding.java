/*
 * Abstract binding for the fill-order identity-card item layout. It holds the two EditText inputs
 * found in R.layout.sharemall_item_fill_order_auth and keeps the bindable item and order values,
 * which a concrete subclass assigns through setItem and setOrder. It also offers static inflate
 * and bind helpers. The inflate overloads without a component argument forward with
 * DataBindingUtil.getDefaultComponent(), and those without a parent pass null and false, so the
 * inflated view is not attached anywhere.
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
import android.widget.EditText;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity;
import com.ixdelio.seashellmallclient.data.entity.user.IdCardEntity;

public abstract class SharemallItemFillOrderAuthBinding extends ViewDataBinding {
    @NonNull
    public final EditText etIdCard;
    @NonNull
    public final EditText etName;

    /**
     * localFieldCount goes straight to ViewDataBinding. The two EditText arguments come from the
     * subclass's mapped view slots and are stored once, so they stay fixed for the life of the
     * binding.
     */
    protected SharemallItemFillOrderAuthBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
        , EditText etIdCard, EditText etName
        ) {
        super(bindingComponent, root_, localFieldCount);
        this.etIdCard = etIdCard;
        this.etName = etName;
    }
    public abstract void setItem(@Nullable IdCardEntity item);

    @Nullable
    public IdCardEntity getItem() {
        // Returns whatever the last setItem call stored, or null until one has run.
        return mItem;
    }

    public abstract void setOrder(@Nullable OrderDetailedEntity order);

    @Nullable
    public OrderDetailedEntity getOrder() {
        return mOrder;
    }

    @Bindable
    protected IdCardEntity mItem;
    @Bindable
    protected OrderDetailedEntity mOrder;

    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil picks the binding class from the layout id, and
        // this id is fixed to the auth item layout.
        return (SharemallItemFillOrderAuthBinding)DataBindingUtil.<SharemallItemFillOrderAuthBinding>inflate(inflater, R.layout.sharemall_item_fill_order_auth, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SharemallItemFillOrderAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemFillOrderAuthBinding)DataBindingUtil.<SharemallItemFillOrderAuthBinding>inflate(inflater, R.layout.sharemall_item_fill_order_auth, null, false, bindingComponent);
    }
    public static SharemallItemFillOrderAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static SharemallItemFillOrderAuthBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view of this layout that is already inflated, instead of inflating a new
        // one.
        return (SharemallItemFillOrderAuthBinding)bind(bindingComponent, view, R.layout.sharemall_item_fill_order_auth);
    }
}
