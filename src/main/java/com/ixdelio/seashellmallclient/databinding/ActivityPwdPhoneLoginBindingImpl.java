/*
 * Connects the phone password-login layout to one after-text-changed callback that is applied only
 * to the mobile field. Construction resolves 14 slots. The mobile field is slot 1 and is not in
 * the id table, while the password field is found by id at slot 6. The constructor then marks
 * everything dirty and schedules a rebind. setTextChange stores the callback and sets bit 0x1.
 * executeBindings takes and clears the bits under the lock and, when either bit is set, installs
 * the callback on the mobile field alone.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ActivityPwdPhoneLoginBindingImpl extends ActivityPwdPhoneLoginBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot must match the cast in the private constructor and stay below 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ll_head, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.miss_password, 4);
        sViewsWithIds.put(R.id.left_86, 5);
        sViewsWithIds.put(R.id.et_password, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
        sViewsWithIds.put(R.id.tv_forget_password, 8);
        sViewsWithIds.put(R.id.tv_olay, 9);
        sViewsWithIds.put(R.id.tv_wechat_login, 10);
        sViewsWithIds.put(R.id.ll_bottom, 11);
        sViewsWithIds.put(R.id.tv_service, 12);
        sViewsWithIds.put(R.id.tv_agreement, 13);
    }
    /**
     * Bit 0x1 means the callback changed and 0x2 means everything is rewritten. The starting value
     * -1 sets every bit until invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityPwdPhoneLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityPwdPhoneLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (com.ixdelio.seashellmallclient.ui.view.DrawableEditText) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[10]
        );
        // Only the mobile field has its tag cleared, because it is the only view this binding
        // writes to.
        this.etMobile.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must run after the fields are set, because executeBindings reads etMobile.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone satisfies the 0x3 mask, so the first pass runs even with no callback
            // set.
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
        // Only BR.textChange is accepted; any other id returns false.
        if (com.ixdelio.seashellmallclient.BR.textChange == variableId) {
            setTextChange((TextViewBindingAdapter.AfterTextChanged) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged TextChange) {
        // Stored before marking dirty, so the scheduled rebind sees the new callback.
        this.mTextChange = TextChange;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the change, then schedules executeBindings instead of running it
        // now.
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
        synchronized (this) {
            // The flags are copied and zeroed together under the lock, so an update arriving
            // during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.AfterTextChanged textChange = mTextChange;

        if ((dirtyFlags & 0x3L) != 0) {

            // Runs again on each rebind with the current callback, null included. The password
            // field never receives it.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, textChange, null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): textChange
        flag 1 (0x2L): null
    flag mapping end*/
}
