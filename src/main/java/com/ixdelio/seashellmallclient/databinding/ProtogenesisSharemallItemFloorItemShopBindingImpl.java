/*
 * Pushes a shop item's image URL and title, plus a click listener, onto the item views, batching
 * changes in a bit mask of dirty flags. Each setter ORs in its own bit and requests a rebind.
 * Later, executeBindings copies and clears the mask under the object lock and refreshes only the
 * views whose inputs changed. Bit 0x1 stands for the item, 0x2 for the listener and 0x4 for a full
 * refresh. The constructor calls invalidateAll, so the first pass sets every bound view.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public class ProtogenesisSharemallItemFloorItemShopBindingImpl extends ProtogenesisSharemallItemFloorItemShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only now_price and old_price are looked up by resource id, into slots 4 and 5 of the
        // bindings array. mapBindings fills the remaining slots without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.now_price, 4);
        sViewsWithIds.put(R.id.old_price, 5);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ProtogenesisSharemallItemFloorItemShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The value 6 is the slot count: 0 is the root, 1 llTitle, 2 ivE1, 3 the title text, 4
        // nowPrice and 5 oldPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProtogenesisSharemallItemFloorItemShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        // Clears each mapped view's tag once it has been located, leaving the tag free again.
        this.ivE1.setTag(null);
        this.llTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits are replaced. 0x4 alone still matches both
            // masks used in executeBindings (0x5 and 0x6), so every bound view is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than item or doClick, which tells the caller that this
        // layout has no such variable.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean.ItemListBeanX) variable);
        } else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean.ItemListBeanX Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because the binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing inside the lock means that a setter called during the pass
            // sets a fresh bit and triggers another rebind instead of losing its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean.ItemListBeanX Item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // The mask 0x5 catches a new item or a full refresh. With a null item, the URL and title
        // stay null and are still handed to the views below.
        if ((dirtyFlags & 0x5L) != 0) {


                if (Item != null) {
                    // read item.img_url
                    itemImgUrl = Item.getImg_url();
                    // read item.title
                    itemTitle = Item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivE1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
        // For example, setDoClick alone leaves flags at 0x2. Since 0x2 & 0x5 is 0, the image and
        // title are skipped and only llTitle gets the listener.
        if ((dirtyFlags & 0x6L) != 0) {

            this.llTitle.setOnClickListener(doClick);
        }
    }
}
