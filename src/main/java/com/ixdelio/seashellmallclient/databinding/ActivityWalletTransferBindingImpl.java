/*
 * Binds the wallet transfer screen. It finds the root LinearLayout, two EditTexts, a balance
 * TextView and an included title bar, then keeps them in step with three variables. Each setter
 * stores its value, sets a bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits, and only updates the views whose bits were
 * set. The included title bar binding shares invalidation, pending checks, the lifecycle owner and
 * execution with this one, so each of those calls is passed on to it.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityWalletTransferBindingImpl extends ActivityWalletTransferBinding {

    /**
     * Describes the one include inside slot 0: the title bar layout lands in binding slot 4.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit flags: 0x2 means the after-text listener changed, 0x4 means the balance changed and 0x8
     * means a full refresh. Starting at -1 marks every bit dirty until the constructor's
     * invalidateAll resets the word to 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding mboundView01;

    static {
        // Sized for all eight binding slots, of which only slot 0 holds an include.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {4},
            new int[] {com.ixdelio.seashellmallclient.R.layout.sharemall_include_title_bar});
        // Views with an id but no expression; mapBindings puts each one at the given slot so the
        // constructor can hand it to the parent class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv, 5);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_withdraw, 6);
        sViewsWithIds.put(com.ixdelio.seashellmallclient.R.id.tv_remark, 7);
    }

    public ActivityWalletTransferBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The slot numbers below must match the indices set in the static block, or a cast fails or
     * the wrong view is stored.
     */
    private ActivityWalletTransferBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slots 1 to 3 are not in sViewsWithIds; once mapBindings has placed them, their tags are
        // reset to null.
        this.etAddress.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.ixdelio.seashellmallclient.databinding.SharemallIncludeTitleBarBinding) bindings[4];
        // Registers the include as a child, so its rebinding runs together with this binding's.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; nothing is written to the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every update in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included title bar is refreshed too, since it has bindings of its own.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still counts as pending while the included title bar has work left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.afterTextListener == variableId) {
            setAfterTextListener((TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.balance == variableId) {
            setBalance((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stored: executeBindings never reads mDoClick, so no dirty bit or rebind is needed.
        this.mDoClick = DoClick;
    }
    @Override
    public void setAfterTextListener(@Nullable TextViewBindingAdapter.AfterTextChanged AfterTextListener) {
        this.mAfterTextListener = AfterTextListener;
        synchronized(this) {
            // Bit 0x2 selects the text watcher step in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.afterTextListener);
        super.requestRebind();
    }
    @Override
    public void setBalance(@Nullable java.lang.String Balance) {
        this.mBalance = Balance;
        synchronized(this) {
            // Bit 0x4 selects the balance text step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.balance);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change notice never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs during binding
            // sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.AfterTextChanged afterTextListener = mAfterTextListener;
        java.lang.String balance = mBalance;
        java.lang.String mboundView3Balance = null;
        // 0xa is 0x8|0x2 and 0xc is 0x8|0x4. For example, after only setBalance the flags are 0x4:
        // the 0xa test gives 0, so the watchers are left alone, and the 0xc test gives 4, so the
        // text updates. After invalidateAll both tests pass.
        long dirtyFlagsAnd10 = dirtyFlags & 0xaL;
        long dirtyFlagsAnd12 = dirtyFlags & 0xcL;

        if (dirtyFlagsAnd12 != 0) {

                    // Formats the balance into a string resource, using the resources of the text
                    // view itself.
                    mboundView3Balance = mboundView3.getResources().getString(com.ixdelio.seashellmallclient.R.string.sharemall_balance_hai, balance);
        }
        if ((dirtyFlagsAnd10) != 0) {

            // The same after-text listener is attached to both EditTexts. The other three
            // callbacks are null, so only after-text events are reported.
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)afterTextListener, (InverseBindingListener)null);
            TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)afterTextListener, (InverseBindingListener)null);
        }
        if ((dirtyFlagsAnd12) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Balance);
        }
        // Runs the included title bar's pending bindings after this binding's own.
        executeBindingsOn(mboundView01);
    }
}
