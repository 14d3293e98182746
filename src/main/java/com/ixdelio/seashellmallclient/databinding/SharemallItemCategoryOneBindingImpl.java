/*
 * Styles one row of a category list from the entity's isCheck value and shows its name. A checked
 * entity gets a white background, an enabled name text and a visible divider. An unchecked one
 * gets the gray_F8 background, a disabled text and an invisible divider. setItem raises the item
 * bit and requests a rebind; executeBindings takes and clears the bits under the lock, reads the
 * entity once and writes all four properties. Bit meanings are listed at the end of the class.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemCategoryOneBindingImpl extends SharemallItemCategoryOneBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view here is found through binding tags, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SharemallItemCategoryOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root RelativeLayout, the divider and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SharemallItemCategoryOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to tvGoodsCateName and slot 1 to vDivider.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to locate the views before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.tvGoodsCateName.setTag(null);
        this.vDivider.setTag(null);
        setRootTag(root);
        // Sets only the 0x2 bit in place of the all-ones start value, so the first pass writes all
        // views even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false. A value of another type fails the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.category.GoodsOneCateEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.category.GoodsOneCateEntity Item) {
        // The entity is stored before the bit is raised, so the scheduled pass reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setItem during the pass raises its
            // bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.category.GoodsOneCateEntity item = mItem;
        java.lang.String itemName = null;
        int colorR_colorWhiteColorGray_F8 = 0;
        int viewDVViewVISIBLEViewINVISIBLE = 0;
        boolean itemIsCheck = false;

        // 0x3 is the item bit or the invalidate-all bit, and either rebinds everything. Both
        // colors are resolved through the root view's resources.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, isCheck stays false and the name null, so the row is drawn
                // unselected with no text.
                if (item != null) {
                    // read item.isCheck
                    itemIsCheck = item.isCheck();
                    // read item.name
                    itemName = item.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsCheck) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.isCheck ? View.VISIBLE : View.INVISIBLE
                viewDVViewVISIBLEViewINVISIBLE = ((itemIsCheck) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read item.isCheck ? @color/white : @color/gray_F8
                colorR_colorWhiteColorGray_F8 = ((itemIsCheck) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.gray_F8)));
        }
        // Example: isCheck true gives a white background, enabled text and a VISIBLE divider.
        // false gives gray_F8, disabled text and INVISIBLE, which keeps the divider's space in the
        // layout.
        if ((dirtyFlags & 0x3L) != 0) {

            // The resolved color int is turned into a drawable because the background is set as a
            // Drawable.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, android.databinding.adapters.Converters.convertColorToDrawable(colorR_colorWhiteColorGray_F8));
            this.tvGoodsCateName.setEnabled(itemIsCheck);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsCateName, itemName);
            this.vDivider.setVisibility(viewDVViewVISIBLEViewINVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L), flag 4 (0x10L): item.isCheck false
        flag 3 (0x8L), flag 5 (0x20L): item.isCheck true
    flag mapping end*/
}
