/*
 * Declares the typed view references for the address form layout and the entry points that create
 * them; a subclass finds the views and applies the item. inflate builds a new view tree from
 * R.layout.activity_address_add, while bind wraps a tree that is already inflated. Each overload
 * without a component passes the default one from DataBindingUtil. The item is the only bound
 * variable: its setter is abstract, and the getter just returns the field.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.widget.SwitchStateButton;

/**
 * The add/edit address screen: the consignee, phone and detail inputs show the item's values; the title bar is
 * included as layoutTitle.
 */
public abstract class ActivityAddressAddBinding extends ViewDataBinding {
    @NonNull
    public final Button btDel;
    @NonNull
    public final EditText etAddressAddConsignee;
    @NonNull
    public final EditText etAddressAddPhone;
    @NonNull
    public final EditText etDetailAddress;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final RelativeLayout rlAddressAddConsignee;
    @NonNull
    public final RelativeLayout rlAddressAddPhone;
    @NonNull
    public final RelativeLayout rlBelongArea;
    @NonNull
    public final RelativeLayout rlDetailAddress;
    @NonNull
    public final RelativeLayout rlSetDefaultAddress;
    @NonNull
    public final SwitchStateButton sbSetDefaultAddress;
    @NonNull
    public final TextView tvAddressAddConsignee;
    @NonNull
    public final TextView tvAddressAddPhone;
    @NonNull
    public final TextView tvAddressArea;
    @NonNull
    public final TextView tvBelongArea;
    @NonNull
    public final TextView tvDetailAddress;
    @NonNull
    public final TextView tvSetDefaultAddress;
    @NonNull
    public final View viewLineArea;
    @NonNull
    public final View viewLineDetailsAddress;
    @NonNull
    public final View viewLineName;
    @NonNull
    public final View viewLinePhone;
    @Bindable
    protected AddressEntity mItem;

    /**
     * Takes every view the subclass has already located and stores it in the final fields. The
     * component, root and local field count go to ViewDataBinding, which tracks observed fields by
     * local index.
     */
    protected ActivityAddressAddBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btDel
        , EditText etAddressAddConsignee
        , EditText etAddressAddPhone
        , EditText etDetailAddress
        , SharemallIncludeTitleBarBinding layoutTitle
        , RelativeLayout rlAddressAddConsignee
        , RelativeLayout rlAddressAddPhone
        , RelativeLayout rlBelongArea
        , RelativeLayout rlDetailAddress
        , RelativeLayout rlSetDefaultAddress
        , SwitchStateButton sbSetDefaultAddress
        , TextView tvAddressAddConsignee
        , TextView tvAddressAddPhone
        , TextView tvAddressArea
        , TextView tvBelongArea
        , TextView tvDetailAddress
        , TextView tvSetDefaultAddress
        , View viewLineArea
        , View viewLineDetailsAddress
        , View viewLineName
        , View viewLinePhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDel = btDel;
        this.etAddressAddConsignee = etAddressAddConsignee;
        this.etAddressAddPhone = etAddressAddPhone;
        this.etDetailAddress = etDetailAddress;
        this.layoutTitle = layoutTitle;
        // Registers the included title bar's binding as a child of this one, so the data binding
        // library treats it as part of this binding rather than as a separate root.
        setContainedBinding(this.layoutTitle);
        this.rlAddressAddConsignee = rlAddressAddConsignee;
        this.rlAddressAddPhone = rlAddressAddPhone;
        this.rlBelongArea = rlBelongArea;
        this.rlDetailAddress = rlDetailAddress;
        this.rlSetDefaultAddress = rlSetDefaultAddress;
        this.sbSetDefaultAddress = sbSetDefaultAddress;
        this.tvAddressAddConsignee = tvAddressAddConsignee;
        this.tvAddressAddPhone = tvAddressAddPhone;
        this.tvAddressArea = tvAddressArea;
        this.tvBelongArea = tvBelongArea;
        this.tvDetailAddress = tvDetailAddress;
        this.tvSetDefaultAddress = tvSetDefaultAddress;
        this.viewLineArea = viewLineArea;
        this.viewLineDetailsAddress = viewLineDetailsAddress;
        this.viewLineName = viewLineName;
        this.viewLinePhone = viewLinePhone;
    }

    /**
     * Abstract: the subclass decides how a new item is stored and pushed to the views; the
     * parameter may be null.
     */
    public abstract void setItem(@Nullable AddressEntity item);

    /**
     * Returns the field as last set; it is null before any setItem call.
     */
    @Nullable
    public AddressEntity getItem() {
        return mItem;
    }

    /**
     * Creates a new view tree from the layout under root, using the default binding component.
     */
    @NonNull
    public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Main inflate: DataBindingUtil inflates the layout and returns its binding typed as this
     * class. attachToRoot decides whether the new tree is added to root or root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAddressAddBinding>inflate(inflater, R.layout.activity_address_add, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container's layout params are applied; uses the default
     * component.
     */
    @NonNull
    public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the four-argument form with a null root and attachToRoot false.
     */
    @NonNull
    public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityAddressAddBinding>inflate(inflater, R.layout.activity_address_add, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_address_add, using the default component.
     */
    public static ActivityAddressAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view against the address form layout id and casts it to this
     * class.
     */
    public static ActivityAddressAddBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAddressAddBinding)bind(component, view, R.layout.activity_address_add);
    }
}
