/*
 * Keeps the update-apply button's label in step with a refund entity. setItem stores the entity,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears the flags under the object lock, and if either bit is set it picks the
 * label from the refund status. mDirtyFlags, guarded by synchronized blocks, is the state shared
 * between the setters and the binding pass. Of the exposed views, only
 * tvRefundDetailsWaitDealUpdateApply is written here.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallLayoutRefundDetailsWaitDealBindingImpl extends SharemallLayoutRefundDetailsWaitDealBinding  {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root and slot 1 is
        // the update-apply view, which is located by its tag rather than an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_info, 2);
        sViewsWithIds.put(R.id.view_line, 3);
        sViewsWithIds.put(R.id.tv_info_list, 4);
        sViewsWithIds.put(R.id.tv_refund_details_wait_deal_cancel_apply, 5);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public SharemallLayoutRefundDetailsWaitDealBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the tagged update-apply view and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallLayoutRefundDetailsWaitDealBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange returns false; array slots are
        // cast in the order the base constructor takes them.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the tags used to locate bound views; setRootTag then links this binding to the
        // root, and invalidateAll schedules the first pass.
        this.rootLayout.setTag(null);
        this.tvRefundDetailsWaitDealUpdateApply.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with only the
                // invalidate bit 0x2, which executeBindings tests through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any set bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is recognised; any other id returns false and changes nothing.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity Item) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setItem arriving during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity item = mItem;
        int itemRefundStatus3 = 0;
        int itemRefundStatus = 0;
        java.lang.String tvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateLogisticsTvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateApplyBoolean = null;
        boolean boolean_ = false;
        boolean itemRefundStatus3TvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateLogisticsTvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateApply = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the status stays 0, so the apply text is chosen.
                if (item != null) {
                    // read item.refund_status
                    itemRefundStatus = item.getRefund_status();
                }
            // Status 3 alone selects the logistics text: status 3 gives
            // sharemall_refund_details_update_logistics, while status 1 gives
            // sharemall_refund_details_update_apply.
            itemRefundStatus3 = 3;

                // read (item.refund_status) == (3)
                boolean_ = (itemRefundStatus) == (itemRefundStatus3);
                // read (item.refund_status) == (3) ? @string/sharemall_refund_details_update_logistics : @string/sharemall_refund_details_update_apply
            itemRefundStatus3TvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateLogisticsTvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateApply = ((boolean_) ? (true) : (false));
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRefundStatus3TvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateLogisticsTvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateApply) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.refund_status) == (3) ? @string/sharemall_refund_details_update_logistics : @string/sharemall_refund_details_update_apply
                tvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateLogisticsTvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateApplyBoolean = ((itemRefundStatus3TvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateLogisticsTvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateApply) ? (tvRefundDetailsWaitDealUpdateApply.getResources().getString(R.string.sharemall_refund_details_update_logistics)) : (tvRefundDetailsWaitDealUpdateApply.getResources().getString(R.string.sharemall_refund_details_update_apply)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The view is written only when bit 0x1 or 0x2 was set; a pass with neither leaves its
            // text unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundDetailsWaitDealUpdateApply, tvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateLogisticsTvRefundDetailsWaitDealUpdateApplyAndroidStringSharemallRefundDetailsUpdateApplyBoolean);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
