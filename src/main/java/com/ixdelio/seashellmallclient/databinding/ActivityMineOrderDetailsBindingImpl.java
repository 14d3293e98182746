/*
 * Binds one order detail entity to the order details screen: status icon and text, timestamps,
 * money rows, payment channel, the two action buttons, and the address, invoice and order handed
 * to three included layouts plus a title bar. The shared state is mDirtyFlags, where 0x1 marks a
 * title bar change, 0x2 a new item and 0x8 a full invalidation. setItem and invalidateAll set bits
 * and request a rebind, and executeBindings later takes and clears the bits under the object's
 * lock. When 0x2 or 0x8 is set, executeBindings recomputes every derived value, writes the views,
 * then runs the child bindings. Construction must go through mapBindings first, which fills a
 * 40-slot view array from the two static tables.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.data.entity.InvoiceEntity;
import com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ActivityMineOrderDetailsBindingImpl extends ActivityMineOrderDetailsBinding {

    /**
     * Included layouts: slot 1 (the outer linear layout) holds the address, invoice and order-auth
     * includes at slots 30 to 32, and slot 0 (the root) holds the title bar at slot 29; 40 is the
     * total slot count that mapBindings is given.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(1, 
            new String[] {"sharemall_layout_mine_order_details_address", "sharemall_layout_mine_order_details_invoice", "sharemall_item_fill_order_auth"},
            new int[] {30, 31, 32},
            new int[] {com.ixdelio.seashellmallclient.R.layout.sharemall_layout_mine_order_details_address, com.ixdelio.seashellmallclient.R.layout.sharemall_layout_mine_order_details_invoice, com.ixdelio.seashellmallclient.R.layout.sharemall_item_fill_order_auth});
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {29},
            new int[] {com.ixdelio.seashellmallclient.R.layout.sharemall_include_title_bar});
        // Views that have ids but no binding expressions, mapped to slots 33 to 39 so they can be
        // passed on to the superclass: the logistics stub, the list, several labels and the bottom
        // bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.vs_logistics, 33);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.rv_order, 34);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_carriage, 35);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_coupon, 36);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_total_num, 37);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_total_hai, 38);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.ll_bottom, 39);
    }
    /**
     * Views from slots 0 to 28 that receive bound values; each is cast out of the mapped array in
     * the private constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.LinearLayout llOuter;
    @NonNull
    private final android.widget.LinearLayout llOrderNo;
    /**
     * Child binding for the address include at slot 30; executeBindings gives it the item's
     * address entity.
     */
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallLayoutMineOrderDetailsAddressBinding includeAddress;
    @NonNull
    private final android.widget.TextView tvOrderNo;
    /**
     * Child binding for the invoice include at slot 31; executeBindings gives it the item's
     * invoice entity.
     */
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallLayoutMineOrderDetailsInvoiceBinding includeInvoice;
    @NonNull
    private final android.widget.LinearLayout llCreateTime;
    /**
     * Child binding for the order-auth include at slot 32; executeBindings gives it the whole
     * order item.
     */
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallItemFillOrderAuthBinding includeOrderAuth;
    @NonNull
    private final android.widget.TextView tvCreateTime;
    @NonNull
    private final android.widget.LinearLayout llPayTime;
    @NonNull
    private final android.widget.TextView tvPayTime;
    @NonNull
    private final android.widget.LinearLayout llDeliverTime;
    @NonNull
    private final android.widget.TextView tvDeliverTime;
    @NonNull
    private final android.widget.LinearLayout llFinishTime;
    @NonNull
    private final android.widget.TextView tvFinishTime;
    @NonNull
    private final android.widget.ImageView ivStatus;
    @NonNull
    private final android.widget.LinearLayout llCloseTime;
    @NonNull
    private final android.widget.TextView tvCloseTime;
    @NonNull
    private final android.widget.LinearLayout llPayChannel;
    @NonNull
    private final android.widget.TextView tvPayChannel;
    @NonNull
    private final android.widget.TextView tvOrderAmountLabel;
    @NonNull
    private final android.widget.TextView tvOrderAmount;
    @NonNull
    private final android.widget.TextView tvStatus;
    @NonNull
    private final android.widget.TextView tvFreight;
    @NonNull
    private final android.widget.LinearLayout llDiscount;
    @NonNull
    private final android.widget.TextView tvDiscount;
    @NonNull
    private final android.widget.LinearLayout llPayChannelTip;

    /**
     * Maps the inflated tree into a 40-slot array using sIncludes and sViewsWithIds, then passes
     * that array to the private constructor.
     */
    public ActivityMineOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each view is read from a fixed slot, and these slot numbers must agree with the two static
     * tables or the casts will fail or pick up the wrong view.
     */
    private ActivityMineOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the title bar binding, and its
        // changes arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[39]
            , (android.support.v7.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[9]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , new android.databinding.ViewStubProxy((android.view.ViewStub) bindings[33])
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        // The view's tag is cleared once the view has been captured, and every view below gets the
        // same step.
        this.rlRoot.setTag(null);
        this.llOuter = (android.widget.LinearLayout) bindings[1];
        this.llOuter.setTag(null);
        this.llOrderNo = (android.widget.LinearLayout) bindings[10];
        this.llOrderNo.setTag(null);
        this.includeAddress = (com.ixdelio.seashellmallclient.databinding.SharemallLayoutMineOrderDetailsAddressBinding) bindings[30];
        // Registers the include as a child of this binding; the invoice and order-auth includes
        // are registered the same way below.
        setContainedBinding(this.includeAddress);
        this.tvOrderNo = (android.widget.TextView) bindings[11];
        this.tvOrderNo.setTag(null);
        this.includeInvoice = (com.ixdelio.seashellmallclient.databinding.SharemallLayoutMineOrderDetailsInvoiceBinding) bindings[31];
        setContainedBinding(this.includeInvoice);
        this.llCreateTime = (android.widget.LinearLayout) bindings[12];
        this.llCreateTime.setTag(null);
        this.includeOrderAuth = (com.ixdelio.seashellmallclient.databinding.SharemallItemFillOrderAuthBinding) bindings[32];
        setContainedBinding(this.includeOrderAuth);
        this.tvCreateTime = (android.widget.TextView) bindings[13];
        this.tvCreateTime.setTag(null);
        this.llPayTime = (android.widget.LinearLayout) bindings[14];
        this.llPayTime.setTag(null);
        this.tvPayTime = (android.widget.TextView) bindings[15];
        this.tvPayTime.setTag(null);
        this.llDeliverTime = (android.widget.LinearLayout) bindings[16];
        this.llDeliverTime.setTag(null);
        this.tvDeliverTime = (android.widget.TextView) bindings[17];
        this.tvDeliverTime.setTag(null);
        this.llFinishTime = (android.widget.LinearLayout) bindings[18];
        this.llFinishTime.setTag(null);
        this.tvFinishTime = (android.widget.TextView) bindings[19];
        this.tvFinishTime.setTag(null);
        this.ivStatus = (android.widget.ImageView) bindings[2];
        this.ivStatus.setTag(null);
        this.llCloseTime = (android.widget.LinearLayout) bindings[20];
        this.llCloseTime.setTag(null);
        this.tvCloseTime = (android.widget.TextView) bindings[21];
        this.tvCloseTime.setTag(null);
        this.llPayChannel = (android.widget.LinearLayout) bindings[22];
        this.llPayChannel.setTag(null);
        this.tvPayChannel = (android.widget.TextView) bindings[23];
        this.tvPayChannel.setTag(null);
        this.tvOrderAmountLabel = (android.widget.TextView) bindings[25];
        this.tvOrderAmountLabel.setTag(null);
        this.tvOrderAmount = (android.widget.TextView) bindings[26];
        this.tvOrderAmount.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[3];
        this.tvStatus.setTag(null);
        this.tvFreight = (android.widget.TextView) bindings[4];
        this.tvFreight.setTag(null);
        this.llDiscount = (android.widget.LinearLayout) bindings[5];
        this.llDiscount.setTag(null);
        this.tvDiscount = (android.widget.TextView) bindings[6];
        this.tvDiscount.setTag(null);
        this.llPayChannelTip = (android.widget.LinearLayout) bindings[8];
        this.llPayChannelTip.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodHai.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        // Lets the logistics stub attach its binding to this one once it is inflated;
        // executeBindings runs that binding only after this has happened.
        this.vsLogistics.setContainingBinding(this);
        setRootTag(root);
        // Seeds a full first bind, replacing the field's initial all-ones value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 or 0x2 bit is dropped; 0x8
                // alone already makes executeBindings recompute everything those bits would cover.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so each of them rebinds in full when executeBindings
        // reaches it.
        layoutTitle.invalidateAll();
        includeAddress.invalidateAll();
        includeInvoice.invalidateAll();
        includeOrderAuth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is checked here first, then in the title bar and in each include in turn,
        // and the method returns at the first one that has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        if (includeAddress.hasPendingBindings()) {
            return true;
        }
        if (includeInvoice.hasPendingBindings()) {
            return true;
        }
        if (includeOrderAuth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and logisticsInfo, so the caller can tell the
        // variable is not part of this layout; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 1: item, 60: logisticsInfo
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.logisticsInfo == variableId) {
            setLogisticsInfo((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity Item) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new order.
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is the item bit, and together with 0x8 it forms the 0xa mask that
            // executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    public void setLogisticsInfo(@Nullable String LogisticsInfo) {
        this.mLogisticsInfo = LogisticsInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to the title bar and all three includes, so their bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTitle.setLifecycleOwner(lifecycleOwner);
        includeAddress.setLifecycleOwner(lifecycleOwner);
        includeInvoice.setLifecycleOwner(lifecycleOwner);
        includeOrderAuth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTitle((com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTitle(com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding LayoutTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the title bar as changed; 0x1 lies outside the 0xa mask, so the
                        // order views are not recomputed, and the title bar rebinds through
                        // executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setItem call that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so the whole pass works on one order even if setItem
        // runs in the meantime.
        OrderDetailedEntity item = mItem;
        String itemOrderLogisticsFreight = null;
        boolean freightPositive = false;
        int payChannelTipVisibility = 0;
        int payChannelVisibility = 0;
        int discountVisibility = 0;
        String itemLeftButtonStr = null;
        String itemOrderNo = null;
        InvoiceEntity itemOrderInvoice = null;
        String itemPayTime = null;
        String itemFormatPayChannel = null;
        AddressEntity itemAddressEntity = null;
        int itemStatusImage = 0;
        String itemRightButtonStr = null;
        String itemStatusFormat = null;
        String itemCloseTime = null;
        int leftButtonVisibility = 0;
        // shown unless the order is still unpaid (status 0)
        int notUnpaidVisibility = 0;
        String orderAmountText = null;
        int rightButtonVisibility = 0;
        String itemGoodSum = null;
        int closeTimeVisibility = 0;
        String itemFinishTime = null;
        int payTimeVisibility = 0;
        String itemPayHai = null;
        String itemCreateTime = null;
        String itemDeliverTime = null;
        int createTimeVisibility = 0;
        String discountText = null;
        int deliverTimeVisibility = 0;
        int finishTimeVisibility = 0;
        // shown only while the order is unpaid (status 0)
        int unpaidVisibility = 0;

        // Runs only on an item change (0x2) or a full invalidation (0x8); with dirtyFlags of 0x1
        // alone, 0x1 & 0xa is 0, so the locals keep their defaults and the view block below is
        // skipped under the same mask.
        if ((dirtyFlags & 0xaL) != 0) {
            String itemOrderAmount = null;
            int itemStatus = 0;
            String itemPayChannel = null;
            String itemOrderCouponAmount = null;

                // A null item leaves every value null or 0, and status 0 then counts as unpaid, so
                // the unpaid layout is chosen.
                if (item != null) {
                    itemFinishTime = item.getFinish_time();
                    itemOrderLogisticsFreight = item.getOrder_logistics_freight();
                    itemOrderAmount = item.getOrder_amount();
                    itemPayHai = item.getPay_hai();
                    itemOrderNo = item.getOrder_no();
                    itemLeftButtonStr = item.getLeftButtonStr();
                    itemStatus = item.getStatus();
                    itemOrderCouponAmount = item.getOrder_coupon_amount();
                    itemOrderInvoice = item.getOrderInvoice();
                    itemFormatPayChannel = item.getFormatPayChannel();
                    itemPayTime = item.getPay_time();
                    itemAddressEntity = item.getAddressEntity();
                    itemCreateTime = item.getCreate_time();
                    itemStatusFormat = item.getStatusFormat();
                    itemStatusImage = item.getStatusImage();
                    itemRightButtonStr = item.getRightButtonStr();
                    itemDeliverTime = item.getDeliver_time();
                    itemPayChannel = item.getPay_channel();
                    itemCloseTime = item.getClose_time();
                }

                boolean finishTimeEmpty = Strings.isEmpty(itemFinishTime);
                double freight = Strings.toDouble(itemOrderLogisticsFreight);
                // The order amount is formatted twice: here through FloatUtils for the amount row,
                // and later through item.formatMoney for the goods sum.
                orderAmountText = FloatUtils.formatMoney(itemOrderAmount);
                boolean leftButtonEmpty = Strings.isEmpty(itemLeftButtonStr);
                boolean statusUnpaid = itemStatus == 0;
                double coupon = Strings.toDouble(itemOrderCouponAmount);
                boolean payTimeEmpty = Strings.isEmpty(itemPayTime);
                boolean createTimeEmpty = Strings.isEmpty(itemCreateTime);
                boolean rightButtonEmpty = Strings.isEmpty(itemRightButtonStr);
                boolean deliverTimeEmpty = Strings.isEmpty(itemDeliverTime);
                // TextUtils.equals compares content and accepts null, so a missing pay channel
                // gives false and the tip row is hidden.
                boolean payChannelIsThree = TextUtils.equals(itemPayChannel,
                        llPayChannelTip.getResources().getString(R.string.sharemall_three));
                boolean payChannelEmpty = Strings.isEmpty(itemPayChannel);
                boolean closeTimeEmpty = Strings.isEmpty(itemCloseTime);
            // Each check records its chosen branch as a bit in the local copy of the flags;
            // mDirtyFlags has already been cleared, so these bits last only for this pass.
            if((dirtyFlags & 0xaL) != 0) {
                if(finishTimeEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(leftButtonEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(statusUnpaid) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(payTimeEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(createTimeEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(rightButtonEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(deliverTimeEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(payChannelIsThree) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(payChannelEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(closeTimeEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                String itemCouponMoney = null;
                if (item != null) {
                    itemGoodSum = item.formatMoney(itemOrderAmount);
                    itemCouponMoney = item.formatMoney(itemOrderCouponAmount);
                }

                // Each row is GONE when its value is empty and VISIBLE otherwise, except the
                // status pair: with status 0 the order-number row and the contact button are
                // hidden while the amount label and amount are shown, and any other status
                // reverses this.
                finishTimeVisibility = finishTimeEmpty ? View.GONE : View.VISIBLE;
                freightPositive = freight > 0.0;
                leftButtonVisibility = leftButtonEmpty ? View.GONE : View.VISIBLE;
                notUnpaidVisibility = statusUnpaid ? View.GONE : View.VISIBLE;
                unpaidVisibility = statusUnpaid ? View.VISIBLE : View.GONE;
                boolean couponPositive = coupon > 0.0;
                payTimeVisibility = payTimeEmpty ? View.GONE : View.VISIBLE;
                createTimeVisibility = createTimeEmpty ? View.GONE : View.VISIBLE;
                rightButtonVisibility = rightButtonEmpty ? View.GONE : View.VISIBLE;
                deliverTimeVisibility = deliverTimeEmpty ? View.GONE : View.VISIBLE;
                payChannelTipVisibility = payChannelIsThree ? View.VISIBLE : View.GONE;
                payChannelVisibility = payChannelEmpty ? View.GONE : View.VISIBLE;
                closeTimeVisibility = closeTimeEmpty ? View.GONE : View.VISIBLE;
                // The coupon amount is formatted into the discount string resource; with a null
                // item, the argument passed is null.
                discountText = tvDiscount.getResources().getString(R.string.sharemall_discount_price, itemCouponMoney);
            // The positive-freight bit chosen here is read back below to decide whether the
            // freight amount is formatted.
            if((dirtyFlags & 0xaL) != 0) {
                if(freightPositive) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(couponPositive) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // The discount row shows only when the coupon parses above zero: a coupon of 5.0
                // shows it, and 0.0 hides it.
                discountVisibility = couponPositive ? View.VISIBLE : View.GONE;
        }

        String freightText = null;
        // Example: a freight of "12" parses to 12.0, which set the bit above, so the value is
        // formatted as money.
        if ((dirtyFlags & 0x20000000L) != 0 && item != null) {
            freightText = item.formatMoney(itemOrderLogisticsFreight);
        }
        // A freight at or below zero, such as 0.0, replaces the text with the free-shipping
        // string; a pass without the item mask sets the text to null, but no view is written in
        // that case.
        if ((dirtyFlags & 0xaL) != 0) {
            if (!freightPositive) {
                freightText = tvFreight.getResources().getString(R.string.sharemall_free_shipping);
            }
        }
        else {
            freightText = null;
        }

        // Views are written only on an item change or a full invalidation, so a change to the
        // title bar alone skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llOrderNo.setVisibility(notUnpaidVisibility);
            // The address, invoice and whole order are handed to the includes, which bind them
            // when executeBindingsOn reaches them below.
            this.includeAddress.setAddress(itemAddressEntity);
            TextViewBindingAdapter.setText(this.tvOrderNo, itemOrderNo);
            this.includeInvoice.setOrderInvoiceEntity(itemOrderInvoice);
            this.llCreateTime.setVisibility(createTimeVisibility);
            this.includeOrderAuth.setOrder(item);
            TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            this.llPayTime.setVisibility(payTimeVisibility);
            TextViewBindingAdapter.setText(this.tvPayTime, itemPayTime);
            this.llDeliverTime.setVisibility(deliverTimeVisibility);
            TextViewBindingAdapter.setText(this.tvDeliverTime, itemDeliverTime);
            this.llFinishTime.setVisibility(finishTimeVisibility);
            TextViewBindingAdapter.setText(this.tvFinishTime, itemFinishTime);
            ImageViewBindingGlide.imageLoadResource(this.ivStatus, itemStatusImage);
            this.llCloseTime.setVisibility(closeTimeVisibility);
            TextViewBindingAdapter.setText(this.tvCloseTime, itemCloseTime);
            this.llPayChannel.setVisibility(payChannelVisibility);
            TextViewBindingAdapter.setText(this.tvPayChannel, itemFormatPayChannel);
            this.tvOrderAmountLabel.setVisibility(unpaidVisibility);
            TextViewBindingAdapter.setText(this.tvOrderAmount, orderAmountText);
            this.tvOrderAmount.setVisibility(unpaidVisibility);
            TextViewBindingAdapter.setText(this.tvStatus, itemStatusFormat);
            TextViewBindingAdapter.setText(this.tvFreight, freightText);
            this.llDiscount.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.tvDiscount, discountText);
            this.llPayChannelTip.setVisibility(payChannelTipVisibility);
            this.tvContactService.setVisibility(notUnpaidVisibility);
            TextViewBindingAdapter.setText(this.tvGoodHai, itemPayHai);
            TextViewBindingAdapter.setText(this.tvGoodSum, itemGoodSum);
            TextViewBindingAdapter.setText(this.tvOrderFunction1, itemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(leftButtonVisibility);
            TextViewBindingAdapter.setText(this.tvOrderFunction2, itemRightButtonStr);
            this.tvOrderFunction2.setVisibility(rightButtonVisibility);
        }
        // The children run after their variables were set above, so they show the new order in
        // this same pass.
        executeBindingsOn(layoutTitle);
        executeBindingsOn(includeAddress);
        executeBindingsOn(includeInvoice);
        executeBindingsOn(includeOrderAuth);
        // The logistics stub has a binding only after it has been inflated; until then it is
        // skipped.
        if (this.vsLogistics.getBinding() != null) {
            executeBindingsOn(this.vsLogistics.getBinding());
        }
    }
    /**
     * invalidateAll replaces this value with 0x8 in the constructor, before any binding pass reads
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
