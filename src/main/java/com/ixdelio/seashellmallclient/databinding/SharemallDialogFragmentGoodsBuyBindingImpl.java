/*
 * Binds the goods-buy dialog layout. The constructor finds its 14 views. Two bindable values, a
 * GoodsDetailedEntity item and one click listener shared by six views, are copied onto those views
 * in executeBindings. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the flags and zeroes them under the lock, and refreshes only
 * the view groups whose bits are set. Bit 0x1 marks the item, 0x2 the listener and 0x4 a full
 * refresh from invalidateAll, so the masks 0x5 and 0x6 both include a full refresh.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;

public class SharemallDialogFragmentGoodsBuyBindingImpl extends SharemallDialogFragmentGoodsBuyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id and placed at slots 10 to 13
     * of the bindings array. Slots 0 to 9 hold the views found through the layout's binding tags.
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

    public SharemallDialogFragmentGoodsBuyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot per indexed view from 0 to 13. The casts
        // in the private constructor read these slots by index, so the two must stay in step.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private SharemallDialogFragmentGoodsBuyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange can return
        // false. Each cast must match the view type at its slot, or construction throws
        // ClassCastException.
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
        // Once the views are found, their binding markers are no longer needed, so the tag of
        // every tagged view is reset to null.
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
        // Attaches this binding to the root view, so the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // Forces the first executeBindings pass to write every bound view, even though no variable
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because 0x4 alone passes both checks. For
                // example, 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so every view group is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x4 left by the constructor, means the views do not yet
            // show the current values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type for a known id throws ClassCastException at
        // the cast.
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
        // The field is written outside the lock; only the flag word is guarded.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so the views still
        // show the old item right after this call.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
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
        // No observable fields are registered, so no observed change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step matters. A setter that runs during
            // this pass sets a fresh bit and causes another rebind, instead of having its change
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter replaces them midway.
        GoodsDetailedEntity item = mItem;
        String itemShowPrice = null;
        java.lang.String itemImgUrl = null;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean ixdelioSeashellmallclientWidgetMoneyUnitTextViewItemGetNumItemGetNumFloat0 = false;
        java.lang.String itemNum = null;
        java.lang.String tvNameAndroidResourcesGetStringRIdSharemallFormatStockTipsTvNameAndroidResourcesGetStringRIdSharemallFormatStockTipsItemStockTvNameAndroidResourcesGetStringRIdSharemallFormatStockTips = null;
        java.lang.String itemStock = null;

        // This block runs when the item changed or on a full refresh (0x1 | 0x4). With a null
        // item, the image URL, number, stock and price all stay null.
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
        // This block runs when the listener changed or on a full refresh (0x2 | 0x4). One listener
        // receives clicks from all six views and must work out the source itself.
        if ((dirtyFlags & 0x6L) != 0) {

                this.ivCancel.setOnClickListener(doClick);
                this.tvAddShopCart.setOnClickListener(doClick);
                this.tvConfirm.setOnClickListener(doClick);
                this.tvMinus.setOnClickListener(doClick);
                this.tvPlus.setOnClickListener(doClick);
                this.viewBg.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Runs in the same 0x5 case as the read block above, so it uses the values
                // computed there.
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivGoodPic, itemImgUrl);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChoicePrice, itemShowPrice);
                // Minus is enabled only when the quantity, read as a float, is greater than 1. For
                // example, num "3" gives 3 > 1 and enables it, while "1" gives 1 > 1, which is
                // false, and disables it.
                this.tvMinus.setEnabled(ixdelioSeashellmallclientWidgetMoneyUnitTextViewItemGetNumItemGetNumFloat0);
                // tvName receives the stock-tips string formatted with the stock value, not the
                // goods name. The string comes from tvName's own resources.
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
