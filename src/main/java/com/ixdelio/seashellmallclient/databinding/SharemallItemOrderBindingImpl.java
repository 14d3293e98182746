/*
 * Binds one order list row from an OrderDetailedEntity: the status, formatted amount, goods count,
 * shop name and two optional action buttons, with one OnClickListener shared by the buttons and
 * the store name. Setters store their value, set a dirty bit (0x1 for the item, 0x2 for the
 * listener) and request a rebind; invalidateAll sets 0x4. executeBindings takes and clears the
 * bits under the lock. It derives every text when the bits match 0x5 and reattaches the listener
 * when they match 0x6, so each change rewrites only its own views.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.StoreEntity;

public class SharemallItemOrderBindingImpl extends SharemallItemOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The goods RecyclerView and the total row have ids but no binding expression, so they
        // take slots 7 and 8, after the bound views at slots 0 to 6.
        sViewsWithIds.put(R.id.rv_goods, 7);
        sViewsWithIds.put(R.id.ll_total, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SharemallItemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching the highest index (8) read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts follow the base constructor's parameter order: total row, goods list, the
        // two buttons, the goods total and the store name.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used during mapping are cleared on the bound views; the root is tagged
        // afterwards so the binding can be retrieved from it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderFunction1.setTag(null);
        this.tvOrderFunction2.setTag(null);
        this.tvOrderGoodsTotal.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x4 falls inside both masks 0x5 and 0x6, so the
                // next pass rewrites every text, visibility and listener.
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
        // Returns false for any id other than item or doClick and leaves the binding unchanged.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity Item) {
        // Example: with no bits pending, setItem leaves 0x1; 0x1 & 0x5 is non-zero and 0x1 & 0x6
        // is zero, so the texts refresh and the listeners are not reassigned.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a new bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity item = mItem;
        int tvOrderFunction2VisibilityGone1tvOrderFunction2VisibilityVISIBLE = 0;
        int tvOrderFunction1VisibilityGone = 0;
        java.lang.String javaLangStringItemOrderAmountItemFormatMoney = null;
        java.lang.String javaLangStringItemLeftButtonStr = null;
        java.lang.String javaLangStringItemStatusFormat = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String javaLangStringItemShopName = null;
        java.lang.String javaLangStringItemRightButtonStr = null;
        java.lang.String javaLangStringTvOrderGoodsTotalResourcesGetStringR0_string_sharemall_format_order_goods_numItemGoodsNum = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // Stays 0 when the item is null, so the goods total is still formatted, with a
                // count of 0.
                int itemGoodsNum = 0;
                com.ixdelio.seashellmallclient.data.entity.order.OrderDetailedEntity.MainOrdersBean itemMainOrder = null;



                if (item != null) {
                    // read item.orderAmount
                    javaLangStringItemOrderAmountItemFormatMoney = item.getOrder_amount();
                    // read item.goodsNum
                    itemGoodsNum = item.getGoods_num();
                    // read item.leftButtonStr
                    javaLangStringItemLeftButtonStr = item.getLeftButtonStr();
                    // read item.mainOrder
                    itemMainOrder = item.getMainOrder();
                    // read item.statusFormat
                    javaLangStringItemStatusFormat = item.getStatusFormat();
                    // read item.rightButtonStr
                    javaLangStringItemRightButtonStr = item.getRightButtonStr();


                    // read item.formatMoney(item.orderAmount)
                    javaLangStringItemOrderAmountItemFormatMoney = item.formatMoney(javaLangStringItemOrderAmountItemFormatMoney);
                }
                    // read @string/sharemall_format_order_goods_num
                    javaLangStringTvOrderGoodsTotalResourcesGetStringR0_string_sharemall_format_order_goods_numItemGoodsNum = tvOrderGoodsTotal.getResources().getString(R.string.sharemall_format_order_goods_num, itemGoodsNum);


                    // read item.mainOrder.shop
                    StoreEntity mainOrderShop = null;
                    // The shop name is reached through item.mainOrder.shop, and a missing item,
                    // main order or shop leaves the name null.
                    if (itemMainOrder != null) {
                        mainOrderShop = itemMainOrder.getShop();
                    }


                    // read Strings.isEmpty(item.leftButtonStr)
                    boolean itemLeftButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(javaLangStringItemLeftButtonStr);
                    // read Strings.isEmpty(item.rightButtonStr)
                    boolean itemRightButtonStrIsEmpty = com.welvenor.baselibrary.utils.Strings.isEmpty(javaLangStringItemRightButtonStr);
                // The 0x8 to 0x40 bits only mark, in the local copy, which branch each empty test
                // took; they are not stored back into mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLeftButtonStrIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemRightButtonStrIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read Strings.isEmpty(item.leftButtonStr) ? View.GONE : View.VISIBLE
                    tvOrderFunction2VisibilityGone1tvOrderFunction2VisibilityVISIBLE = itemLeftButtonStrIsEmpty ? View.GONE : View.VISIBLE;
                    // read Strings.isEmpty(item.rightButtonStr) ? View.GONE : View.VISIBLE
                    tvOrderFunction1VisibilityGone = itemRightButtonStrIsEmpty ? View.GONE : View.VISIBLE;


                    if (mainOrderShop != null) {
                        // read item.mainOrder.shop.name
                        javaLangStringItemShopName = mainOrderShop.getName();
                    }
        }
        // The store name and both buttons share one listener, so a single handler receives clicks
        // from all three; the goods list and total row get no listener here.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvOrderFunction1.setOnClickListener(doClick);
            this.tvOrderFunction2.setOnClickListener(doClick);
            this.tvStoreName.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemStatusFormat);
            // mboundView4 has no field in the base class and is written only here, with the
            // formatted amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemOrderAmountItemFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction1, javaLangStringItemLeftButtonStr);
            this.tvOrderFunction1.setVisibility(tvOrderFunction2VisibilityGone1tvOrderFunction2VisibilityVISIBLE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderFunction2, javaLangStringItemRightButtonStr);
            this.tvOrderFunction2.setVisibility(tvOrderFunction1VisibilityGone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderGoodsTotal, javaLangStringTvOrderGoodsTotalResourcesGetStringR0_string_sharemall_format_order_goods_numItemGoodsNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, javaLangStringItemShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
