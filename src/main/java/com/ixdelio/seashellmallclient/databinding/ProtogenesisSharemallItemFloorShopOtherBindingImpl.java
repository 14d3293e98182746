/*
 * Binds a click listener to the title row and a HotShop1Bean's name to a TextView in the other
 * floor-shop item view. The constructor resolves eight views into one array and passes six of them
 * to the parent constructor. Each setter sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears those bits under the lock and updates only the views that the
 * set bits cover. Bit 0x1 is the listener, 0x2 is the bean and 0x4 means refresh everything.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ProtogenesisSharemallItemFloorShopOtherBindingImpl extends ProtogenesisSharemallItemFloorShopOtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 7. Slots 0 to 2 are not in this map and hold the root, the
        // title row and the name TextView read below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_text_title, 3);
        sViewsWithIds.put(R.id.image_seckill, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.max_price, 6);
        sViewsWithIds.put(R.id.rv_data, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProtogenesisSharemallItemFloorShopOtherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root, the title row, the name TextView and the five id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProtogenesisSharemallItemFloorShopOtherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llTitle comes from slot 1, so it is also reached by the listener update in
        // executeBindings. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each view that a field holds, the title row included.
        this.llTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind sets both the listener and the text; with
        // neither value set, both are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both update masks, 0x5 and 0x6, so one full refresh writes the
                // listener and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from either setter or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.doClick and BR.data are accepted; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at its cast.
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.data == variableId) {
            setData((com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // The listener is stored before its bit is set, so a bind that takes bit 0x1 reads the new
        // value.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that doClick changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean Data) {
        this.mData = Data;
        synchronized(this) {
            // Uses bit 0x2 so a bean change is tracked apart from a listener change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.data);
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
            // The bits are copied and cleared under one lock. A setter that runs during the bind
            // sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener doClick = mDoClick;
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean data = mData;
        java.lang.String dataName = null;

        // 0x6 matches the bean bit or the full-refresh bit. After only setDoClick, dirty is 0x1
        // and 0x1 & 0x6 = 0, so the name is not read again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves dataName null, so the TextView is given null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // 0x5 matches the listener bit or the full-refresh bit. After only setData, dirty is 0x2
        // and 0x2 & 0x5 = 0, so the listener is left unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener removes any click handler from the title row.
            this.llTitle.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs under the same 0x6 test that read dataName, so the text uses the name computed
            // in this pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
