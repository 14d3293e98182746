/*
 * Implements the seckill purchase item binding by tracking which inputs changed in a bitmask and
 * applying them in one pass. The constructor maps ten view slots, passes the named views to the
 * parent, clears their tags and calls invalidateAll so the first pass fills everything. setItem
 * sets bit 0 and setDoClick sets bit 1, and each requests a rebind. executeBindings then reads the
 * item's image, title, amount, count and rate, turns three of them into formatted resource strings
 * and writes them to the views. It also puts the one click listener on three views.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemSeckillPurchaseBindingImpl extends ItemSeckillPurchaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // progressBar and tv_red_gray have ids but no expressions, so they take slots 8 and 9,
        // after the root and the seven bound views.
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.tv_red_gray, 9);
    }
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSeckillPurchaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemSeckillPurchaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // seckillShopLayout is bindings[0], the root itself, so the parent exposes the root view
        // as a named field.
        super(bindingComponent, root, 0
            , (com.ixdelio.seashellmallclient.utils.CenterImage) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        this.itemImgSeckill.setTag(null);
        this.itemTvAttention.setTag(null);
        this.itemTvRight.setTag(null);
        this.itemTvTitle.setTag(null);
        // mboundView4 shows the formatted seckill amount but has no public field, so it is kept
        // privately here.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.seckillShopLayout.setTag(null);
        this.tvFinish.setTag(null);
        this.tvYellw.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, yet it passes both the 0x5 and the 0x6 tests, so one
                // invalidation refreshes the texts, the image and the listeners.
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
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id other than item or doClick is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 feeds only the 0x5 block, so a new item does not reassign the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 1 feeds only the 0x6 block (0x2 & 0x5 is 0), so a new listener does not reformat
            // any text.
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
        synchronized(this) {
            // Taking and clearing the mask under the lock means a setter that runs during this
            // pass sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView4Text = null;
        java.lang.String itemTvAttentionText = null;
        java.lang.String itemTvRightText = null;
        com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList item = mItem;
        String itemSeckillGetSoldRate = null;
        String itemSeckillGetSeckillImg = null;
        java.lang.String itemSeckillGetTitle = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemSeckillGetSeckillAmount = null;
        // Starts at 0, so a null item still formats the attention text with a count of zero.
        int itemSeckillGetPushCount = 0;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item every read is skipped, and the format calls below still run
                // with null strings and a zero count.
                if (item != null) {
                    // read item.getSeckill_img()
                    itemSeckillGetSeckillImg = item.getSeckill_img();
                    // read item.getTitle()
                    itemSeckillGetTitle = item.getTitle();
                    // read item.getSeckill_amount()
                    itemSeckillGetSeckillAmount = item.getSeckill_amount();
                    // read item.getPush_count()
                    itemSeckillGetPushCount = item.getPush_count();
                    // read item.getSold_rate()
                    itemSeckillGetSoldRate = item.getSold_rate();
                }


                // read @string/sharemall_earnings_seckill_amount(item.getSeckill_amount())
                mboundView4Text = mboundView4.getResources().getString(R.string.sharemall_earnings_seckill_amount, itemSeckillGetSeckillAmount);
                // read @string/sharemall_earnings_seckill_concern(item.getPush_count())
                itemTvAttentionText = itemTvAttention.getResources().getString(R.string.sharemall_earnings_seckill_concern, itemSeckillGetPushCount);
                // read @string/sharemall_earnings_seckill(item.getSold_rate())
                itemTvRightText = itemTvRight.getResources().getString(R.string.sharemall_earnings_seckill, itemSeckillGetSoldRate);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The image value goes to the library's imageLoad helper instead of a text adapter,
            // even when it is null.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.itemImgSeckill, itemSeckillGetSeckillImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvAttention, itemTvAttentionText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvRight, itemTvRightText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTvTitle, itemSeckillGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        // One listener serves three views, so its onClick must tell them apart by the View it
        // receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.seckillShopLayout.setOnClickListener(doClick);
            this.tvFinish.setOnClickListener(doClick);
            this.tvYellw.setOnClickListener(doClick);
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
