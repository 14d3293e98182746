/*
 * Implements the goods-row binding with the same dirty-bit scheme as the other bindings here. The
 * item and doClick setters each set a bit and request a rebind, invalidateAll sets an all-dirty
 * bit, and executeBindings clears the mask and updates only the affected views. An item change
 * loads the image, sets the title and formats the current and old prices through a price format
 * string resource. A doClick change sets the buy-now listener. The position setter only stores its
 * value and sets no bit, so it never triggers a pass.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class LocalOfflineItemShopGoodsOtherBindingImpl extends LocalOfflineItemShopGoodsOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 come from this id table; slots 1 to 5 hold the views with expressions, and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_validity, 6);
        sViewsWithIds.put(R.id.id_label_history, 7);
        sViewsWithIds.put(R.id.tv_sales, 8);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public LocalOfflineItemShopGoodsOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, one for each view referenced by the typed fields or the
        // private root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LocalOfflineItemShopGoodsOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and the five views with expressions once they have
        // been found.
        this.mboundView0.setTag(null);
        this.resizableImageView.setTag(null);
        this.textView4.setTag(null);
        this.textView7.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the image, texts and listener are set before any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is all-dirty; it replaces any pending bits because both checks in
                // executeBindings include it.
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
            // Includes position so generic callers can set it by id like the other two variables,
            // and returns true for it.
            if (com.ixdelio.seashellmallclient.BR.item == variableId) {
                setItem((com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity) variable);
            }
            else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
                setDoClick((android.view.View.OnClickListener) variable);
            }
            else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LocalLifeGoodsEntity Item) {
        // Bit 0x1 selects the image, title and both price views; notifyPropertyChanged informs
        // observers of this binding.
        this.mItem = Item;
        synchronized(this) {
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
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: no bit 0x4 is set, no rebind is requested and no observer is
        // notified, so nothing in the views depends on it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by setters during this pass remain
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.locallife.LocalLifeGoodsEntity item = mItem;
        java.lang.String itemImgUrl = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String textView7AndroidStringStringFormatSharemallFormatGoodsPriceItemPrice = null;
        java.lang.String itemTitle = null;
        java.lang.String itemPrice = null;
        java.lang.String tvOldPriceAndroidStringStringFormatSharemallFormatGoodsPriceItemOldPrice = null;
        java.lang.String itemOld_price = null;

        // Mask 0x9 is item (0x1) or all-dirty (0x8); for example, a mask of 0x1 after setItem
        // passes this check but fails the 0xa listener check.
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null item, all four fields stay null, yet both price strings are still
            // formatted from the resource with null arguments.
            if (item != null) {
                // read item.img_url
                itemImgUrl = item.getImg_url();
                // read item.title
                itemTitle = item.getTitle();
                // read item.price
                itemPrice = item.getPrice();
                // read item.old_price
                itemOld_price = item.getOld_price();
            }


            // read @string/sharemall_format_goods_price
            textView7AndroidStringStringFormatSharemallFormatGoodsPriceItemPrice = textView7.getResources().getString(R.string.sharemall_format_goods_price, itemPrice);
            // read @string/sharemall_format_goods_price
            tvOldPriceAndroidStringStringFormatSharemallFormatGoodsPriceItemOldPrice = tvOldPrice.getResources().getString(R.string.sharemall_format_goods_price, itemOld_price);
        }
        // Mask 0xa is doClick (0x2) or all-dirty (0x8); after only setDoClick the mask is 0x2, so
        // only this block runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvBuyNow.setOnClickListener(doClick);
        }
        // Same condition as the reads above, so every value written here was computed in this
        // pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image URL is handed to the library's Glide-based loader rather than set on the
            // view directly.
            ImageViewBindingGlide.imageLoadNormal(this.resizableImageView, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
            // The current and old prices are each written as the formatted resource string, not as
            // the raw price fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, textView7AndroidStringStringFormatSharemallFormatGoodsPriceItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, tvOldPriceAndroidStringStringFormatSharemallFormatGoodsPriceItemOldPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
    flag mapping end*/
}
