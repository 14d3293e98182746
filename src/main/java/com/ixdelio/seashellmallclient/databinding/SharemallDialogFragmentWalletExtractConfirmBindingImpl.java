/*
 * Binds the withdrawal confirm sheet to four variables. Each setter stores its value, sets its own
 * dirty bit under the lock, notifies observers and asks for a rebind. executeBindings then swaps
 * out the flags and updates only the views whose bit, or the invalidate bit 0x10, is set.
 * setVariable routes the BR ids to these setters so the sheet can be filled generically, and the
 * constructor's invalidateAll makes the first pass apply every value.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

/**
 * The withdrawal confirm sheet: the amount, the fee and the account id (its row hidden when the id is empty);
 * cancel and confirm go to doClick.
 */
public class SharemallDialogFragmentWalletExtractConfirmBindingImpl extends SharemallDialogFragmentWalletExtractConfirmBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        // Only views with an id and no expression appear here. The bound views in slots 3 to 7 and
        // 9 are found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.view, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SharemallDialogFragmentWalletExtractConfirmBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the three id'd views and six bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SharemallDialogFragmentWalletExtractConfirmBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[1]
            );
        this.ivCancel.setTag(null);
        this.llId.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvLimit.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, 0x10; every mask in executeBindings includes it,
                // so the next pass rewrites all views.
                mDirtyFlags = 0x10L;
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
        // An unknown id leaves variableSet false; a value of the wrong type for a known id fails
        // the cast with ClassCastException.
        if (com.ixdelio.seashellmallclient.BR.walletExtract == variableId) {
            setWalletExtract((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.poundage == variableId) {
            setPoundage((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.id == variableId) {
            setId((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletExtract(@Nullable java.lang.String WalletExtract) {
        this.mWalletExtract = WalletExtract;
        synchronized(this) {
            // Bit 0x1 marks the amount; the value is stored before the lock, and the pass reads it
            // after taking the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.walletExtract);
        super.requestRebind();
    }
    @Override
    public void setPoundage(@Nullable java.lang.String Poundage) {
        this.mPoundage = Poundage;
        synchronized(this) {
            // Bit 0x2 marks the fee shown in tvLimit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.poundage);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
        synchronized(this) {
            // Bit 0x4 marks the id, which drives both its text and the visibility of llId.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.id);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x8 marks the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All four values are read after the flags are taken. A setter that runs during the pass
        // still leaves its bit for the next one.
        java.lang.String walletExtract = mWalletExtract;
        java.lang.String poundage = mPoundage;
        java.lang.String id = mId;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, walletExtract);
        }

        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLimit, poundage);
        }

        // For example, setId("") sets 0x4: 0x4 & 0x14 is non-zero, so this block runs, while 0x4 &
        // 0x11 is zero, so the amount is left alone. TextUtils.isEmpty treats null and the empty
        // string alike, so either one hides llId with GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            boolean idIsEmpty = android.text.TextUtils.isEmpty(id);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, id);
            this.llId.setVisibility((idIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // Both views share one listener, so it must tell cancel from confirm by the clicked
            // view; a null listener detaches both.
            this.ivCancel.setOnClickListener(doClick);
            this.tvConfirm.setOnClickListener(doClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): walletExtract
        flag 1 (0x2L): poundage
        flag 2 (0x4L): id
        flag 3 (0x8L): doClick
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
