/*
 * Connects the registration screen's layout to its one bindable variable, a text-changed callback,
 * and attaches that callback to all five input fields. The constructor maps the view tree once,
 * hands the views to the parent class, then marks everything dirty. setTextChange sets bit 0 and
 * asks for a rebind. executeBindings later reads and clears the flags under the lock, and
 * reattaches the watchers whenever bit 0 or bit 1 was set.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 14 in the bindings
        // array. Slot 0 is the root, and slots 1 to 5 are the EditTexts, which are not listed here
        // and are found by their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.tv_get_auth_code, 8);
        sViewsWithIds.put(R.id.divide, 9);
        sViewsWithIds.put(R.id.ll_service_agreement, 10);
        sViewsWithIds.put(R.id.cb_check, 11);
        sViewsWithIds.put(R.id.tv_service, 12);
        sViewsWithIds.put(R.id.tv_agreement, 13);
        sViewsWithIds.put(R.id.bt_register, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the array mapBindings fills: the root plus fourteen views, matching
        // the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags on the views that were located through them, now that each is
        // held in a field.
        this.etAgainPwd.setTag(null);
        this.etAuthCode.setTag(null);
        this.etInviteCode.setTag(null);
        this.etMobile.setTag(null);
        this.etPassword.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with bit 1 alone, so the first
        // executeBindings still attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flags. Bit 1 alone is enough, because executeBindings tests
        // against 0x3 and reapplies everything.
        synchronized(this) {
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
        // Any id other than textChange returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.textChange == variableId) {
            setTextChange((TextViewBindingAdapter.OnTextChanged) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextChange(@Nullable TextViewBindingAdapter.OnTextChanged TextChange) {
        this.mTextChange = TextChange;
        // Bit 0 is set under the same lock executeBindings uses to read and clear the flags, so a
        // change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the textChange property before scheduling the rebind that applies
        // it to the fields.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.textChange);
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
            // The flags are snapshotted and reset in one locked step. After setTextChange on a
            // fresh pass, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero, so all five watchers are set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all five fields get the same callback even if setTextChange
        // runs during this pass.
        TextViewBindingAdapter.OnTextChanged textChange = mTextChange;
    
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAgainPwd, null, textChange, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etAuthCode, null, textChange, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etInviteCode, null, textChange, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etMobile, null, textChange, null, null);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, null, textChange, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): null
    flag mapping end*/
}
