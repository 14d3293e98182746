/*
 * Binds a refund-order row to a RefundListEntity, a click listener and a footer-hiding flag. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes a snapshot of those bits and updates only the views whose inputs changed. Bit 0x1 is
 * the item, 0x2 the listener, 0x4 hiddenFooter and 0x8 a full refresh, so the masks 0x9, 0xa and
 * 0xc each mean "this input changed or everything must be redrawn".
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.utils.Strings;

public class SharemallItemRefundOrderBindingImpl extends SharemallItemRefundOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but take part in no binding expression are found through this map;
     * rv_goods is placed in slot 5 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout footerLayout;

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists,
     * before the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1;
    public SharemallItemRefundOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout, 2 the footer, 1, 3 and 4 the three text
        // views passed to the superclass, and 5 the recycler view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views; setRootTag afterwards ties the
        // root view to this binding instance.
        this.rootLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[2];
        this.footerLayout.setTag(null);
        this.tvContactService.setTag(null);
        this.tvOrderSee.setTag(null);
        this.tvRefundStaus.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x8 instead of OR-ing. Every mask in executeBindings includes
     * 0x8, so the next pass rewrites all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains, reading it under the same lock the setters
     * and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. A value of the wrong type fails the cast. A null hiddenFooter throws when the
     * Boolean is unboxed for setHiddenFooter(boolean).
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.order.RefundListEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.hiddenFooter == variableId) {
            setHiddenFooter((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the entity, marks bit 0x1 and notifies BR.item listeners before requesting a rebind.
     * The views themselves change only in the later executeBindings pass.
     */
    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.RefundListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2; the next pass hands the listener to both buttons.
     */
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the footer's visibility in executeBindings.
     */
    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.hiddenFooter);
        super.requestRebind();
    }

    /**
     * The superclass was given zero observable fields, so there is nothing to match here and no
     * field change ever dirties this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Computes display values from the snapshot of dirty bits, then writes each group of views
     * only when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hiddenFooterViewGONEViewVISIBLE = 0;
        com.ixdelio.seashellmallclient.data.entity.order.RefundListEntity item = mItem;
        java.lang.String itemStatusToString = null;
        java.lang.String itemLeftBtnText = null;
        boolean itemLeftBtnTextUtilsIsEmpty = false;
        boolean itemRightBtnTextUtilsIsEmpty = false;
        java.lang.String itemRightBtnText = null;
        boolean hiddenFooter = mHiddenFooter;
        android.view.View.OnClickListener doClick = mDoClick;
        int tvContactServiceViewVISIBLEViewGONE = 0;
        boolean hiddenFooterBoolean = false;
        int tvOrderSeeViewVISIBLEViewGONE = 0;

        // Item values are recomputed only for an item change or a full refresh. With a null item
        // all three strings stay null, and both button texts go through the emptiness test as
        // null. Example: an empty leftBtnText with a non-empty rightBtnText hides the contact
        // button and shows the order button.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.statusToString
                    itemStatusToString = item.getStatusToString();
                    // read item.leftBtnText
                    itemLeftBtnText = item.getLeftBtnText();
                    // read item.rightBtnText
                    itemRightBtnText = item.getRightBtnText();
                }


                // read Strings.isEmpty(item.leftBtnText)
                itemLeftBtnTextUtilsIsEmpty = Strings.isEmpty(itemLeftBtnText);
                // read Strings.isEmpty(item.rightBtnText)
                itemRightBtnTextUtilsIsEmpty = Strings.isEmpty(itemRightBtnText);
            // The branch taken is recorded as an extra bit in the local copy: 0x80 or 0x40 for the
            // left text, and below 0x20 or 0x10 for the right.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemLeftBtnTextUtilsIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRightBtnTextUtilsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read itemLeftBtnTextUtilsIsEmpty ? View.GONE : View.VISIBLE
                tvContactServiceViewVISIBLEViewGONE = ((itemLeftBtnTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemRightBtnTextUtilsIsEmpty ? View.GONE : View.VISIBLE
                tvOrderSeeViewVISIBLEViewGONE = ((itemRightBtnTextUtilsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Footer visibility depends on hiddenFooter alone: true gives GONE and false gives
        // VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {



                // read hiddenFooter
                hiddenFooterBoolean = hiddenFooter;
            if((dirtyFlags & 0xcL) != 0) {
                if(hiddenFooter) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read hiddenFooter ? View.GONE : View.VISIBLE
                hiddenFooterViewGONEViewVISIBLE = ((hiddenFooterBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.footerLayout.setVisibility(hiddenFooterViewGONEViewVISIBLE);
        }
        // One listener serves both buttons, so the handler has to tell them apart by the View it
        // receives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvContactService.setOnClickListener(doClick);
            this.tvOrderSee.setOnClickListener(doClick);
        }
        // Text and visibility are written in the same pass, so a button whose text tests empty is
        // hidden rather than shown blank.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactService, itemLeftBtnText);
            this.tvContactService.setVisibility(tvContactServiceViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSee, itemRightBtnText);
            this.tvOrderSee.setVisibility(tvOrderSeeViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundStaus, itemStatusToString);
        }
    }
}
