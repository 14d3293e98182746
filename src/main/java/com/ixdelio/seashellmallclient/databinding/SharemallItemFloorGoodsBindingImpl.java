/*
 * Binds one shop-list entry to the seven-slot sharemall_item_floor_goods item: image, title,
 * price, sales count and a reward line built from the gain_haibei field. The dirty-flag word links
 * setItemShop and invalidateAll to executeBindings. The setters raise bit 0x1 or 0x2 under the
 * instance lock and request a rebind. The binding pass takes and clears the word, recomputes every
 * displayed value from the current entry, and writes all five bound views when either bit was set.
 * The row container ll_textView7 is only referenced, never bound.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class SharemallItemFloorGoodsBindingImpl extends SharemallItemFloorGoodsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the plain view id ll_textView7 to slot 6. Views that carry binding expressions are
     * found through their tags instead, so they need no entry here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_textView7, 6);
    }

    public SharemallItemFloorGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: slots 0 to 5 come from tagged views and slot 6 from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SharemallItemFloorGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: llTextView7 is slot 6 but the second argument,
        // and tvTitleTwo is slot 5 but the last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (com.ixdelio.seashellmallclient.widget.EquiHomeRoundImageView) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the six tagged views only; llTextView7 was located by id and keeps
        // its tag.
        this.liLayout.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        this.textView9.setTag(null);
        this.tvTitleTwo.setTag(null);
        setRootTag(root);
        // Must come after the view fields are set. It swaps the all-ones initial flags for 0x2 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Assigning it drops any pending 0x1, and nothing
                // is lost because 0x2 already rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.item_shop is accepted; other ids return false without touching state, and a
        // value that is not a ShopListBean fails the cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item_shop == variableId) {
            setItemShop((NewProtogenesisFloorEntity.ShopListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemShop(@Nullable NewProtogenesisFloorEntity.ShopListBean ItemShop) {
        // A null entry is allowed. The next pass then shows null title and price, a sales text
        // formatted with 0, and a reward text formatted with a null argument.
        this.mItemShop = ItemShop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item_shop);
        // The rebind is only requested here; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-reset under the lock: a setter racing with this pass re-raises its bit
        // after the reset and so gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.ixdelio.seashellmallclient.databinding.SharemallItemFloorGoodsBinding itemShop
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.ShopListBean itemShop = mItemShop;
        // These defaults stand when itemShop is null, and they are what the two format calls
        // receive in that case.
        java.lang.String itemShopPrice = null;
        java.lang.String itemShopGainHaibei = null;
        java.lang.String itemShopImgUrl = null;
        java.lang.String itemShopTitle = null;
        int itemShopDealNum = 0;
        java.lang.String tvTitleTwoAndroidStringSharemallFormatGoodsRewardItemShopGainHaibei = null;
        java.lang.String textView9AndroidStringSharemallFormatGoodsSaleItemShopDealNum = null;
        // Example: an entry with deal_num 12 set through setItemShop leaves the flags at 0x1, and
        // 0x1 & 0x3 = 1, so both strings are rebuilt, with 12 and the entry's gain_haibei as
        // arguments.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemShop != null) {
                    // read itemShop.price
                    itemShopPrice = itemShop.getPrice();
                    // read itemShop.gain_haibei
                    itemShopGainHaibei = itemShop.getGain_haibei();
                    // read itemShop.img_url
                    itemShopImgUrl = itemShop.getImg_url();
                    // read itemShop.title
                    itemShopTitle = itemShop.getTitle();
                    // read itemShop.deal_num
                    itemShopDealNum = itemShop.getDeal_num();
                }


                // read @{@string/sharemall_format_goods_reward(itemShop.gain_haibei)}
                tvTitleTwoAndroidStringSharemallFormatGoodsRewardItemShopGainHaibei = tvTitleTwo.getResources().getString(R.string.sharemall_format_goods_reward,itemShopGainHaibei);
                // read @{@string/sharemall_format_goods_sale(itemShop.deal_num)}
                textView9AndroidStringSharemallFormatGoodsSaleItemShopDealNum = textView9.getResources().getString(R.string.sharemall_format_goods_sale, itemShopDealNum);
        }
        // Runs under the same condition as the computation, so the views receive the null defaults
        // only when the entry itself was null.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemShopImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemShopTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, itemShopPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, textView9AndroidStringSharemallFormatGoodsSaleItemShopDealNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTwo, tvTitleTwoAndroidStringSharemallFormatGoodsRewardItemShopGainHaibei);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemShop
        flag 1 (0x2L): null
    flag mapping end*/
}
