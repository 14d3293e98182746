/*
 * Concrete binding that shows either editable identity-card inputs or a read-only card summary
 * taken from an order. Each setter records a dirty bit under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits, reads item and order, and pushes text
 * and visibility onto the five mapped views. The item feeds only the two EditText texts, while the
 * order decides which group is visible and whether the whole root is shown.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity;
import com.ixdelio.seashellmallclient.data.entity.user.IdCardEntity;

public class SharemallItemFillOrderAuthBindingImpl extends SharemallItemFillOrderAuthBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemFillOrderAuthBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the views under root; the private constructor then
        // reads them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderAuthBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange tracking nothing; slot 3 is the
        // card-number input and slot 1 is the name input.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Clears each tag that mapBindings used to locate the view, then setRootTag links root
        // back to this binding.
        this.etIdCard.setTag(null);
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces that with
        // 0x4 so the first pass refreshes both the item and the order parts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the refresh-everything bit, contained in both masks 0x5 and 0x6. Bit
                // 0x1 marks the item and bit 0x2 marks the order.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((IdCardEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.order == variableId) {
            setOrder((OrderDetailedEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable IdCardEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item part as stale; a later setOrder adds 0x2, and one pass then
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable OrderDetailedEntity Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed under the lock, so a setter running during the rest of
        // this method sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCardName = null;
        com.ixdelio.seashellmallclient.data.entity.user.IdCardEntity item = mItem;
        com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity order = mOrder;
        java.lang.String itemCardNo = null;

        // Mask 0x5 means the item changed or everything was invalidated; a null item leaves both
        // texts null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.card_name
                    itemCardName = item.getCard_name();
                    // read item.card_no
                    itemCardNo = item.getCard_no();
                }
        }
        java.lang.String orderCardName = null;
        java.lang.String orderCardNo = null;
        boolean orderIsNull = false;
        int orderIsNullViewVisibleViewGone = 0;
        int orderIsNullViewGoneViewVisible = 0;
        boolean orderCardNoIsNotEmpty = false;
        int rootVisibility = 0;

        if ((dirtyFlags & 0x6L) != 0) {

                if (order != null) {
                    // read order.card_name
                    orderCardName = order.getCard_name();
                    // read order.card_no
                    orderCardNo = order.getCard_no();
                }

                    // read order == null
                    orderIsNull = ((order) == (null));
                // These bits live only in the local copy. Bit 0x80, set only for a non-null order,
                // gates the card-number check below.
                if(orderIsNull) {
                        dirtyFlags |= 0x10L | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L | 0x20L | 0x80L;
                }

                    // read order == null ? View.VISIBLE : View.GONE
                    orderIsNullViewVisibleViewGone = ((orderIsNull) ? (View.VISIBLE) : (View.GONE));
                    // read order == null ? View.GONE : View.VISIBLE
                    orderIsNullViewGoneViewVisible = ((orderIsNull) ? (View.GONE) : (View.VISIBLE));
        }

        // For a null order this block is skipped and orderCardNoIsNotEmpty stays false, which does
        // not matter because showRoot is already true.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read !TextUtils.isEmpty(order.card_no)
                    orderCardNoIsNotEmpty = !TextUtils.isEmpty(orderCardNo);
        }

        // Example: a null order gives a VISIBLE root, VISIBLE inputs and GONE summary TextViews.
        // An order with card_no "" gives a GONE root. An order with a non-empty card_no gives a
        // VISIBLE root, GONE inputs, and the order's name and number shown.
        if ((dirtyFlags & 0x6L) != 0) {

                // the section shows when there is no order yet or the order carries an ID card number
                boolean showRoot = orderIsNull || orderCardNoIsNotEmpty;
                if(showRoot) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                    rootVisibility = ((showRoot) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for setItem alone (0x1 & 0x5 != 0) but not for setOrder alone (0x2 & 0x5 == 0).
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etIdCard, itemCardNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, itemCardName);
        }
        // Both EditTexts share one visibility value and both TextViews share the opposite one, so
        // whenever the order is evaluated exactly one of the two groups is visible.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etIdCard.setVisibility(orderIsNullViewVisibleViewGone);
            this.etName.setVisibility(orderIsNullViewVisibleViewGone);
            this.mboundView0.setVisibility(rootVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderCardName);
            this.mboundView2.setVisibility(orderIsNullViewGoneViewVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderCardNo);
            this.mboundView4.setVisibility(orderIsNullViewGoneViewVisible);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
