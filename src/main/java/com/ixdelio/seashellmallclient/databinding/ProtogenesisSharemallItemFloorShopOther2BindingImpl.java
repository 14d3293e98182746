/*
 * Shows a HotShop1Bean's name in the other2 floor-shop item view. The constructor resolves twelve
 * views into one array, passes ten of them to the parent constructor, and keeps the root and a
 * name TextView privately. setData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings copies and clears those bits under the lock and rewrites the TextView's text
 * when either bit is set. Bit 0x1 means the bean changed and bit 0x2 means refresh everything. No
 * other view is updated here.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ProtogenesisSharemallItemFloorShopOther2BindingImpl extends ProtogenesisSharemallItemFloorShopOther2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to array slots 2 to 11. Slots 0 and 1 are not listed and hold the root and
        // the name TextView read below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.left_text_title, 3);
        sViewsWithIds.put(R.id.image_seckill, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.max_price, 6);
        sViewsWithIds.put(R.id.rv_data, 7);
        sViewsWithIds.put(R.id.view_show, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.view3, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ProtogenesisSharemallItemFloorShopOther2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the root, the name TextView and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProtogenesisSharemallItemFloorShopOther2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false. The arguments follow the parent constructor's order, not slot order, so slot 4
        // goes first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears each held view's tag once a field holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first bind sets the text even without a setData call;
        // with no bean the text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but the next bind still writes the text, since its
                // 0x3 mask covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        if (com.ixdelio.seashellmallclient.BR.data == variableId) {
            setData((com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean Data) {
        // The bean is stored before its bit is set, so a bind that takes the bit reads the new
        // mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that data changed; requestRebind then schedules
        // executeBindings.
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
            // The bits are copied and cleared under one lock. A setData that runs during the bind
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity.HotShop1Bean data = mData;
        java.lang.String dataName = null;

        // 0x3 matches either bit. A lone setData leaves dirty at 0x1 and invalidateAll leaves it
        // at 0x2; both pass, so the name is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataName null, so the TextView is given null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
