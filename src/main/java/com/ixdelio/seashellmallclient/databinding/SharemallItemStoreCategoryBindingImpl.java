/*
 * Concrete binding for the category row that keeps one bit per input in mDirtyFlags and rewrites
 * its single TextView only for inputs that changed. setItem and setPosition store the value, set
 * their bit under the object's lock and schedule a rebind. executeBindings later takes and clears
 * the bits, then sets the text from the item's name and the top margin from the position.
 * invalidateAll sets a bit that both checks treat as changed, so every view is refreshed.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemStoreCategoryBindingImpl extends SharemallItemStoreCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookups, mapBindings finds the one TextView, the
        // layout root, by its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public SharemallItemStoreCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of one slot, index 0 being the root TextView,
        // which the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is tested by both masks in executeBindings, 0x5 and 0x6, so this one bit
                // forces text and margin to be rebound.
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
            setItem((com.ixdelio.seashellmallclient.data.entity.category.GoodsTwoCateEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown variable ids are reported back as not handled; a known id given a value of
            // the wrong type fails with a ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.category.GoodsTwoCateEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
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
        // Snapshot and clear under the lock, so a setter running during this pass either lands in
        // the snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.category.GoodsTwoCateEntity item = mItem;
        java.lang.String itemName = null;
        java.lang.Integer position = mPosition;
        float mboundView01 = 0f;

        // Mask 0x5 means item or full refresh; a null item yields a null name and the text is
        // cleared.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null ? item.name : null
            itemName = (item) != null ? item.getName() : null;
        }
        // Mask 0x6 means position or full refresh. safeUnbox turns a null position into 0, so null
        // and 0 both get dimen d_8 as top margin, while any other index, say 3, gets dp_0.
        if ((dirtyFlags & 0x6L) != 0) {
            // read position == 0
            boolean positionInt0 = (android.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read position == 0 ? @dimen/d_8 : @dimen/dp_0
                mboundView01 = ((positionInt0) ? (mboundView0.getResources().getDimension(R.dimen.d_8)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The margin is applied only when position changed or a full refresh was asked for,
            // independently of the text update below.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, mboundView01);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): position == 0 ? @dimen/d_8 : @dimen/dp_0
        flag 4 (0x10L): position == 0 ? @dimen/d_8 : @dimen/dp_0
    flag mapping end*/
}
