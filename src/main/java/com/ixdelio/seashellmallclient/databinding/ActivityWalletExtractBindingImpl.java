/*
 * Implements the withdrawal-form binding by mapping the view tree into nine slots and installing
 * the after-text callback on both edit texts when its dirty bit is set. setAfterTextListener sets
 * bit 0x2, notifies observers and requests a rebind. invalidateAll sets bit 0x4, and
 * executeBindings tests the mask 0x6, so either bit reinstalls the text watchers. The included
 * title bar is kept as a private contained binding, which is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding. No observable fields
 * are tracked, so onFieldChange reports nothing.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public class ActivityWalletExtractBindingImpl extends ActivityWalletExtractBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The nine slots match the count given to mapBindings; the include sits under slot 0 and
        // its binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"sharemall_include_title_bar"}, new int[]{3}, new int[]{R.layout.sharemall_include_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 4 to 8, and the tagged root and edit texts fill slots 0 to
        // 2.
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.tv_all_withdrawal, 5);
        sViewsWithIds.put(R.id.tv_withdraw, 6);
        sViewsWithIds.put(R.id.wv_guide, 7);
        sViewsWithIds.put(R.id.tv_remark, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * This field holds the title-bar binding from slot 3, not a view.
     */
    @Nullable
    private final SharemallIncludeTitleBarBinding mboundView0;
    // dirty bits: 0x2 after-text listener, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletExtractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityWalletExtractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; slots 1 and 2 become etAddress and
        // etPrice.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (WebView) bindings[7]
        );
        this.etAddress.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (SharemallIncludeTitleBarBinding) bindings[3];
        // Registering the title bar as a contained binding links it to this one; its pending state
        // is checked and run explicitly below.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // This schedules the first pass so the text watchers get installed once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending bits with 0x4, which falls inside the 0x6 mask in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only doClick and afterTextListener are recognized; any other id returns false.
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((View.OnClickListener) variable);
        } else if (com.ixdelio.seashellmallclient.BR.afterTextListener == variableId) {
            setAfterTextListener((TextViewBindingAdapter.AfterTextChanged) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoClick(@Nullable View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
    }

    @Override
    public void setAfterTextListener(@Nullable TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        synchronized (this) {
            // For example, with only 0x2 set, 0x2 & 0x6 is nonzero, so both text watchers are
            // replaced with ones that call the new callback.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.afterTextListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field index can arrive here, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The mask is read and cleared under the lock so a bit set during this pass triggers
            // another pass.
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;

        if ((dirtyFlags & 0x6L) != 0) {
            // Both edit texts share one callback. It receives only the Editable, so it must use
            // that argument to tell which field changed. A null callback leaves no watcher
            // installed.
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, afterTextListener, (InverseBindingListener) null);
            TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, afterTextListener, (InverseBindingListener) null);
        }
        // The title bar's own pending bindings run after the watchers are set up.
        executeBindingsOn(mboundView0);
    }
}
