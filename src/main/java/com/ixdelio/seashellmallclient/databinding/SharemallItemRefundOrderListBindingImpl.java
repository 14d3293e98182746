/*
 * Fills a refund-order list row from a RefundListEntity and its nested refund record: image, goods
 * name, specs, quantity, shop name, refund type, status and a countdown. The countdown is hidden
 * when no seconds remain. setItem and setDoClick set bits 0x1 and 0x2 and request a rebind; 0x8
 * marks a full refresh, so mask 0x9 covers item work and 0xa the listener. setHiddenFooter only
 * stores its value. executeBindings takes and clears the flags under a lock, derives each display
 * value from the item, then writes the views.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemRefundOrderListBindingImpl extends SharemallItemRefundOrderListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: all twelve binding slots are located by mapBindings within this layout,
        // with no included layouts and no id-only views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView leftTimeView;
    @NonNull
    private final android.widget.TextView goodsSpecsView;
    @NonNull
    private final android.widget.TextView refundTypeView;
    @NonNull
    private final android.widget.TextView statusView;
    /**
     * Shown and hidden together with cvTime, using the same refund.second test.
     */
    @NonNull
    private final android.widget.TextView separatorView;

    /**
     * Starts with every bit set so the binding is pending at once; the constructor's invalidateAll
     * then narrows it to 0x8.
     */
    private long mDirtyFlags = -1;
    public SharemallItemRefundOrderListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 root, 1 store name, 2 image, 3 goods name, 4 quantity, 5 specs, 6 refund
        // type, 7 status, 8 separator, 9 countdown, 10 left time, 11 contact button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SharemallItemRefundOrderListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[9]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to find each view; setRootTag afterwards ties the root
        // to this binding.
        this.cvTime.setTag(null);
        this.ivImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.leftTimeView = (android.widget.TextView) bindings[10];
        this.leftTimeView.setTag(null);
        this.goodsSpecsView = (android.widget.TextView) bindings[5];
        this.goodsSpecsView.setTag(null);
        this.refundTypeView = (android.widget.TextView) bindings[6];
        this.refundTypeView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[7];
        this.statusView.setTag(null);
        this.separatorView = (android.widget.TextView) bindings[8];
        this.separatorView.setTag(null);
        this.tvContactService.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvNum.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x8, which every mask in executeBindings includes, so the next pass
     * redraws everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Routes a variable id to its setter and returns false for unknown ids. A null hiddenFooter
     * throws on unboxing to the boolean parameter.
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

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.RefundListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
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
     * Sets no dirty bit and requests no rebind, and executeBindings never reads mHiddenFooter, so
     * changing this flag alters no view in this row.
     */
    @Override
    public void setHiddenFooter(boolean HiddenFooter) {
        this.mHiddenFooter = HiddenFooter;
    }

    /**
     * No observable fields are registered, so this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;

        java.lang.String tvNumFormatText = null;
        java.lang.String tvNumX1Text = null;
        // Copying and clearing the flags together under the lock keeps a concurrent setter's bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.order.RefundListEntity.RefundBean itemRefund = null;
        java.lang.String itemValueName = null;
        java.lang.String itemLeftTimeText = null;
        int cvTimeViewGONEViewVISIBLE = 0;
        java.lang.String itemNum = null;
        com.ixdelio.seashellmallclient.data.entity.order.RefundListEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemSpuName = null;
        java.lang.String itemStatusName = null;
        java.lang.String goodsSpecsText = null;
        java.lang.String itemImage = null;
        boolean itemNumUtilsIsEmpty = false;
        java.lang.String refundTypeText = null;
        java.lang.String itemRefundShopName = null;
        java.lang.String tvNumText = null;
        int itemRefundType = 0;
        long itemRefundSecond = 0;
        com.ixdelio.seashellmallclient.data.entity.StoreEntity itemRefundShop = null;
        boolean itemRefundTypeInt1 = false;
        boolean itemRefundSecondLong00 = false;

        // All item-derived values are read once here, for an item change or a full refresh. With a
        // null item, num is null, so tvNum gets sharemall_x1. The refund is null, so type stays 0
        // and second 0, giving the money-and-goods refund text and a hidden countdown and
        // separator.
        if ((dirtyFlags & 0x9L) != 0) {


                if (item != null) {
                    // read item.num
                    itemNum = item.getNum();
                    // read item.item_img
                    itemImage = item.getItem_img();
                    // read item.refund
                    itemRefund = item.getRefund();
                    // read item.spu_name
                    itemSpuName = item.getSpu_name();
                    // read item.leftTimeText()
                    itemLeftTimeText = item.leftTimeText();
                    // read item.value_name
                    itemValueName = item.getValue_name();
                }


                // read TextUtils.isEmpty(item.num)
                itemNumUtilsIsEmpty = android.text.TextUtils.isEmpty(itemNum);
                // read @string/sharemall_format_goods_specs_tip
                goodsSpecsText = this.goodsSpecsView.getResources().getString(R.string.sharemall_format_goods_specs_tip, itemValueName);
            // Bit 0x20 (empty quantity) or 0x10 (quantity present) records which text tvNum needs,
            // so only that one string resource is formatted further down.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemNumUtilsIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // A missing refund leaves type, shop, status_name and second at 0, null, null and 0;
            // they are checked again below rather than dereferenced.
            if (itemRefund != null) {
                // read item.refund.type
                itemRefundType = itemRefund.getType();
                // read item.refund.shop
                itemRefundShop = itemRefund.getShop();
                // read item.refund.status_name
                itemStatusName = itemRefund.getStatus_name();
                // read item.refund.second
                itemRefundSecond = itemRefund.getSecond();
            }


                // read item.refund.type == 1
                itemRefundTypeInt1 = (itemRefundType) == (1);
                // read item.refund.second == 0
                itemRefundSecondLong00 = (itemRefundSecond) == (0);
            // Bits 0x200 and 0x100 record the type test. Only type 1 yields sharemall_vip_refund;
            // 0, 2 or any other value yields sharemall_refund_type_money_good.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRefundTypeInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bits 0x80 and 0x40 record the second test. Exactly 0 hides the countdown and
            // separator; any other value, negative ones included, shows them.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemRefundSecondLong00) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.refund.shop.name
                itemRefundShopName = ((itemRefundShop != null) ? (itemRefundShop.getName()) : (null));
                // read item.refund.type == 1 ? @string/sharemall_vip_refund : @string/sharemall_refund_type_money_good
                refundTypeText = ((itemRefundTypeInt1) ? (this.refundTypeView.getResources().getString(R.string.sharemall_vip_refund)) : (this.refundTypeView.getResources().getString(R.string.sharemall_refund_type_money_good)));
                // read item.refund.second == 0 ? View.GONE : View.VISIBLE
                cvTimeViewGONEViewVISIBLE = ((itemRefundSecondLong00) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only when num is non-empty: num "2" is passed as the argument of
        // sharemall_format_x_num.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @string/sharemall_format_x_num
                tvNumFormatText = this.tvNum.getResources().getString(R.string.sharemall_format_x_num, itemNum);
        }
        // Runs only when num is null or empty and loads the fixed sharemall_x1 text instead.
        if ((dirtyFlags & 0x20L) != 0) {

                // read @string/sharemall_x1
                tvNumX1Text = this.tvNum.getResources().getString(R.string.sharemall_x1);
        }
        // Picks whichever quantity text was built; the other one stays null.
        if ((dirtyFlags & 0x9L) != 0) {

                tvNumText = ((itemNumUtilsIsEmpty) ? (tvNumX1Text) : (tvNumFormatText));
        }
        // Every item-driven view is written in one pass. The shop name is null whenever the refund
        // or its shop is missing, and the image URL goes to ImageViewBindingGlide.imageLoadNormal
        // as read from item_img.
        if ((dirtyFlags & 0x9L) != 0) {

            this.cvTime.setVisibility(cvTimeViewGONEViewVISIBLE);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.leftTimeView, itemLeftTimeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSpecsView, goodsSpecsText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.refundTypeView, refundTypeText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, itemStatusName);
            this.separatorView.setVisibility(cvTimeViewGONEViewVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, itemSpuName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, itemRefundShopName);
        }
        // The same listener serves the contact button and the store name, so the handler
        // distinguishes them by the View it is given.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvContactService.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
    }
}
