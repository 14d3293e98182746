/*
 * Pushes six screen variables into the fill-order views and its two included bindings. Each setter
 * stores its value, sets its own dirty bit and requests a rebind: address 0x2, invoice 0x4,
 * doClick 0x8, showIntegral 0x10, showBalance 0x20, showCrossBorder 0x40. executeBindings later
 * takes the bits under the lock and runs only the steps whose mask matches. Every mask also
 * contains 0x80, the bit invalidateAll sets, so a full invalidate reapplies everything. The title
 * bar and address block bindings are invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * The fill-order screen. The address and doClick go on to the included address block; the invoice content fills its row;
 * showIntegral, showBalance and showCrossBorder show the haibei deduction row, the balance row and the identity card input.
 */
public class ActivityFillOrderBindingImpl extends ActivityFillOrderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Root slot 0 holds two includes, the title bar at slot 1 and the address block at slot 2.
        // Views with data take slots 3 to 10 by tag, and the ids below take slots 11 to 19, so the
        // bindings array has 20 slots.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar", "sharemall_layout_order_address"},
            new int[] {1, 2},
            new int[] {R.layout.sharemall_include_title_bar, R.layout.sharemall_layout_order_address});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.rv_data, 12);
        sViewsWithIds.put(R.id.tv_coupon, 13);
        sViewsWithIds.put(R.id.tv_deduction, 14);
        sViewsWithIds.put(R.id.tv_discount_tips, 15);
        sViewsWithIds.put(R.id.tv_freight, 16);
        sViewsWithIds.put(R.id.tv_price_coupon, 17);
        sViewsWithIds.put(R.id.tv_price_goods, 18);
        sViewsWithIds.put(R.id.tv_price_pay, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallLayoutOrderAddressBinding mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityFillOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 20-slot array in one walk of the view tree; the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityFillOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves index 0 for observing the title bar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[19]
            );
        // Clears the lookup tags on the views that the bindings write to, once they have been
        // found.
        this.etIdCard.setTag(null);
        this.llConsumption.setTag(null);
        this.llCoupon.setTag(null);
        this.llInvoice.setTag(null);
        this.llPriceCoupon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The address block has no public field, so it is kept here and registered as a child
        // binding.
        this.mboundView2 = (com.ixdelio.seashellmallclient.databinding.SharemallLayoutOrderAddressBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.tvCrossBorderTips.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvPayment.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only the 0x80 bit, which every step mask includes, and invalidates both included
     * bindings, so the whole screen rebinds on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        includeTitle.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in this binding or in either included binding counts.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. Each cast throws ClassCastException if a value of
     * another type is passed, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.address == variableId) {
            setAddress((com.ixdelio.seashellmallclient.data.entity.AddressEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.invoice == variableId) {
            setInvoice((com.ixdelio.seashellmallclient.data.entity.InvoiceEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.showIntegral == variableId) {
            setShowIntegral((java.lang.Boolean) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.showBalance == variableId) {
            setShowBalance((java.lang.Boolean) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.showCrossBorder == variableId) {
            setShowCrossBorder((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, announce
     * the property change, then request a rebind. executeBindings therefore sees the new value
     * when it runs.
     */
    @Override
    public void setAddress(@Nullable com.ixdelio.seashellmallclient.data.entity.AddressEntity Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.address);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable com.ixdelio.seashellmallclient.data.entity.InvoiceEntity Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.invoice);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setShowIntegral(@Nullable java.lang.Boolean ShowIntegral) {
        this.mShowIntegral = ShowIntegral;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.showIntegral);
        super.requestRebind();
    }
    @Override
    public void setShowBalance(@Nullable java.lang.Boolean ShowBalance) {
        this.mShowBalance = ShowBalance;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.showBalance);
        super.requestRebind();
    }
    @Override
    public void setShowCrossBorder(@Nullable java.lang.Boolean ShowCrossBorder) {
        this.mShowCrossBorder = ShowCrossBorder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.showCrossBorder);
        super.requestRebind();
    }

    /**
     * Both included bindings get the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Index 0 is the title bar binding; changes at any other index are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding IncludeTitle, int fieldId) {
        // Only a change of all properties (BR._all) marks bit 0x1; a single-property change
        // returns false and marks nothing.
        if (fieldId == com.ixdelio.seashellmallclient.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bits and fields into locals at the start, so a setter called during the pass
     * marks a new rebind instead of changing values midway.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.AddressEntity address = mAddress;
        com.ixdelio.seashellmallclient.data.entity.InvoiceEntity invoice = mInvoice;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.Boolean showIntegral = mShowIntegral;
        java.lang.Boolean showBalance = mShowBalance;
        java.lang.Boolean showCrossBorder = mShowCrossBorder;

        // Mask 0x84 means an invoice change or a full invalidate. A null invoice passes null text,
        // which leaves the invoice row empty.
        if ((dirtyFlags & 0x84L) != 0) {
            java.lang.String invoiceInvoiceContent = null;
            if (invoice != null) {
                invoiceInvoiceContent = invoice.getInvoice_content();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, invoiceInvoiceContent);
        }

        // The coupon row, invoice row and payment text share one listener, which must tell the
        // views apart itself.
        if ((dirtyFlags & 0x88L) != 0) {
            this.llCoupon.setOnClickListener(doClick);
            this.llInvoice.setOnClickListener(doClick);
            this.tvPayment.setOnClickListener(doClick);
        }

        // safeUnbox turns a null Boolean into false, so the row stays GONE until showIntegral is
        // set to true. Setting TRUE marks 0x10, the 0x90 mask matches, and the row becomes
        // VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {
            this.llConsumption.setVisibility((android.databinding.ViewDataBinding.safeUnbox(showIntegral)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The same rule holds for showBalance: null or false hides the row with GONE, so it takes
        // no space.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.llPriceCoupon.setVisibility((android.databinding.ViewDataBinding.safeUnbox(showBalance)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // One visibility value drives both the ID card input and its tips, so they always show or
        // hide together.
        if ((dirtyFlags & 0xc0L) != 0) {
            int showCrossBorderVisible = (android.databinding.ViewDataBinding.safeUnbox(showCrossBorder)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            this.etIdCard.setVisibility(showCrossBorderVisible);
            this.tvCrossBorderTips.setVisibility(showCrossBorderVisible);
        }

        // The address is handed to the address block binding, which binds it in its own pass.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView2.setAddress(address);
        }

        // The same doClick listener also goes to the address block, so clicks there reach the same
        // handler as the rows above.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView2.setDoClick(doClick);
        }
        // Runs the included bindings' pending work last, after their variables were set above. The
        // title bar gets no variable here, and bit 0x1 has no step of its own.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): address
        flag 2 (0x4L): invoice
        flag 3 (0x8L): doClick
        flag 4 (0x10L): showIntegral
        flag 5 (0x20L): showBalance
        flag 6 (0x40L): showCrossBorder
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
