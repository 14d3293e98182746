/*
 * Declares the typed views and bindable variables of one address list row: an AddressEntity item,
 * a shared click listener and the row position. It also provides the factories that inflate or
 * bind that layout. A subclass locates the views and passes them to this constructor, and it
 * implements the setters. The getters return the stored values, and the overloads that take no
 * component fall back to DataBindingUtil's default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;

public abstract class SharemallItemAddressBinding extends ViewDataBinding {
    /**
     * The views are public, final and set once in the constructor, so callers read them directly,
     * for example to find the clicked view's id.
     */
    @NonNull
    public final RelativeLayout llUserInfo;
    @NonNull
    public final CheckBox rbDefaultAddress;
    @NonNull
    public final TextView tvAddressContent;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvEidt;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final View vLine;
    /**
     * The bindable values are kept here; the subclass setters write them before scheduling a
     * rebind.
     */
    @Bindable
    protected AddressEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    @Bindable
    protected Integer mPosition;

    /**
     * localFieldCount goes straight to ViewDataBinding; the eight view arguments must follow this
     * order, which the subclass supplies.
     */
    protected SharemallItemAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout llUserInfo, CheckBox rbDefaultAddress, TextView tvAddressContent, TextView tvDelete, TextView tvEidt, TextView tvName, TextView tvPhone, View vLine) {
        super(bindingComponent, root, localFieldCount);
        this.llUserInfo = llUserInfo;
        this.rbDefaultAddress = rbDefaultAddress;
        this.tvAddressContent = tvAddressContent;
        this.tvDelete = tvDelete;
        this.tvEidt = tvEidt;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.vLine = vLine;
    }

    public abstract void setItem(@Nullable AddressEntity item);

    @Nullable
    public AddressEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root is used only for layout parameters, which suits adapter rows
     * that the list attaches later.
     */
    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SharemallItemAddressBinding>inflate(inflater, R.layout.sharemall_item_address, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row gets no parent layout parameters until a container adds
        // it.
        return DataBindingUtil.<SharemallItemAddressBinding>inflate(inflater, R.layout.sharemall_item_address, null, false, bindingComponent);
    }

    public static SharemallItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of sharemall_item_address; the cast narrows the library's general
     * binding to this class.
     */
    public static SharemallItemAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SharemallItemAddressBinding) bind(bindingComponent, view, R.layout.sharemall_item_address);
    }
}
