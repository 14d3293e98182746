/*
 * Binds a floor list item to the image and three text views of the sharemall_item_home_seckill
 * row. Setters mark dirty bits in mDirtyFlags under the instance lock and request a rebind;
 * executeBindings takes and clears the bits, reads the item's fields, and formats the amount
 * through the sharemall_format_money string resource before setting the price text. The title and
 * old price are shown unformatted, and the image goes through the Glide loader. The position is
 * stored without marking anything dirty. The constructor finishes with invalidateAll so the first
 * pass fills every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemHomeSeckillBindingImpl extends SharemallItemHomeSeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id here; every slot in the bindings array is filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemHomeSeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root RelativeLayout, 1 image, 2 title, 3 price, 4 old price, matching the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeSeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView2) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivSeckill.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seckillPrice.setTag(null);
        this.seckillTitle.setTag(null);
        this.tvOldPrice.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass runs even before any item is given, binding nulls and a
        // price formatted from a null amount.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since the 0x4 bit alone passes the 0x5 mask used in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that the
            // constructor replaces.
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
            setItem((com.ixdelio.seashellmallclient.data.entity.floor.NewFloorEntity.ItemListBean) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.floor.NewFloorEntity.ItemListBean Item) {
        // Stored before the flag and the rebind request, so the following pass reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // No dirty bit and no rebind: a position-only change leaves the views untouched, as no
        // binding reads it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock lets a setter that runs mid-pass set a
        // fresh bit for a later pass instead of having it cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOldPrice = null;
        java.lang.String javaLangStringFormatSeckillPriceSharemallFormatMoney = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSeckillImg = null;
        java.lang.String itemAmount = null;
        android.content.res.Resources seckillPriceResourcesSharemallFormatMoney = null;
        com.ixdelio.seashellmallclient.data.entity.floor.NewFloorEntity.ItemListBean item = mItem;

        // 0x5 covers item (0x1) and invalidate all (0x4); for example, flags 0x4 after
        // construction give 0x4 & 0x5 = 4, so the branch runs.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item all four strings stay null, but the formatting below still runs
                // with that null amount.
                if (item != null) {
                    // read item.oldPrice
                    itemOldPrice = item.getOld_price();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.seckillImg
                    itemSeckillImg = item.getSeckill_img();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // read @{@string/sharemall_format_money(itemAmount)}
                seckillPriceResourcesSharemallFormatMoney = seckillPrice.getResources();
                // Resources come from the price view itself, so the string is resolved against
                // that view's context configuration.
                javaLangStringFormatSeckillPriceSharemallFormatMoney = seckillPriceResourcesSharemallFormatMoney.getString(R.string.sharemall_format_money, itemAmount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivSeckill, itemSeckillImg);
            // Receives the formatted string, not the raw amount.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillPrice, javaLangStringFormatSeckillPriceSharemallFormatMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, itemOldPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
