/*
 * Binds a seckill item to the image and three text views of the sharemall_item_home_seckill2 row.
 * Setters record what changed as bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the item's image URL, amount, title and
 * old price, and hands them to the Glide image loader and the TextView adapter. Only item changes
 * and full invalidation reach the views; the position is stored but never marks anything dirty.
 * The constructor ends with invalidateAll, so the first pass binds every view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemHomeSeckill2BindingImpl extends SharemallItemHomeSeckill2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The price row is looked up by its id and placed in slot 5 of the bindings array; the
        // other slots are filled by mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_seckill_price, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemHomeSeckill2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root RelativeLayout, 1 image, 2 title, 3 price, 4 old price, 5 price row,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeSeckill2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView2) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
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
        // Sets flag 0x4 so the first pass clears the 0x5 check even before any item is set,
        // writing nulls to all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, because the 0x4 bit alone already satisfies the
                // mask used in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones initial value, which the
            // constructor replaces with 0x4.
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
            setItem((com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.SeckillListBean.ItemListBean) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.SeckillListBean.ItemListBean Item) {
        // The field is written before the flag and the rebind request, so the pass that follows
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Sets no dirty bit and requests no rebind: changing only the position leaves the views as
        // they are, since no binding reads it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable fields are tracked and this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during the pass sets a fresh
        // bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOldPrice = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSeckillImg = null;
        java.lang.String itemAmount = null;
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.SeckillListBean.ItemListBean item = mItem;

        // 0x5 matches item (0x1) or invalidate all (0x4); after setItem the flags are 0x1 and 0x1
        // & 0x5 = 1, so the item is read.
        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item all four strings stay null, and those nulls are still written
                // to the views below.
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
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivSeckill, itemSeckillImg);
            // The amount is shown as given, with no formatting applied.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillPrice, itemAmount);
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
