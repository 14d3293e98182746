/*
 * Fills the goods-detail info layout from a GoodsDetailedEntity: title, remark, sales count, shop
 * name, formatted current and old prices and a currency line. It also puts one shared click
 * listener on the coupon, service and type rows. setItem ORs in bit 0x1, setDoClick bit 0x4 and
 * invalidateAll sets 0x8. executeBindings then refreshes the texts under mask 0x9 and the
 * listeners under mask 0xc. setIsVIP stores its value without setting a bit or requesting a
 * rebind, and executeBindings does not read it.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemGoodsDetailInfoBindingImpl extends SharemallItemGoodsDetailInfoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids have no binding expressions and take slots 11 to 13; the superclass still
        // receives them as tvPostage, flCoupon and tvProperty.
        sViewsWithIds.put(R.id.tv_postage, 11);
        sViewsWithIds.put(R.id.fl_coupon, 12);
        sViewsWithIds.put(R.id.tv_property, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView tvTitle;
    @NonNull
    private final android.widget.TextView tvRemark;
    @NonNull
    private final android.widget.TextView tvSaleCount;

    public SharemallItemGoodsDetailInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover indices 0 to 13, the highest being tvProperty at 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallItemGoodsDetailInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot order; for
        // example, flCoupon comes from slot 12 yet is passed first.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.llCoupon.setTag(null);
        this.llService.setTag(null);
        this.llType.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[2];
        this.tvRemark.setTag(null);
        this.tvSaleCount = (android.widget.TextView) bindings[6];
        this.tvSaleCount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSeashells.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass fill every text and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both masks 0x9 and 0xc, so one invalidation redoes the texts and
                // the listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, letting callers detect a variable
        // that does not belong here.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.isVIP == variableId) {
            setIsVIP((java.lang.Boolean) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 triggers only the text branch (mask 0x9).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    /**
     * Only the field is updated: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setIsVIP(@Nullable java.lang.Boolean IsVIP) {
        this.mIsVIP = IsVIP;
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 triggers only the listener branch (mask 0xc).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so setters that run during this pass mark
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity Item = mItem;
        android.view.View.OnClickListener DoClick = mDoClick;
        java.lang.String itemTitle = null;
        java.lang.String formatGoodsDetailSaleDealNum1 = null;
        java.lang.String itemOldPrice = null;
        java.lang.String itemGetCurrency = null;
        boolean itemOldPriceIs = false;
        java.lang.String itemShopFullName = null;
        int itemOldPrice2TvOldPriceVisibility = 0;
        java.lang.String itemPrice = null;
        com.ixdelio.seashellmallclient.data.entity.StoreEntity itemShop = null;
        java.lang.String itemFormatMoneyPrice = null;
        java.lang.String itemGetDealNum = null;
        java.lang.String itemFormatMoneyOldPrice = null;
        java.lang.String itemGetRemark = null;
        java.lang.String formatSharemallHaiBeiItemCurrency2 = null;

        // Entered when the item changed (0x1) or everything was invalidated (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every local stays null. The format strings then receive null,
                // and old_price counts as empty, so tvOldPrice becomes INVISIBLE.
                if (Item != null) {
                    // read Item.currency
                    itemGetCurrency = Item.getCurrency();
                    // read Item.title
                    itemTitle = Item.getTitle();
                    // read Item.remark
                    itemGetRemark = Item.getRemark();
                    // read Item.price
                    itemPrice = Item.getPrice();
                    // read Item.shop
                    itemShop = Item.getShop();
                    // read Item.deal_num
                    itemGetDealNum = Item.getDeal_num();
                    // read Item.old_price
                    itemOldPrice = Item.getOld_price();
                }


                // read tvSeashells.getResources().getString(R.string.sharemall_hai_bei, Item.currency)
                formatSharemallHaiBeiItemCurrency2 = tvSeashells.getResources().getString(R.string.sharemall_hai_bei, itemGetCurrency);
                // read tvSaleCount.getResources().getString(R.string.sharemall_format_goods_detail_sale, Item.deal_num)
                formatGoodsDetailSaleDealNum1 = tvSaleCount.getResources().getString(R.string.sharemall_format_goods_detail_sale, itemGetDealNum);
                // read Item.old_price.isEmpty()
                itemOldPriceIs = android.text.TextUtils.isEmpty(itemOldPrice);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemOldPriceIs) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Prices are formatted through the entity's own formatMoney, so this second null check
            // guards that call. With a null item both formatted prices stay null and the price
            // texts are cleared.
            if (Item != null) {
                // read Item.formatMoney(Item.price)
                itemFormatMoneyPrice = Item.formatMoney(itemPrice);
                // read Item.formatMoney(Item.old_price)
                itemFormatMoneyOldPrice = Item.formatMoney(itemOldPrice);
            }


            // read (Item.shop == null) ? null : Item.shop.full_name
            itemShopFullName = (itemShop == null) ? null : itemShop.getFull_name();
            // read Item.old_price.isEmpty() ? View.INVISIBLE : View.VISIBLE
            itemOldPrice2TvOldPriceVisibility = itemOldPriceIs ? View.INVISIBLE : View.VISIBLE;
        }
        // Entered when the listener changed (0x4) or on invalidation (0x8); the three rows share
        // one listener and must be told apart by the View it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.llCoupon.setOnClickListener(DoClick);
            this.llService.setOnClickListener(DoClick);
            this.llType.setOnClickListener(DoClick);
        }
        // Texts are written only after all values are computed. tvShop's full name comes through a
        // null-checked read, so a missing shop shows an empty address instead of failing.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemGetRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleCount, formatGoodsDetailSaleDealNum1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemShopFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemFormatMoneyOldPrice);
            // INVISIBLE keeps the old-price space in the layout when old_price is null or empty,
            // unlike GONE.
            this.tvOldPrice.setVisibility(itemOldPrice2TvOldPriceVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, itemFormatMoneyPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeashells, formatSharemallHaiBeiItemCurrency2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
