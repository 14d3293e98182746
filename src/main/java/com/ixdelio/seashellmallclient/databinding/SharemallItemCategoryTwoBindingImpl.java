/*
 * Implements the category-two row binding. The constructor maps the three tagged views, and
 * invalidateAll then schedules a first pass. setItem sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under a lock; when the item or full-refresh bit
 * is set, it loads the item's image URL into the image view and writes the item's name into
 * tvCate. Position is stored but never read while binding.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.data.entity.category.GoodsTwoCateEntity;

public class SharemallItemCategoryTwoBindingImpl extends SharemallItemCategoryTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows the flags to the full-refresh bit 0x4; bit 0x1 marks a changed item.
     */
    private long mDirtyFlags = -1L;

    public SharemallItemCategoryTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views: index 0 is the root LinearLayout, 1 the image view and
        // 2 tvCate, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemCategoryTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone satisfies the 0x5 mask in
                // executeBindings, so every bound view is rewritten.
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
        // Returns false for any id this layout does not use, which tells the caller the value was
        // ignored.
        boolean variableSet = true;
        // 1 = item, 3 = position
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.category.GoodsTwoCateEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable GoodsTwoCateEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so an item changed during a pass is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value; executeBindings never reads position, so no dirty bit or rebind
        // is needed.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is tracked, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear: setters that run after this point set fresh bits for the next
            // pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.category.GoodsTwoCateEntity item = mItem;
        java.lang.String tvCateNamePlus2Item = null;
        java.lang.String mboundView1UrlItem = null;

        // 0x5 is the item bit 0x1 or the full-refresh bit 0x4. If the item is null, both locals
        // stay null, so the image loader receives a null URL and tvCate is given null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.img_url
                    mboundView1UrlItem = item.getImg_url();
                    // read item.name
                    tvCateNamePlus2Item = item.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, mboundView1UrlItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCate, tvCateNamePlus2Item);
        }
    }
}
