/*
 * Declares the typed binding for the wallet layout. It holds final references to the layout's
 * views and a nested title-bar binding, plus five bindable strings that the layout displays.
 * Subclasses implement the setters; the getters here return the stored fields unchanged. Every
 * static inflate and bind overload ends in a call for the activity_wallet layout, and overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Callers hold this abstract type, while the concrete subclass keeps the per-view state and
 * decides what each setter triggers.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {

    /**
     * The five backing fields are protected so subclass setters can assign them directly; each
     * getter below reads its field back without transformation.
     */
    @Bindable
    protected String mHai;
    @Bindable
    protected String mMoney;
    @Bindable
    protected String mWaitMoney;
    @Bindable
    protected String mEarn;
    @Bindable
    protected String mWait;

    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final LinearLayout llExtract;
    @NonNull
    public final LinearLayout llReceipt;
    /**
     * This is a nested binding for the included title bar, not a plain view, so it has its own
     * pending state.
     */
    @NonNull
    public final SharemallIncludeTitleBarBinding llTitle;
    @NonNull
    public final LinearLayout llTopUp;
    @NonNull
    public final LinearLayout llTransfer;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvHai;
    @NonNull
    public final TextView tvWait;
    @NonNull
    public final View view;

    protected ActivityWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTop, LinearLayout llExtract,
                                    LinearLayout llReceipt, SharemallIncludeTitleBarBinding llTitle, LinearLayout llTopUp, LinearLayout llTransfer, TextView tv, TextView tvDetails,
                                    TextView tvHai, TextView tvWait, View view) {
        // _localFieldCount is how many observable objects this binding tracks by index;
        // onFieldChange in the subclass receives that index.
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.llExtract = llExtract;
        this.llReceipt = llReceipt;
        this.llTitle = llTitle;
        // Registering the title bar as a contained binding links the child to this binding, so the
        // child is treated as part of it.
        setContainedBinding(this.llTitle);
        this.llTopUp = llTopUp;
        this.llTransfer = llTransfer;
        this.tv = tv;
        this.tvDetails = tvDetails;
        this.tvHai = tvHai;
        this.tvWait = tvWait;
        this.view = view;
    }

    public abstract void setHai(@Nullable String Hai);

    @Nullable
    public String getHai() {
        return mHai;
    }

    public abstract void setMoney(@Nullable String Money);

    @Nullable
    public String getMoney() {
        return mMoney;
    }

    public abstract void setWaitMoney(@Nullable String yuData);

    @Nullable
    public String getWaitMoney() {
        return mWaitMoney;
    }

    public abstract void setEarn(@Nullable String yesterdayData);

    @Nullable
    public String getEarn() {
        return mEarn;
    }


    public abstract void setWait(@Nullable String yuNum);

    @Nullable
    public String getWait() {
        return mWait;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates to the four-argument version with the default component rather
        // than building the binding itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters and may be null.
        return DataBindingUtil.<ActivityWalletBinding>inflate(inflater, R.layout.activity_wallet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root and false mean the view is neither attached nor given layout parameters from
        // a parent.
        return DataBindingUtil.<ActivityWalletBinding>inflate(inflater, R.layout.activity_wallet, null, false, bindingComponent);
    }

    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This wraps an existing view tree instead of inflating one, and the cast expects a
        // binding created for activity_wallet.
        return (ActivityWalletBinding) bind(bindingComponent, view, R.layout.activity_wallet);
    }

}
