/*
 * Gives typed access to the activity_invoice layout. The layout has radio groups for invoice
 * content and invoice type, inputs for company name, company code, phone and mail, and a submit
 * button. It carries one bindable variable, an InvoiceEntity item. The concrete subclass copies
 * the item's fields into the inputs and radio buttons each time setItem triggers a rebind. The
 * inflate overloads go through DataBindingUtil.inflate with that layout id, and the bind overloads
 * wrap an existing view. Any overload without a component uses
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.InvoiceEntity;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {

    @NonNull
    public final Button btSubmit;

    @NonNull
    public final EditText etCompanyCode;

    @NonNull
    public final EditText etCompanyName;

    @NonNull
    public final EditText etMail;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final LinearLayout llCompany;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LinearLayout llOpenInvoice;

    /**
     * The subclass checks this when item.type is 2, and gives rbPersonal the opposite state.
     */
    @NonNull
    public final RadioButton rbCompany;

    /**
     * Checked whenever the bound item is non-null, and unchecked when it is null.
     */
    @NonNull
    public final RadioButton rbContentGood;

    @NonNull
    public final RadioButton rbContentNot;

    @NonNull
    public final RadioButton rbPersonal;

    @NonNull
    public final RadioGroup rgContent;

    @NonNull
    public final RadioGroup rgType;

    @NonNull
    public final TextView tvType;

    /**
     * Entity shown by the form. Only the subclass's setItem also marks the binding dirty, so
     * assigning this field directly would leave the views stale.
     */
    @Bindable
    protected InvoiceEntity mItem;

    /**
     * Receives fifteen views in a fixed order that the subclass's casts must match; each is stored
     * once in a final field.
     */
    protected ActivityInvoiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Button btSubmit, EditText etCompanyCode, EditText etCompanyName
        , EditText etMail, EditText etPhone
        , LinearLayout llCompany, LinearLayout llContent, LinearLayout llOpenInvoice
        , RadioButton rbCompany, RadioButton rbContentGood, RadioButton rbContentNot
        , RadioButton rbPersonal, RadioGroup rgContent, RadioGroup rgType
        , TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.etCompanyCode = etCompanyCode;
        this.etCompanyName = etCompanyName;
        this.etMail = etMail;
        this.etPhone = etPhone;
        this.llCompany = llCompany;
        this.llContent = llContent;
        this.llOpenInvoice = llOpenInvoice;
        this.rbCompany = rbCompany;
        this.rbContentGood = rbContentGood;
        this.rbContentNot = rbContentNot;
        this.rbPersonal = rbPersonal;
        this.rgContent = rgContent;
        this.rgType = rgType;
        this.tvType = tvType;
    }

    /**
     * Abstract so the subclass can flag the change, notify listeners and schedule a rebind.
     */
    public abstract void setItem(@Nullable InvoiceEntity item);

    @Nullable
    public InvoiceEntity getItem() {
        // Returns whatever setItem last stored, or null before the first call.
        return mItem;
    }

    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false; the caller must attach getRoot() itself.
        return (ActivityInvoiceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invoice, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInvoiceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_invoice, root, attachToRoot, bindingComponent);
    }
    public static ActivityInvoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInvoiceBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class for the view, and the result is cast to this
        // type.
        return (ActivityInvoiceBinding)bind(bindingComponent, view, R.layout.activity_invoice);
    }
}
