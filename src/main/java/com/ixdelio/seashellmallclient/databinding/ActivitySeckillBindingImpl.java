/*
 * Implements the seckill screen binding. It maps the view tree into the parent's fields using
 * fixed slots and accepts a single click-listener variable. No view expression uses that listener,
 * so setDoClick only stores the value without requesting a rebind, and executeBindings only clears
 * the dirty flags.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ActivitySeckillBindingImpl extends ActivitySeckillBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 11 hold every child view the binding exposes, all found by id; slot 0 is the
        // root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_text, 1);
        sViewsWithIds.put(R.id.left_layout, 2);
        sViewsWithIds.put(R.id.top_time1, 3);
        sViewsWithIds.put(R.id.top_time11, 4);
        sViewsWithIds.put(R.id.center_layout, 5);
        sViewsWithIds.put(R.id.top_time2, 6);
        sViewsWithIds.put(R.id.top_time22, 7);
        sViewsWithIds.put(R.id.right_layout, 8);
        sViewsWithIds.put(R.id.top_time3, 9);
        sViewsWithIds.put(R.id.top_time33, 10);
        sViewsWithIds.put(R.id.vp_content, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySeckillBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 array slots: the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySeckillBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Entries are passed in the parent constructor's parameter order, not slot order. For
        // example, centerLayout sits in slot 5 but is the second view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.ixdelio.seashellmallclient.ui.view.NoScrollViewPager) bindings[11]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is found through its binding tag, which is cleared once the view is captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind. Since executeBindings reads nothing, it only makes
                // hasPendingBindings report true until the next pass.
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
        // Any other id returns false, so callers know the variable is not part of this layout.
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stored: no dirty bit is set and no rebind is requested, since executeBindings
        // applies nothing from this value.
        this.mDoClick = DoClick;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock; the snapshot is then unused, because
            // no view depends on the listener.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed up is 0, so there
        // is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
