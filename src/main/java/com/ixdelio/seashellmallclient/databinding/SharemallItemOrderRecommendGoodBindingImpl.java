/*
 * Fills a recommended-goods cell in a two-column grid from two variables. setItem sets bit 0x1 and
 * setPosition sets bit 0x2, and each then requests a rebind. executeBindings takes and clears the
 * bits under the lock, then updates only the view groups whose mask matches. Mask 0x5 (item or
 * invalidate-all) refreshes the image, title, formatted price and old price. Mask 0x6 (position or
 * invalidate-all) recomputes the root's side margins and padding from the position's parity.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommendGoodEntity;
import com.welvenor.baselibrary.widget.MarginBindingAdapter;

public class SharemallItemOrderRecommendGoodBindingImpl extends SharemallItemOrderRecommendGoodBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // id_label is found by id in slot 5 and passed to the superclass, but no value is bound to
        // it here.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.StrikeTextView mboundView4;

    public SharemallItemOrderRecommendGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots. Slot 0 is the root, slots 1 to 4 hold the tagged bound views,
        // and slot 5 holds the id-only label layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderRecommendGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixdelio.seashellmallclient.widget.SpecsTagFlowLayout) bindings[5]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.seashellmallclient.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ixdelio.seashellmallclient.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies in both the 0x5 and 0x6 masks, so the
                // first pass applies item and position together.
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
        // variable ids: 1 = item, 3 = position
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((CommendGoodEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            // A value that is not an Integer throws ClassCastException at this cast. Null is
            // accepted and later read as 0.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable CommendGoodEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Setting only the position skips the item block. A reused cell therefore keeps its
            // image and texts until setItem is called as well.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.seashellmallclient.data.entity.good.CommendGoodEntity item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String itemFormatMoneyItemPrice = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        java.lang.String itemOldPrice = null;
        float marginLeft = 0f;
        float marginRight = 0f;
        float paddingLeft = 0f;
        float paddingRight = 0f;

        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemPrice = null;

            if (item != null) {
                // read item.imgUrl
                itemImgUrl = item.getImg_url();
                // read item.title
                itemTitle = item.getTitle();
                // read item.price
                itemPrice = item.getPrice();
                // read item.oldPrice
                itemOldPrice = item.getOld_price();
            }

            // formatMoney is called on the entity itself, so with a null item the price text stays
            // null.
            if (item != null) {
                // read item.formatMoney(item.price)
                itemFormatMoneyItemPrice = item.formatMoney(itemPrice);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewDataBinding.safeUnbox(position) % 2
            int positionMod2 = ViewDataBinding.safeUnbox(position) % 2;
            boolean positionOdd = positionMod2 == 1;
            boolean positionEven = positionMod2 == 0;
            if ((dirtyFlags & 0x6L) != 0) {
                if (positionOdd) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (positionEven) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }

            // odd positions sit in the right column, even positions in the left one
            paddingRight = positionOdd ? mboundView0.getResources().getDimension(R.dimen.d_8) : mboundView0.getResources().getDimension(R.dimen.d_15);
            // Position 3 leaves remainder 1: right padding d_8, right margin divider_height, left
            // margin dp_0 and left padding d_15. Position 4 mirrors it, with divider_height and
            // d_8 on the left and dp_0 and d_15 on the right.
            marginRight = positionOdd ? mboundView0.getResources().getDimension(R.dimen.divider_height) : mboundView0.getResources().getDimension(R.dimen.dp_0);
            marginLeft = positionEven ? mboundView0.getResources().getDimension(R.dimen.divider_height) : mboundView0.getResources().getDimension(R.dimen.dp_0);
            paddingLeft = positionEven ? mboundView0.getResources().getDimension(R.dimen.d_8) : mboundView0.getResources().getDimension(R.dimen.d_15);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Margins go through the base library's MarginBindingAdapter and padding through
                // the data-binding ViewBindingAdapter. All four writes run under one mask, so both
                // sides always change together.
                MarginBindingAdapter.setMarginLeft(this.mboundView0, marginLeft);
                MarginBindingAdapter.setMarginRight(this.mboundView0, marginRight);
                android.databinding.adapters.ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeft);
                android.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRight);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                // All four views share one mask, so clearing item sets each of them to null. The
                // image loader receives the URL unchanged.
                com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOldPrice);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemTitle);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, itemFormatMoneyItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
