/*
 * Concrete binding that fills a cart's shop block on the order page. Shop name, goods count,
 * subtotal, freight, invoice and coupon texts come from a ShopCartEntity, and one click listener
 * is attached to six views. Setters mark a dirty bit under the object lock and request a rebind.
 * executeBindings takes and clears the bits, derives strings from resources, and then applies text
 * when the item changed and listeners when the listener changed. invalidateAll sets a bit that
 * both masks contain, so the first pass does both.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity;

public class SharemallItemFillOrderDetailsBindingImpl extends SharemallItemFillOrderDetailsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions, so mapBindings places them in
        // slots 13 to 16 by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 13);
        sViewsWithIds.put(R.id.tv_remark, 14);
        sViewsWithIds.put(R.id.et_remark, 15);
        sViewsWithIds.put(R.id.tv_remark_number, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;


    public SharemallItemFillOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots are 0 to 12, found through binding tags, plus 13 to 16 from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SharemallItemFillOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass constructor parameters; the TextView slots 6, 9, 11
        // and 3 would still cast without error if they were reordered.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[13]
            , (com.ixdelio.seashellmallclient.widget.SwitchStateButton) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[12]
            );
        // These five views have no public field, but executeBindings still gives them text or a
        // click listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Tags are cleared only on the tag-mapped views; the id-mapped slots 13 to 16 are left as
        // they are.
        this.rlCoupon.setTag(null);
        this.rlInvoice.setTag(null);
        this.ssbNotPirce.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFreight.setTag(null);
        this.tvGoodSum.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvSumMoney.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is contained in both masks 0x5 and 0x6, so every output is refreshed.
                // Bit 0x1 marks the item and bit 0x2 marks the listener.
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
            setItem((ShopCartEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShopCartEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone re-runs only the text part; 0x2 from setDoClick re-runs only the
            // listener part.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the entity appear only after setItem
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during the rest of this method
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemSubTotal = 0f;
        java.lang.String tvSumMoneyResourcesGetStringRStringFormatMoneyItemSubTotal = null;
        java.lang.String itemShopName = null;
        android.view.View.OnClickListener doClick = mDoClick;
        com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity itemChoiceCoupon = null;
        com.ixdelio.seashellmallclient.data.entity.InvoiceEntity itemInvoice = null;
        java.lang.String itemChoiceCouponDiscountNum = null;
        java.lang.String tvCouponResourcesGetStringRStringSharemallDiscountPriceItemChoiceCouponDiscountNum = null;
        com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity item = mItem;
        com.ixdelio.seashellmallclient.data.entity.StoreEntity itemShop = null;
        java.lang.String itemShowPostage = null;
        int ItemGoodsNum = 0;
        java.lang.String tvInvoiceResourcesGetStringItemInvoiceInvoiceContentIsEmptyRSharemallNoInvoiceRSharemallOpenInvoice = null;
        java.lang.String tvGoodSumResourcesGetStringRStringSharemallFormatGoodsSumItemGoodsNum = null;
        boolean itemInvoiceInvoiceContentIsEmpty = false;
        java.lang.String itemInvoiceInvoiceContent = null;
        boolean itemChoiceCouponDiscountNumIsEmpty = false;
        java.lang.String itemFormatMoneyDiscountNum = null;

        // With a null item, the subtotal stays 0f and the count stays 0, so the sum and
        // goods-count strings are still formatted from those zeros. The shop name stays null, and
        // both the invoice content and the coupon discount are null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.subTotal()
                    itemSubTotal = item.subTotal();
                    // read item.goodsNum
                    ItemGoodsNum = item.getGoodsNum();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.showPostage
                    itemShowPostage = item.getShowPostage();
                    // read item.invoice
                    itemInvoice = item.getInvoice();
                    // read item.choiceCoupon
                    itemChoiceCoupon = item.getChoiceCoupon();
                }


                    // read tvSumMoney.getResources().getString(R.string.format_money, item.subTotal())
                    tvSumMoneyResourcesGetStringRStringFormatMoneyItemSubTotal = tvSumMoney.getResources().getString(R.string.format_money, itemSubTotal);
                    // read tvGoodSum.getResources().getString(R.string.sharemall_format_goods_sum, item.goodsNum)
                    tvGoodSumResourcesGetStringRStringSharemallFormatGoodsSumItemGoodsNum = tvGoodSum.getResources().getString(R.string.sharemall_format_goods_sum, ItemGoodsNum);

                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                }
                // A missing invoice counts as empty below, the same as a blank invoice_content.
                if (itemInvoice != null) {
                    // read item.invoice.invoice_content
                    itemInvoiceInvoiceContent = itemInvoice.getInvoice_content();
                }
                if (itemChoiceCoupon != null) {
                    // read item.choiceCoupon.discount_num
                    itemChoiceCouponDiscountNum = itemChoiceCoupon.getDiscount_num();
                }

                    // read TextUtils.isEmpty(item.invoice.invoice_content)
                    itemInvoiceInvoiceContentIsEmpty = TextUtils.isEmpty(itemInvoiceInvoiceContent);
                    // read TextUtils.isEmpty(item.choiceCoupon.discount_num)
                    itemChoiceCouponDiscountNumIsEmpty = TextUtils.isEmpty(itemChoiceCouponDiscountNum);

                if(itemInvoiceInvoiceContentIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // 0x20 is set only when discount_num is non-empty, and it is never in mDirtyFlags
                // after construction, so the block at 603 depends entirely on this branch within
                // the same call.
                if(itemChoiceCouponDiscountNumIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // Example: invoice_content that is null or "" selects sharemall_no_invoice, while
                // any non-empty content selects sharemall_open_invoice, whatever its text.
                if(itemInvoiceInvoiceContentIsEmpty) {
                        tvInvoiceResourcesGetStringItemInvoiceInvoiceContentIsEmptyRSharemallNoInvoiceRSharemallOpenInvoice = tvInvoice.getResources().getString(com.ixdelio.seashellmallclient.R.string.sharemall_no_invoice);
                }
                else {
                        tvInvoiceResourcesGetStringItemInvoiceInvoiceContentIsEmptyRSharemallNoInvoiceRSharemallOpenInvoice = tvInvoice.getResources().getString(com.ixdelio.seashellmallclient.R.string.sharemall_open_invoice);
                }
        }

        // item.formatMoney turns the discount string into the money text that fills the
        // sharemall_discount_price format.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.formatMoney(item.choiceCoupon.discount_num)
                    itemFormatMoneyDiscountNum = item.formatMoney(itemChoiceCouponDiscountNum);
                }


                    // read tvCoupon.getResources().getString(R.string.sharemall_discount_price, item.formatMoney(item.choiceCoupon.discount_num))
                    tvCouponResourcesGetStringRStringSharemallDiscountPriceItemChoiceCouponDiscountNum = tvCoupon.getResources().getString(R.string.sharemall_discount_price, itemFormatMoneyDiscountNum);
        }

        java.lang.String tvCouponText = null;

        // Example: with no chosen coupon, discount_num is null, so the empty check is true and the
        // coupon text is R.string.nothing. A coupon with a non-empty discount_num shows the
        // discount-price string built above.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read TextUtils.isEmpty(item.choiceCoupon.discount_num) ? R.string.nothing : the formatted discount price
                    tvCouponText = ((itemChoiceCouponDiscountNumIsEmpty) ? (tvCoupon.getResources().getString(R.string.nothing)) : (tvCouponResourcesGetStringRStringSharemallDiscountPriceItemChoiceCouponDiscountNum));
        }
        // Runs after setItem or invalidateAll; mboundView1 receives the shop name.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemShopName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, tvCouponText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, itemShowPostage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSum, tvGoodSumResourcesGetStringRStringSharemallFormatGoodsSumItemGoodsNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoice, tvInvoiceResourcesGetStringItemInvoiceInvoiceContentIsEmptyRSharemallNoInvoiceRSharemallOpenInvoice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumMoney, tvSumMoneyResourcesGetStringRStringFormatMoneyItemSubTotal);
        }
        // Runs after setDoClick or invalidateAll. A null listener is passed through unchanged,
        // replacing the current listener on all six views.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView10.setOnClickListener(doClick);
            this.mboundView4.setOnClickListener(doClick);
            this.mboundView8.setOnClickListener(doClick);
            this.rlCoupon.setOnClickListener(doClick);
            this.rlInvoice.setOnClickListener(doClick);
            this.ssbNotPirce.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
