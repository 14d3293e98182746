/*
 * Binds one VIP income order row and passes the same order to an included goods binding. Three
 * setters each OR their own bit into mDirtyFlags and request a rebind. executeBindings then
 * snapshots the mask and re-evaluates only the expressions whose bits are set: the order texts for
 * the item bit, the click listener for the doClick bit, and the label visibility for the
 * hiddenLabel bit. The full-refresh bit is in every mask. Invalidation, pending checks, lifecycle
 * owner and execution are all forwarded to the included binding.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemVipIncomeBindingImpl extends SharemallItemVipIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 6 are views in this layout and slot 7 receives the binding of the
        // included goods layout, which sits inside the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_item_vip_income_good"},
            new int[] {7},
            new int[] {R.layout.sharemall_item_vip_income_good});
        // No views here have an id without an expression, so there is no id map.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final SharemallItemVipIncomeGoodBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    private long mDirtyFlags = -1L;

    public SharemallItemVipIncomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must cover the include slot 7, or bindings[7] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SharemallItemVipIncomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout is slot 0 and doubles as llOrder; the goods list is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[4]
            );
        this.llOrder.setTag(null);
        this.mboundView0 = (SharemallItemVipIncomeGoodBinding) bindings[7];
        // Registering the included binding ties its rebinds and lifecycle to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rvGoods.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so views get their defaults before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and every mask in executeBindings includes it, so
                // all expressions are evaluated again.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too; otherwise its own first full bind would be
        // skipped.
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
        // A pending change in the included goods binding also counts as pending for the whole row.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are checked in turn; an id matching none of item, doClick or hiddenLabel returns
        // false.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.vip.VIPIncomeOrderEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.hiddenLabel == variableId) {
            setHiddenLabel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.vip.VIPIncomeOrderEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bits: item is 0x1, doClick is 0x2 and hiddenLabel is 0x4; each setter ORs only its
            // own bit, so earlier pending bits survive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    public void setHiddenLabel(@Nullable java.lang.Boolean HiddenLabel) {
        this.mHiddenLabel = HiddenLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.hiddenLabel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, or it would not follow the row's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock lets a setter that runs during binding
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxBindingReceiverString1 = null;
        int androidxBindingBindingParam2 = 0;
        com.ixdelio.seashellmallclient.data.entity.vip.VIPIncomeOrderEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String androidxBindingReceiverString4 = null;
        java.lang.String itemStatusFormat = null;
        java.lang.Boolean hiddenLabel = mHiddenLabel;
        int itemTotal_num = 0;
        java.lang.String itemTotal_price = null;
        java.lang.String androidxBindingBindingParam5 = null;

        // 0x9 is item or full refresh; for example, a mask of 0x4 from setHiddenLabel alone skips
        // this block, because 0x4 & 0x9 is 0.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the strings stay null and total_num stays 0.
                if (item != null) {
                    // read item.create_time
                    androidxBindingReceiverString1 = item.getCreate_time();
                    // read item.statusFormat
                    itemStatusFormat = item.getStatusFormat();
                    // read item.total_price
                    itemTotal_price = item.getTotal_price();
                    // read item.total_num
                    itemTotal_num = item.getTotal_num();
                }


                // read @string/sharemall_vip_order_total_income
                androidxBindingBindingParam5 = mboundView5.getResources().getString(R.string.sharemall_vip_order_total_income,  itemTotal_num);
                // read item.formatMoney(item.total_price)
                androidxBindingReceiverString4 = (item != null) ? item.formatMoney(itemTotal_price) : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read safeUnbox(hiddenLabel)
                androidxBindingBindingParam2 = ViewDataBinding.safeUnbox(hiddenLabel) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0xa is doClick or full refresh; an item change alone (0x1) leaves the listeners
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.llOrder.setOnClickListener(doClick);
            // A null listener clears the click handler on both views.
            this.rvGoods.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The included binding only records the item here; its views are written by
            // executeBindingsOn at the end.
            this.mboundView0.setItem(item);
            TextViewBindingAdapter.setText(this.mboundView2, androidxBindingReceiverString1);
            TextViewBindingAdapter.setText(this.mboundView3, itemStatusFormat);
            TextViewBindingAdapter.setText(this.mboundView5, androidxBindingBindingParam5);
            TextViewBindingAdapter.setText(this.mboundView6, androidxBindingReceiverString4);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a mask of 0x4, only this visibility write happens among the setters' blocks.
            this.mboundView1.setVisibility(androidxBindingBindingParam2);
        }
        // Runs at the end of every pass, whatever the mask, so pending changes in the included
        // binding are applied even when this row had none.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): hiddenLabel
        flag 3 (0x8L): null
    flag mapping end*/
}
