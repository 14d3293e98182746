/*
 * Concrete binding for the invoice form. It maps the layout's views and the included title bar
 * into slots, and copies an InvoiceEntity into the form whenever the item changes. setItem stores
 * the entity, sets dirty bit 0x1, notifies BR.item and requests a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the flags under the lock. If either bit is
 * set, it reads phone, mail, company name, company code and type from the item, then writes the
 * text fields and radio buttons. It finishes by running the title bar's pending bindings.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits at layout position 0, and its binding goes to slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {8},
            new int[] {R.layout.sharemall_include_title_bar});
        // Only views without expressions are listed; slots 1 to 7 are the radio buttons and text
        // fields that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 9);
        sViewsWithIds.put(R.id.rg_content, 10);
        sViewsWithIds.put(R.id.rb_content_not, 11);
        sViewsWithIds.put(R.id.ll_open_invoice, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.rg_type, 14);
        sViewsWithIds.put(R.id.ll_company, 15);
        sViewsWithIds.put(R.id.bt_submit, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding mboundView01;

    public ActivityInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, seven expression-bound views, the include at 8, and eight id-mapped
        // views at 9 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        this.etCompanyCode.setTag(null);
        this.etCompanyName.setTag(null);
        this.etMail.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.rbCompany.setTag(null);
        this.rbContentGood.setTag(null);
        this.rbPersonal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; executeBindings tests mask 0x3, so this bit or
                // the item bit leads to the same writes.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the title bar makes the whole form count as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the item variable
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            // A value that is not an InvoiceEntity makes this cast throw ClassCastException before
            // anything is stored.
            setItem((com.ixdelio.seashellmallclient.data.entity.InvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.InvoiceEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; it is set under the lock because executeBindings reads and
            // clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on BR.item hear of the change before the rebind is scheduled.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so one pass uses a single entity even if setItem runs meanwhile.
        com.ixdelio.seashellmallclient.data.entity.InvoiceEntity item = mItem;
        java.lang.String itemPhone = null;
        int itemType = 0;
        java.lang.String itemMail = null;
        java.lang.String itemCompanyCode = null;
        java.lang.String itemCompanyName = null;
        boolean itemTypeInt1 = false;
        boolean boo1 = false;
        boolean boo = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the locals keep their defaults: null strings and type 0, so the
                // text fields receive null, rbPersonal is checked, and rbCompany and rbContentGood
                // are unchecked.
                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.type
                    itemType = item.getType();
                    // read item.mail
                    itemMail = item.getMail();
                    // read item.companyCode
                    itemCompanyCode = item.getCompany_code();
                    // read item.companyName
                    itemCompanyName = item.getCompany_name();
                }
            // rbContentGood reflects only whether an item is present, not any field of it.
            boo = item != null;

                // read item.type == 2
                itemTypeInt1 = (itemType) == (2);


                // read item.type == 2 ? true : false
                boo1 = itemTypeInt1 ? true : false;
        }
        // Same mask as above, so views are written only after setItem or invalidateAll, never on a
        // pass with clean flags.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etCompanyCode, itemCompanyCode);
            TextViewBindingAdapter.setText(this.etCompanyName, itemCompanyName);
            TextViewBindingAdapter.setText(this.etMail, itemMail);
            TextViewBindingAdapter.setText(this.etPhone, itemPhone);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCompany, boo1);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbContentGood, boo);
            // rbPersonal always gets the opposite of rbCompany, so exactly one type button is
            // checked after each pass.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbPersonal, !itemTypeInt1);
        }
        // The include's bindings run even on a pass where this binding had no dirty bits.
        executeBindingsOn(mboundView01);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
