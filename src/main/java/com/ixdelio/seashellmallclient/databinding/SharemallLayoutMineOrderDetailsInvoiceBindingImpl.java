/*
 * Binds an optional InvoiceEntity to the order-details invoice layout. setOrderInvoiceEntity
 * stores the entity, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings then reads the entity once and pushes texts, the root visibility and a top
 * margin into the views; either bit triggers the same full pass under mask 0x3. A null entity
 * hides the root, puts the sharemall_no_invoice string into one text view and passes a margin of
 * 0. A present entity shows the root, its format type, type and content, and passes a margin of
 * 30.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallLayoutMineOrderDetailsInvoiceBindingImpl extends SharemallLayoutMineOrderDetailsInvoiceBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two view ids that have no binding expression to their array slots, 5 and 6, so
     * mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_invoice_type, 5);
        sViewsWithIds.put(R.id.tv_invoice_title, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Text view in slot 2 that receives the entity's formatType.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Text view in slot 4 that shows invoice_content or the no-invoice string.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the root and fills a 7-slot array, indices 0 to 6, which the private
     * constructor unpacks.
     */
    public SharemallLayoutMineOrderDetailsInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutMineOrderDetailsInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes localFieldCount 0, because no observable field is tracked, and slots 3, 6, 5 and
        // 1 to the base class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvInvoiceContent.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first bind; the
        // entity is still null then, so the root starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written only under this lock, so a setter and the snapshot in
        // executeBindings never interleave.
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone already falls inside mask 0x3, so every view
                // is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the orderInvoiceEntity id is accepted. A value of the wrong type throws
        // ClassCastException at the cast, and any other id returns false without changing
        // anything.
        if (com.ixdelio.seashellmallclient.BR.orderInvoiceEntity == variableId) {
            setOrderInvoiceEntity((com.ixdelio.seashellmallclient.data.entity.InvoiceEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderInvoiceEntity(@Nullable com.ixdelio.seashellmallclient.data.entity.InvoiceEntity OrderInvoiceEntity) {
        this.mOrderInvoiceEntity = OrderInvoiceEntity;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.orderInvoiceEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter called during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.ixdelio.seashellmallclient.data.entity.InvoiceEntity orderInvoiceEntity = mOrderInvoiceEntity;
        java.lang.String orderInvoiceEntityInvoice_type = null;
        java.lang.String orderInvoiceEntityFormatType = null;
        java.lang.String orderInvoiceEntityInvoice_content = null;
        java.lang.String invoiceContentOrNoInvoice = null;
        boolean orderInvoiceEntityIsNull = false;
        int orderInvoiceEntityIsNullGone = 0;
        int orderInvoiceEntityIsNullTopMargin = 0;

        // Entered after either a setter call (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // read orderInvoiceEntity == null
            orderInvoiceEntityIsNull = (orderInvoiceEntity) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                if (orderInvoiceEntityIsNull) {
                        // Bits 0x4 to 0x80 only record which side of the null test was taken. Of
                        // these, only 0x10 is tested below, and it is set only in the non-null
                        // branch.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if (orderInvoiceEntity != null) {
                    // read orderInvoiceEntity.invoice_type
                    orderInvoiceEntityInvoice_type = orderInvoiceEntity.getInvoice_type();
                    // read orderInvoiceEntity.formatType
                    orderInvoiceEntityFormatType = orderInvoiceEntity.getFormatType();
            }
            // read orderInvoiceEntity == null ? View.GONE : View.VISIBLE
            orderInvoiceEntityIsNullGone = ((orderInvoiceEntityIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read orderInvoiceEntity == null ? 0 : 30
            orderInvoiceEntityIsNullTopMargin = ((orderInvoiceEntityIsNull) ? (0) : (30));
        }
        // the content is only read when an invoice entity is present
        if ((dirtyFlags & 0x10L) != 0) {
            if (orderInvoiceEntity != null) {
                    // read orderInvoiceEntity.invoice_content
                    orderInvoiceEntityInvoice_content = orderInvoiceEntity.getInvoice_content();
            }
        }

        // Example: a null entity yields the resource string looked up through mboundView4's
        // resources, while a present entity yields invoice_content, which may itself be null.
        if ((dirtyFlags & 0x3L) != 0) {
                // read orderInvoiceEntity == null ? @string/sharemall_no_invoice : orderInvoiceEntity.invoice_content
                invoiceContentOrNoInvoice = ((orderInvoiceEntityIsNull) ? (this.mboundView4.getResources().getString(R.string.sharemall_no_invoice)) : (orderInvoiceEntityInvoice_content));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity the root is GONE, so the no-invoice text and the 0 margin set
            // below stay hidden until an entity arrives.
            this.mboundView0.setVisibility(orderInvoiceEntityIsNullGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderInvoiceEntityFormatType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, invoiceContentOrNoInvoice);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.tvInvoiceContent, orderInvoiceEntityIsNullTopMargin);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, orderInvoiceEntityInvoice_type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
