/*
 * Binds a local-life goods detail entity and a click listener onto a goods-detail title layout,
 * filling text views with the title, currency text, shop name, address, opening hours, phone and
 * purchase note. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the instance lock and writes only the
 * views whose inputs changed. The constructor maps the inflated views into a 13-slot array, clears
 * their tags and tags the root, then calls invalidateAll so the first pass writes every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class LocallifeItemGoodsDetailTitleBindingImpl extends LocallifeItemGoodsDetailTitleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression get fixed slots 10 to 12, after the
        // expression-bound views in slots 0 to 9, and mapBindings places them there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 10);
        sViewsWithIds.put(R.id.cb_home, 11);
        sViewsWithIds.put(R.id.ll_phone, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LocallifeItemGoodsDetailTitleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array: slots 0 to 9 hold tagged views and the three
        // id-only views registered above fill the rest. No layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LocallifeItemGoodsDetailTitleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, since onFieldChange never reacts to any. The order of
        // these casts must match the parent constructor's parameters, because each slot is handed
        // over by position.
        super(bindingComponent, root, 0
            , (com.zhouwei.mzbanner.MZBannerView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's mapping tag is cleared once the view has been placed in its slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView1.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCall.setTag(null);
        this.tvDistance.setTag(null);
        this.tvPhone.setTag(null);
        // Storing this binding on the root lets the static bind and getBinding lookups find it
        // from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation flag. Both masks in executeBindings (0x5 and 0x6)
                // include it, so assigning it rather than OR-ing still rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes the value by its BR id. It returns false for ids this layout does not declare,
        // and a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsDetailEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsDetailEntity Item) {
        // The value is stored and bit 0x1 is set before observers are notified. The views change
        // only on the next binding pass, not here.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Sets bit 0x2, which only the listener block in executeBindings tests, so changing the
        // listener never recomputes the texts.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field-change callbacks never mark anything dirty. New contents inside the same entity
        // appear only after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a set that arrives during this pass
        // leaves its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsDetailEntity item = mItem;
        java.lang.String itemShopRemindTel = null;
        java.lang.String itemShopOpeningHours = null;
        java.lang.String itemPurchaseNote = null;
        java.lang.String itemCurrency = null;
        java.lang.String itemShopFullName = null;
        java.lang.String javaLangStringMboundView8JavaLangObjectItemShopOpeningHours = null;
        com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsDetailEntity.LocalLifeShop itemShop = null;
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemShopName = null;
        java.lang.String javaLangStringTvPhonePhoneItemShopPhone = null;
        java.lang.String javaLangStringMboundView3MoneyItemCurrency = null;

        // Mask 0x5 means the item changed or everything was invalidated. With a null item every
        // derived value stays null, yet the format strings are still resolved with null arguments.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.currency
                    itemCurrency = item.getCurrency();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.shop
                    itemShop = item.getShop();
                    // read item.purchase_note
                    itemPurchaseNote = item.getPurchase_note();
                }


                // read @{@string/sharemall_hai_bei(item.currency)}
                javaLangStringMboundView3MoneyItemCurrency = mboundView3.getResources().getString(R.string.sharemall_hai_bei, itemCurrency);


                // Shop fields are read only when both the item and its shop are non-null.
                // Otherwise name, hours, phone and address stay null and their views show empty or
                // formatted-null text.
                if (itemShop != null) {
                    // read item.shop.name
                    itemShopName = itemShop.getName();
                    // read item.shop.opening_hours
                    itemShopOpeningHours = itemShop.getOpening_hours();
                    // read item.shop.shop_remind_tel
                    itemShopRemindTel = itemShop.getShop_remind_tel();
                    // read item.shop.full_name
                    itemShopFullName = itemShop.getFull_name();
                }


                // read @{@string/local_life_shop_opening_hours(item.shop.opening_hours)}
                javaLangStringMboundView8JavaLangObjectItemShopOpeningHours = mboundView8.getResources().getString(R.string.local_life_shop_opening_hours, itemShopOpeningHours);


                // read @{@string/local_life_shop_phone(item.shop.shop_remind_tel)}
                javaLangStringTvPhonePhoneItemShopPhone = tvPhone.getResources().getString(R.string.local_life_shop_phone, itemShopRemindTel);
        }
        // Same mask as the block above, so every local used here was filled during this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShopName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringMboundView3MoneyItemCurrency);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringMboundView8JavaLangObjectItemShopOpeningHours);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPurchaseNote);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemShopFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, javaLangStringTvPhonePhoneItemShopPhone);
        }
        // Example: setDoClick alone sets 0x2. Since 0x2 & 0x5 is 0 the texts are skipped, and 0x2
        // & 0x6 is nonzero so both views get the listener again. Both views share one listener,
        // which must tell them apart by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvCall.setOnClickListener(doClick);
            this.tvDistance.setOnClickListener(doClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
