/*
 * Concrete binding for the local-area search layout. It maps the inflated tree into 13 slots,
 * hands eleven of them to the parent as named fields, and keeps the root LinearLayout and an
 * included status-bar binding for itself. No variables or observable fields are declared here, so
 * the only state is the dirty-flag word. invalidateAll sets that word, and executeBindings clears
 * it and runs the included binding's pass. The status bar therefore shares this binding's
 * lifecycle owner, invalidation and pending check.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ActivityLocalAreaSearchBindingImpl extends ActivityLocalAreaSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 13 slots as mapBindings. Slot 0, the root, holds one include tagged
        // sharemall_status_bar; its binding goes into slot 1 and is inflated from
        // R.layout.sharemall_status_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_status_bar"},
            new int[] {1},
            new int[] {R.layout.sharemall_status_bar});
        // Maps view ids to slots. For example, R.id.et_keyword lands in slot 5, which the private
        // constructor casts to EditText for etKeyword. Ids fill slots 2 to 12, leaving 0 and 1 for
        // the root and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_back, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.search_layout, 4);
        sViewsWithIds.put(R.id.et_keyword, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.sv_search_record, 7);
        sViewsWithIds.put(R.id.rl_history, 8);
        sViewsWithIds.put(R.id.tv_clear_history, 9);
        sViewsWithIds.put(R.id.id_label_history, 10);
        sViewsWithIds.put(R.id.id_label_hot, 11);
        sViewsWithIds.put(R.id.rl_fragment_goods, 12);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll in the
     * constructor narrows the word to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @Nullable
    private final SharemallStatusBarBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;

    public ActivityLocalAreaSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the filled slot array, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLocalAreaSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view found at that slot, or construction fails with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (TagFlowLayout) bindings[10]
            , (TagFlowLayout) bindings[11]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (ScrollView) bindings[7]
            , (ImageView) bindings[9]
            );
        this.mboundView0 = (SharemallStatusBarBinding) bindings[1];
        // Registers the include as a child binding, so it is driven together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Clears the root's marker tag. setRootTag then stores this binding on the root, so
        // DataBindingUtil.getBinding can find it.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are bound before they are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. The include is invalidated too, so
                // both rebind in the same pass.
                mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the status bar keeps this binding pending, even when its own flags are
        // clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable is registered, so there is no field change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. An invalidateAll that lands after this
        // point sets the bit again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the included status-bar binding's pending pass as part of this one.
        executeBindingsOn(mboundView0);
    }
}
