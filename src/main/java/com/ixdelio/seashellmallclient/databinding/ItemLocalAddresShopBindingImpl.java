/*
 * Shows one local-life shop in a row: its name goes into one text view, and a formatted string
 * built from its category and full name goes into another. setItem stores the entity, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under a lock,
 * reads the entity's getters and writes both texts. invalidateAll sets bit 0x2 so the first pass
 * writes the views even before any item is given. Views that only need lookup sit at slots 3 and 4
 * of the bindings array, while slots 0 to 2 hold the root and the two bound text views.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemLocalAddresShopBindingImpl extends ItemLocalAddresShopBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.center_layout, 3);
        sViewsWithIds.put(R.id.right_tv_km, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLocalAddresShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 must exceed the highest slot used, which is 4 for right_tv_km.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocalAddresShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange has nothing to
        // handle; slot 0, the root RelativeLayout, becomes relayoutSearch.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Once mapBindings has used the tags to find the bound views, they are reset to null so
        // they no longer mark the view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relayoutSearch.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, so the first scheduled pass can write to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending item bit, but the 0x3 mask in executeBindings
                // still matches 0x2, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has arrived since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1: binding id of item
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity) variable);
        }
        else {
            // Returning false lets the caller tell that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity Item) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new entity.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity item = mItem;

        java.lang.String itemCategory = null;
        java.lang.String itemFullName = null;
        java.lang.String itemName = null;
        java.lang.String mboundView2FormatMylocationMessageItemCategoryItemFullName = null;

        // 0x3 joins the item bit and the invalidate bit; for example, a setItem call after the
        // first bind leaves 0x1, and 0x1 & 0x3 = 1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item all three strings stay null, yet the format resource is still
                // applied to the two null arguments and both views are rewritten.
                if (item != null) {
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.full_name
                    itemFullName = item.getFull_name();
                    // read item.name
                    itemName = item.getName();
                }


                // read @string/format_mylocation_message
                mboundView2FormatMylocationMessageItemCategoryItemFullName = this.mboundView2.getResources().getString(R.string.format_mylocation_message, itemCategory, itemFullName);
        }
        // Uses the same mask as the read step, so the views are only written when fresh values
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2FormatMylocationMessageItemCategoryItemFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
