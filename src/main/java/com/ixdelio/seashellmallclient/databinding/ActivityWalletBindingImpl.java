/*
 * Implements the wallet binding by mapping the inflated view tree into an indexed array, tracking
 * changes in a 64-bit dirty mask, and writing the stored strings into text views in
 * executeBindings. The setters for hai, money, earn and wait each set their bit, notify property
 * observers and request a rebind. invalidateAll sets bit 0x40, which every mask test in
 * executeBindings includes, so a full pass refreshes each bound text view. The included title-bar
 * binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one. The mask is read and cleared inside synchronized blocks, so a bit set
 * concurrently lands either in the current snapshot or in the next pass.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

public class ActivityWalletBindingImpl extends ActivityWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The count of 14 matches the slot count given to mapBindings. The include is declared
        // under the view in slot 0, and its binding goes to slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"sharemall_include_title_bar"}, new int[]{5}, new int[]{R.layout.sharemall_include_title_bar});
        // Views found by id fill slots 6 to 13; slots 0 to 4 hold the tagged root, text views and
        // included layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 6);
        sViewsWithIds.put(R.id.tv, 7);
        sViewsWithIds.put(R.id.tv_details, 8);
        sViewsWithIds.put(R.id.ll_transfer, 9);
        sViewsWithIds.put(R.id.ll_receipt, 10);
        sViewsWithIds.put(R.id.ll_top_up, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.ll_extract, 13);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * This text view in slot 2 has no id field and shows the money string formatted through a
     * resource.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * This text view in slot 4 shows the earn value as passed, with no formatting.
     */
    @NonNull
    private final TextView mboundView4;
    // dirty bits: 0x1 title bar, 0x2 hai, 0x4 money, 0x10 earn, 0x20 wait, 0x40 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and fills a 14-element array by tag and by the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local observable field, index 0, for the title bar; slots 1 and 3
        // become tvHai and tvWait.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[6]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[10]
                , (SharemallIncludeTitleBarBinding) bindings[5]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (View) bindings[12]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clearing the tags used for mapping leaves those views' tags free once binding is set up.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvHai.setTag(null);
        this.tvWait.setTag(null);
        // Tagging the root with this binding lets a later bind call on the same view find this
        // instance.
        setRootTag(root);
        // This schedules the first full pass, because none of the stored strings have been written
        // to the views yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits with 0x40; the title-bar bit 0x1 is
            // dropped, which is harmless because the child is invalidated next.
            mDirtyFlags = 0x40L;
        }
        // The child keeps its own dirty state, so it must be invalidated separately for a full
        // refresh.
        llTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first; the child's pending work also counts as
            // pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The method returns false for an unknown id so a generic caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.hai == variableId) {
            setHai((String) variable);
        } else if (com.ixdelio.seashellmallclient.BR.money == variableId) {
            setMoney((String) variable);
        } else if (com.ixdelio.seashellmallclient.BR.waitMoney == variableId) {
            setWaitMoney((String) variable);
        } else if (com.ixdelio.seashellmallclient.BR.earn == variableId) {
            setEarn((String) variable);
        } else if (com.ixdelio.seashellmallclient.BR.wait == variableId) {
            setWait((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHai(@Nullable String Hai) {
        this.mHai = Hai;
        synchronized (this) {
            // For example, setMoney sets 0x4; in executeBindings, 0x4 & 0x44 is nonzero, so
            // mboundView2 is updated, while 0x4 & 0x42 is zero, so tvHai is left alone.
            mDirtyFlags |= 0x2L;
        }
        // Observers registered on this binding for the hai property are told it changed before the
        // rebind is requested.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.hai);
        super.requestRebind();
    }

    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.money);
        super.requestRebind();
    }

    @Override
    public void setWaitMoney(@Nullable String waitMoney) {
        this.mWaitMoney = waitMoney;
    }

    @Override
    public void setEarn(@Nullable String Earn) {
        this.mEarn = Earn;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.earn);
        super.requestRebind();
    }

    @Override
    public void setWait(@Nullable String Wait) {
        this.mWait = Wait;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.wait);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so any lifecycle-aware observation in the title bar follows the
        // same lifecycle.
        this.llTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only tracked field, the one reserved by the constructor's count of
        // 1; any other index reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeLlTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLlTitle(SharemallIncludeTitleBarBinding LlTitle, int fieldId) {
        // fieldId 0 is the data-binding id for all properties, so only a whole-object change on
        // the title bar sets a bit and asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                // No mask in executeBindings tests 0x1, so this bit only makes the pass run, which
                // then reaches executeBindingsOn for the title bar.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot-and-clear happens atomically, so bits set after this block start a new
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String HaimHai = null;
        java.lang.String MoneymMoney = null;
        java.lang.String EarnmEarn = null;
        java.lang.String WaitmWait = null;
        java.lang.String MoneyJavaLangObjectNullmMoneyReso = null;
        java.lang.String WaitJavaLangObjectNullmWaitResour = null;

        HaimHai = this.mHai;
        MoneymMoney = this.mMoney;
        EarnmEarn = this.mEarn;
        WaitmWait = this.mWait;
        if ((dirtyFlags & 0x44L) != 0) {
            // The money string is substituted into the sharemall_earnings_money resource template
            // before display.
            MoneyJavaLangObjectNullmMoneyReso = mboundView2.getResources().getString(R.string.sharemall_earnings_money, MoneymMoney);
        }
        // 0x60 is wait (0x20) or full invalidation (0x40); the wait text is formatted into the
        // sharemall_vip_order_not_finish1 template.
        if ((dirtyFlags & 0x60L) != 0) {
            WaitJavaLangObjectNullmWaitResour = tvWait.getResources().getString(R.string.sharemall_vip_order_not_finish1, WaitmWait);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, MoneyJavaLangObjectNullmMoneyReso);
        }
        // 0x50 is earn (0x10) or full invalidation (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, EarnmEarn);
        }
        // 0x42 is hai (0x2) or full invalidation (0x40).
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.tvHai, HaimHai);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.tvWait, WaitJavaLangObjectNullmWaitResour);
        }
        // The child binding runs after this binding's own views, inside the same pass.
        executeBindingsOn(llTitle);
    }
}
