/*
 * Binds the seckill buy dialog layout to a GoodsDetailedEntity item and a single click listener.
 * After mapBindings has located the 14 views, the setters record changes as bits in mDirtyFlags
 * and ask for a rebind. executeBindings consumes those bits and updates only the views that depend
 * on them. The item bit (0x1) drives the picture, price, minus-enabled state and stock text, and
 * the listener bit (0x2) drives six click targets. The 0x4 bit set by invalidateAll counts as
 * both, so one full refresh covers every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

public class SharemallDialogFragmentSeckillBuyBindingImpl extends SharemallDialogFragmentSeckillBuyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 13 take the four views that are looked up by id alone. The remaining slots are
     * filled from binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_stock, 10);
        sViewsWithIds.put(R.id.rv_number, 11);
        sViewsWithIds.put(R.id.tv_limit, 12);
        sViewsWithIds.put(R.id.tv_num, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallDialogFragmentSeckillBuyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 14 must cover the highest slot index used below, 13. A smaller
        // number would leave the casts reading past the mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallDialogFragmentSeckillBuyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, hence the 0. Slot order in these casts must
        // match the base constructor's parameter order, or the wrong view lands in a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[3]
            , (com.ixdelio.seashellmallclient.widget.MaxHeightRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (View) bindings[1]
            );
        // The binding tags have served their purpose in the lookup, so each tagged view's tag is
        // set back to null.
        this.ivCancel.setTag(null);
        this.ivGoodPic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddShopCart.setTag(null);
        this.tvChoicePrice.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvMinus.setTag(null);
        this.tvName.setTag(null);
        this.tvPlus.setTag(null);
        this.viewBg.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes all bound views, including the
        // listeners, as null until the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x4 suffices here: ANDed with 0x5 or 0x6, it yields 0x4, so both update
                // blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, such as the constructor's 0x4, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item and doClick leave variableSet false, and nothing is stored. A
        // mistyped value for a known id fails at the cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((GoodsDetailedEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps any other pending bit. For example, if doClick was set first, the flags
            // become 0x3 and the next pass updates both groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        // Only schedules the rebind. The views pick up the new item when executeBindings next
        // runs.
        super.requestRebind();
    }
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
        // With no observable fields registered, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a change made during
            // this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshot of the current variables; later setter calls during this pass do not affect it.
        GoodsDetailedEntity item = mItem;
        String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean ixdelioSeashellmallclientWidgetMoneyUnitTextViewItemGetNumItemGetNumFloat0 = false;
        java.lang.String itemNum = null;
        java.lang.String tvNameAndroidResourcesGetStringRIdSharemallFormatStockTipsTvNameAndroidResourcesGetStringRIdSharemallFormatStockTipsItemStockTvNameAndroidResourcesGetStringRIdSharemallFormatStockTips = null;
        java.lang.String itemStock = null;

        // Item bit or full refresh. If item is null, the URL, number, stock and price locals keep
        // their null defaults.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.stock
                    itemStock = item.getStock();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }


                // read (Strings.toFloat(item.getNum()) > 1)
                ixdelioSeashellmallclientWidgetMoneyUnitTextViewItemGetNumItemGetNumFloat0 = (com.welvenor.baselibrary.utils.Strings.toFloat(itemNum) > 1) ? true : false;
                // read tvName.getResources().getString(R.string.sharemall_format_stock_tips, item.stock)
                tvNameAndroidResourcesGetStringRIdSharemallFormatStockTipsTvNameAndroidResourcesGetStringRIdSharemallFormatStockTipsItemStockTvNameAndroidResourcesGetStringRIdSharemallFormatStockTips = tvName.getResources().getString(R.string.sharemall_format_stock_tips, itemStock);
        }
        // Listener bit or full refresh. A null doClick is applied as null to all six views.
        if ((dirtyFlags & 0x6L) != 0) {

                this.ivCancel.setOnClickListener(doClick);
                this.tvAddShopCart.setOnClickListener(doClick);
                this.tvConfirm.setOnClickListener(doClick);
                this.tvMinus.setOnClickListener(doClick);
                this.tvPlus.setOnClickListener(doClick);
                this.viewBg.setOnClickListener(doClick);
        }
        // Same condition as the read block, so every value written here was computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivGoodPic, itemImgUrl);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoicePrice, itemShowPrice);
                // Minus is enabled only for a quantity above 1. For example, "2" gives 2 > 1,
                // which is true, and "1" gives false, so the button is off at quantity 1.
                this.tvMinus.setEnabled(ixdelioSeashellmallclientWidgetMoneyUnitTextViewItemGetNumItemGetNumFloat0);
                // The text shown in tvName is the stock-tips resource filled with the stock value.
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidResourcesGetStringRIdSharemallFormatStockTipsTvNameAndroidResourcesGetStringRIdSharemallFormatStockTipsItemStockTvNameAndroidResourcesGetStringRIdSharemallFormatStockTips);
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
