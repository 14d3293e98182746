/*
 * Connects the all-comments layout to a single bindable check-change listener: once the layout's
 * views are located, a listener set through setCheckListener or setVariable is wrapped and
 * attached to both radio buttons, rbAll and rbPic. Setting the listener or calling invalidateAll
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and reapplies the listener. Bit 0x1 marks a new listener and 0x2
 * marks a full refresh, and either one rewires both buttons.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

import com.ixdelio.seashellmallclient.R;

public class ActivityLocalLifeShopCommentAllBindingImpl extends ActivityLocalLifeShopCommentAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 3 to 9 are filled by id,
        // while slots 0 to 2 (the root and the two radio buttons) have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head, 3);
        sViewsWithIds.put(R.id.rl_title_bar, 4);
        sViewsWithIds.put(R.id.ll_back, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.rg_commit, 8);
        sViewsWithIds.put(R.id.frame, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnCheckedChangeListenerImpl checkListenerImpl;

    public ActivityLocalLifeShopCommentAllBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, one more than the highest index 9 used below; a smaller count would
        // leave no room for the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLocalLifeShopCommentAllBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the table above: for example R.id.frame was put at 9, so bindings[9]
        // is passed as the FrameLayout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAll.setTag(null);
        this.rbPic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, so a pending 0x1 bit is dropped;
                // 0x2 alone still rewires both buttons because executeBindings tests 0x3.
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
        // Any variable id other than checkListener returns false and changes nothing.
        if (com.ixdelio.seashellmallclient.BR.checkListener == variableId) {
            setCheckListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckListener(@Nullable CompoundButton.OnCheckedChangeListener CheckListener) {
        this.mCheckListener = CheckListener;
        synchronized(this) {
            // Sets the bit under the same lock that executeBindings uses, so the bit cannot be
            // lost between that method copying and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.checkListener);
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
            // Copies and clears the flags in one locked step, so changes that arrive during the
            // view updates below set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.CompoundButton.OnCheckedChangeListener checkListener = mCheckListener;
        android.widget.CompoundButton.OnCheckedChangeListener androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedAndroidChecked = null;
        InverseBindingListener androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedAndroidCheckedattrChanged = null;

        // True when the listener changed (0x1) or everything was invalidated (0x2); with flags at
        // 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (checkListener != null) {
                    // Reuses one wrapper across rebinds; setValue returns the wrapper itself for a
                    // non-null listener. A null listener skips this, so null is passed on and the
                    // buttons lose their check-change callback.
                    androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedAndroidChecked = (((checkListenerImpl == null) ? (checkListenerImpl = new OnCheckedChangeListenerImpl()) : checkListenerImpl).setValue(checkListener));
                }
                // The inverse attribute listener is always null here, so only the forward
                // check-change callback is installed, and the same wrapper serves both buttons.
                CompoundButtonBindingAdapter.setListeners(this.rbAll,
                        androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedAndroidChecked, androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedAndroidCheckedattrChanged);
                CompoundButtonBindingAdapter.setListeners(this.rbPic,
                        androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedAndroidChecked, androidDatabindingAdaptersCompoundButtonBindingAdaptersSetCheckedAndroidCheckedattrChanged);
        }
    }

    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        private android.widget.CompoundButton.OnCheckedChangeListener value;
        public OnCheckedChangeListenerImpl setValue(android.widget.CompoundButton.OnCheckedChangeListener value) {
            this.value = value;
            // Returns null for a null value so that callers install no wrapper at all.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
            // Forwards to the stored listener; executeBindings sets value before it hands the
            // wrapper to any button.
            this.value.onCheckedChanged(buttonView, isChecked);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkListener
        flag 1 (0x2L): null
    flag mapping end*/
}
