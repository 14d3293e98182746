/*
 * Concrete binding for the refund-detail layout: it copies fields of a RefundDetailsEntity into
 * text and image views and forwards the same entity to four included status layouts. The
 * constructor finds all 24 binding slots in one pass using static tables of included layouts and
 * id-only views, then hands them to the base class. A long bitmask, mDirtyFlags, records what
 * changed: bit 0x40 for the item, 0x80 for a full invalidation, and 0x1 to 0x20 for the six
 * included bindings. setItem, invalidateAll and the onChange handlers set bits and request a
 * rebind. executeBindings reads and clears the mask under a lock, refreshes the views only when
 * 0x40 or 0x80 is set, and then always runs the pending bindings of every included layout.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityRefundDetailedBindingImpl extends ActivityRefundDetailedBinding {

    /**
     * Slot 0 (the root) includes the title bar at slot 11; slot 1, the LinearLayout mboundView1,
     * includes the five status layouts at slots 12 to 16, in the order failed, input-no, refuse,
     * success, wait-deal.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the slot array, so valid indices run from 0 to 23 and must match the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {11},
            new int[] {com.ixdelio.seashellmallclient.R.layout.sharemall_include_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_refund_details_failed", "sharemall_layout_refund_details_input_no", "sharemall_layout_refund_details_refuse", "sharemall_layout_refund_details_success", "sharemall_layout_refund_details_wait_deal"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_failed, com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_input_no, com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_refuse, com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_success, com.ixdelio.seashellmallclient.R.layout.sharemall_layout_refund_details_wait_deal});
        // Views that have an id but no binding expression are found by id instead of by tag, and
        // get slots 17 to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_left_time, 17);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.cv_time, 18);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_refund_hint, 19);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.rv_hint, 20);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.rv_refund_goods, 21);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.llbottom, 22);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_constant_shop, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The mboundView fields hold bound views that have no public field in the base class, named by
     * their slot index.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree once and fills an array of 24 slots from the tag,
     * include and id tables.
     */
    public ActivityRefundDetailedBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityRefundDetailedBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local fields observed, one per included binding, matching
        // onFieldChange cases 0 to 5; the casts take the views from fixed slots, for example the
        // status image from slot 2 and the countdown from slot 18.
        super(bindingComponent, root, 6
            , (cn.iwgang.countdownview.CountdownView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[20]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsFailedBinding) bindings[12]
            , (com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsInputNoBinding) bindings[13]
            , (com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsRefuseBinding) bindings[14]
            , (com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsSuccessBinding) bindings[15]
            , (com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsWaitDealBinding) bindings[16]
            );
        // Each bound view's lookup tag is cleared once its reference is stored, so the tag is no
        // longer needed to find it.
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHintTitle.setTag(null);
        this.tvRefundPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvStoreName.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds the
        // existing instance.
        setRootTag(root);
        // The field initializer set every bit, and invalidateAll narrows the mask to 0x80, so the
        // first executeBindings takes the 0xc0 branch and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than OR-ed, which drops any bits already pending; 0x80 alone
        // is enough because it falls within the 0xc0 test.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated as well, so it repaints fully when
        // executeBindingsOn runs it.
        layoutTitle.invalidateAll();
        vsRefundDetailsFail.invalidateAll();
        vsRefundDetailsInputNo.invalidateAll();
        vsRefundDetailsRefuse.invalidateAll();
        vsRefundDetailsSuccess.invalidateAll();
        vsRefundDetailsWaitDeal.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any included binding has work queued, checking its
     * own mask first under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsFail.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsInputNo.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsRefuse.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsSuccess.hasPendingBindings()) {
            return true;
        }
        if (vsRefundDetailsWaitDeal.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false and leaves
        // state unchanged, and a value of the wrong type fails the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity Item) {
        // The field is written before the flag is set, so a pass that sees 0x40 also reads the new
        // entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners of the bindable item property, then schedules executeBindings rather
        // than running it at once.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to all six included bindings, so their observations follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsFail.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsInputNo.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsRefuse.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsSuccess.setLifecycleOwner(lifecycleOwner);
        vsRefundDetailsWaitDeal.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId follows the order of the flag table, for example id 0 is the success
        // layout and sets 0x1, and id 5 is the refuse layout and sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVsRefundDetailsSuccess((com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsSuccessBinding) object, fieldId);
            case 1 :
                return onChangeVsRefundDetailsFail((com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsFailedBinding) object, fieldId);
            case 2 :
                return onChangeLayoutTitle((com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
            case 3 :
                return onChangeVsRefundDetailsInputNo((com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsInputNoBinding) object, fieldId);
            case 4 :
                return onChangeVsRefundDetailsWaitDeal((com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsWaitDealBinding) object, fieldId);
            case 5 :
                return onChangeVsRefundDetailsRefuse((com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsRefuseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsSuccess(com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsSuccessBinding VsRefundDetailsSuccess, int fieldId) {
        // Only fieldId 0 marks the included binding dirty and returns true; other field ids are
        // ignored here. The same rule holds for each of the six handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit never matches the 0xc0 test, so a change in an included binding
                    // leaves this layout's views as they are and only leads to executeBindingsOn
                    // for the children.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsFail(com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsFailedBinding VsRefundDetailsFail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsInputNo(com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsInputNoBinding VsRefundDetailsInputNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsWaitDeal(com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsWaitDealBinding VsRefundDetailsWaitDeal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVsRefundDetailsRefuse(com.ixdelio.seashellmallclient.databinding.SharemallLayoutRefundDetailsRefuseBinding VsRefundDetailsRefuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPriceTotalFormatMoney = null;
        java.lang.String itemRefundNo = null;
        java.lang.String itemBecType = null;
        int itemStatusResource = 0;
        // The entity is read once into a local, so a setItem call during this pass cannot mix
        // fields from two different entities.
        com.ixdelio.seashellmallclient.data.entity.order.RefundDetailsEntity item = mItem;
        java.lang.String itemStoreName = null;
        java.lang.String itemStatusName = null;
        java.lang.String itemShowHintTitle = null;
        java.lang.String itemCreateTime = null;
        com.ixdelio.seashellmallclient.data.entity.StoreEntity itemShop = null;
        java.lang.String itemPriceTotal = null;
        java.lang.String itemRefundNum = null;

        // 0xc0 is the item bit 0x40 OR-ed with the invalidate bit 0x80; after setItem the mask
        // 0x40 AND 0xc0 gives 0x40 and the fields are read, while a mask of only 0x1 gives 0 and
        // this block is skipped.
        if ((dirtyFlags & 0xc0L) != 0) {



                // A null item leaves every string null and the status resource 0, and those
                // defaults are then written to the views; formatMoney is still called, with a null
                // price.
                if (item != null) {
                    // read item.price_total
                    itemPriceTotal = item.getPrice_total();
                    // read item.refund_no
                    itemRefundNo = item.getRefund_no();
                    // read item.bec_type
                    itemBecType = item.getBec_type();
                    // read item.status_name
                    itemStatusName = item.getStatus_name();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.showHintTitle
                    itemShowHintTitle = item.getShowHintTitle();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.refund_num
                    itemRefundNum = item.getRefund_num();
                    // read item.statusResource
                    itemStatusResource = item.getStatusResource();
                }


                // read FloatUtils.formatMoney(item.price_total)
                itemPriceTotalFormatMoney = com.welvenor.baselibrary.utils.FloatUtils.formatMoney(itemPriceTotal);
                // The store name comes from the nested shop, so a missing shop leaves it null even
                // when the item is present.
                if (itemShop != null) {
                    // read item.shop.name
                    itemStoreName = itemShop.getName();
                }
        }
        // The test repeats the read condition, so views are written only in a pass where the
        // values above were actually read.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Loads the status image by resource id, which is 0 when the item is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadResource(this.ivStatus, itemStatusResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemRefundNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemBecType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemRefundNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTitle, itemShowHintTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundPrice, itemPriceTotalFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemStatusName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemStoreName);
                // Four status layouts receive the same entity; the input-no binding is given no
                // item here.
                this.vsRefundDetailsFail.setItem(item);
                this.vsRefundDetailsRefuse.setItem(item);
                this.vsRefundDetailsSuccess.setItem(item);
                this.vsRefundDetailsWaitDeal.setItem(item);
        }
        // Included bindings run on every pass, whatever this binding's own flags were, and each
        // one acts only on its own pending changes.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(vsRefundDetailsFail);
        executeBindingsOn(vsRefundDetailsInputNo);
        executeBindingsOn(vsRefundDetailsRefuse);
        executeBindingsOn(vsRefundDetailsSuccess);
        executeBindingsOn(vsRefundDetailsWaitDeal);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vsRefundDetailsSuccess
        flag 1 (0x2L): vsRefundDetailsFail
        flag 2 (0x4L): layoutTitle
        flag 3 (0x8L): vsRefundDetailsInputNo
        flag 4 (0x10L): vsRefundDetailsWaitDeal
        flag 5 (0x20L): vsRefundDetailsRefuse
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
