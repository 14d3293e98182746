/*
 * Binds a restaurant_food view tree that has no variables and no includes. The constructor has
 * mapBindings fill an eight-slot array, hands slots 1 to 7 to the base class fields, keeps the
 * untagged root from slot 0, then invalidates once. Each pass only takes and clears the single 0x1
 * dirty bit, since nothing in the layout is bound to data.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class RestaurantFoodBindingImpl extends RestaurantFoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the views' order in the layout, not the field order. The constructor
        // passes slot 1 as rlTitleBar, 4 as tabIndex, 5 to 7 as the three labels, 2 as tvTitle and
        // 3 as xrvData.
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.rl_title_bar, 1);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_title, 2);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.xrv_data, 3);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tab_index, 4);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_all, 5);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_distance, 6);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_sales_volume, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RestaurantFoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus the seven id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RestaurantFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.welvenor.baselibrary.widget.MyXRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then stores this binding on the root, so a
        // later bind on that view finds this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it replaces the all-ones start value;
                // hasPendingBindings stays true until a pass clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are swapped to zero under the lock, so a concurrent invalidateAll keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // nothing is bound in this layout
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
