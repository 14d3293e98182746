/*
 * Keeps the heading text of the shop3 layout in step with the name of a NewShop1Bean. setData ORs
 * bit 0x1 into the dirty mask and requests a rebind, and invalidateAll sets 0x2 to force a full
 * refresh. executeBindings takes and clears the mask under the object lock and rewrites the
 * heading when either bit is set. The constructor calls invalidateAll, so the heading is filled on
 * the first pass.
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

public class ProtogenesisSharemallItemFloorShop3BindingImpl extends ProtogenesisSharemallItemFloorShop3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 6 hold the five exposed views, looked up by id. Slot 0, the root, and slot 1,
        // the heading text, are located by mapBindings without an entry in this table.
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.image_seckill, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.max_price, 5);
        sViewsWithIds.put(R.id.rv_data, 6);
    }

    /**
     * Starts as all ones, but the constructor's invalidateAll sets it to 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ProtogenesisSharemallItemFloorShop3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots, indexes 0 to 6, one per view listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ProtogenesisSharemallItemFloorShop3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Resets the tags of the two bound views once mapping has located them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits. 0x2 matches the mask 0x3 tested in executeBindings.
            mDirtyFlags = 0x2L;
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
        // Returns false for any id except data, signalling that the variable is not part of this
        // layout.
        if (com.ixdelio.seashellmallclient.BR.data == variableId) {
            setData((com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.NewShop1Bean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.NewShop1Bean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding watches no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together under the lock lets a setData made during the pass set
            // a new bit and schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.NewShop1Bean data = mData;
        java.lang.String dataName = null;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the heading is
        // rewritten. If data is null, the name passed to setText is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }


            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
}
