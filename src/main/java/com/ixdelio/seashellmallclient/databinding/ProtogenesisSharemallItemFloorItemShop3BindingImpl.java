/*
 * Concrete binding for the shop3 floor item layout, which puts an item's image URL and title into
 * a round image view and a title text view, and a click listener on the title container. setItem
 * and setDoClick each save the value, OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and writes only the views whose
 * mask they match. invalidateAll sets a bit present in every mask, so the first pass writes
 * everything.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ProtogenesisSharemallItemFloorItemShop3BindingImpl extends ProtogenesisSharemallItemFloorItemShop3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two price views are found by id, at slots 4 and 5. Slots 0 to 3 are the bound
        // views, located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.now_price, 4);
        sViewsWithIds.put(R.id.old_price, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ProtogenesisSharemallItemFloorItemShop3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root, the title container, the image, the title text and the two
        // prices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProtogenesisSharemallItemFloorItemShop3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.ivE1.setTag(null);
        this.llTitle.setTag(null);
        // The root and the title text have no public field, so they are held privately for the
        // binding pass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks 0x5 and 0x6 used in executeBindings, so a full
                // invalidation refreshes the image, the title and the listener.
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

    // variable ids: 1 = item, 2 = doClick
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item and doClick give false so callers know the layout lacks that
        // variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.NewShop1Bean.ItemListBeanXXX) variable);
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
    public void setItem(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.NewShop1Bean.ItemListBeanXXX Item) {
        // The field is stored before the bit is set, so the pass scheduled by requestRebind reads
        // the new value. Several setters called before that pass are applied together.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and zeroed under the lock, so a setter running mid-pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.NewShop1Bean.ItemListBeanXXX item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemTitle = null;
        android.view.View.OnClickListener doClick = mDoClick;

        // Example: with the flags at 0x2 after only setDoClick, 0x2 & 0x5 = 0 skips the item reads
        // and writes, while 0x2 & 0x6 = 0x2 resets the listener. After invalidateAll, the flags
        // are 0x4, which matches both masks.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the URL and the title as null, and both are still handed to
                // the image loader and setText.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivE1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passing a null doClick clears any listener that llTitle already had.
            this.llTitle.setOnClickListener(doClick);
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
