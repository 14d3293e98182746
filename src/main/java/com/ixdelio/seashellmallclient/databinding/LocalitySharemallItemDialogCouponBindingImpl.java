/*
 * Fills one coupon list item from a CouponEntity, a click listener and a position. Each setter
 * stores its value, ORs in its bit (0x1 item, 0x2 listener, 0x4 position) and requests a rebind.
 * invalidateAll sets 0x8, which means refresh everything. executeBindings snapshots and clears the
 * bits, then computes values only for the groups whose bits are set. The item drives the title,
 * price, rule and collect texts; the listener goes on the collect area; and the position picks the
 * card's top margin.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class LocalitySharemallItemDialogCouponBindingImpl extends LocalitySharemallItemDialogCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids go into fixed slots 6 to 11 of the bindings array. Slots 0 to 5 hold the
        // views that mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image0, 6);
        sViewsWithIds.put(R.id.tv_average, 7);
        sViewsWithIds.put(R.id.tv_remark, 8);
        sViewsWithIds.put(R.id.tv_distance, 9);
        sViewsWithIds.put(R.id.rb_star_server, 10);
        sViewsWithIds.put(R.id.tv_tiao, 11);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LocalitySharemallItemDialogCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 5 for views found by tag and 6 to 11 for the id views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LocalitySharemallItemDialogCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that matches its view, for example slot 1 for the title and
        // slot 4 for the price. The indices must agree with the static map and the tag numbers.
        super(bindingComponent, root, 0
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[4]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        // Only views that were located by tag have their tags cleared here.
        this.llCollect.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mutvPrice.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind with bit 0x8, so every group is computed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this one bit refreshes all
                // groups.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare, and a wrongly typed value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.coupon.CouponEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.coupon.CouponEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects the item group, checked through mask 0x9 in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x2 selects the listener group, checked through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 selects the position group, checked through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so any setter that runs during the pass queues
            // another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at default values, so a null item gives null texts, is_accept 0 and the
        // not-collected label.
        int itemViewIsAccept = 0;
        java.lang.String boundViewMboundView3AndroidStringSharemallFormatCanUseRuleItemCondition_num = null;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String itemMoneyItemDiscount_num = null;
        java.lang.String boundViewMboundView5AndroidStringSharemallCollected2BoundViewMboundView5AndroidStringSharemallCollect2 = null;
        boolean positionInt0 = false;
        java.lang.String itemName = null;
        // The item and position fields are read once into locals, so the whole pass uses one
        // consistent value each.
        com.ixdelio.seashellmallclient.data.entity.coupon.CouponEntity item = mItem;
        java.lang.String itemCondition_num = null;
        int position = 0;
        java.lang.String itemDiscount_num = null;
        boolean itemViewIsAcceptBoolean0 = false;
        float positionInt0$dMarginInt0Float = 0;
        java.lang.Integer position_ = mPosition;

        // Item group: runs when the item changed (0x1) or on a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                    // A null item leaves every field at its default, and the rule string is still
                    // formatted, with a null condition argument.
                    if (item != null) {
                        // read item.discount_num
                        itemDiscount_num = item.getDiscount_num();
                        // read item.is_accept
                        itemViewIsAccept = item.getIs_accept();
                        // read item.condition_num
                        itemCondition_num = item.getCondition_num();
                        // read item.name
                        itemName = item.getName();
                    }
                    // read item != null ? item.formatMoney(item.discount_num) : null
                    itemMoneyItemDiscount_num = item != null ? item.formatMoney(itemDiscount_num) : null;
                    // read item.is_accept == 1
                    itemViewIsAcceptBoolean0 = (itemViewIsAccept) == (1);
                    // read @string/sharemall_format_can_use_rule
                    boundViewMboundView3AndroidStringSharemallFormatCanUseRuleItemCondition_num = mboundView3.getResources().getString(R.string.sharemall_format_can_use_rule, itemCondition_num);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemViewIsAcceptBoolean0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                    // read item.is_accept == 1 ? @string/sharemall_collected2 : @string/sharemall_collect2
                    boundViewMboundView5AndroidStringSharemallCollected2BoundViewMboundView5AndroidStringSharemallCollect2 = ((itemViewIsAcceptBoolean0) ? (mboundView5.getResources().getString(R.string.sharemall_collected2)) : (mboundView5.getResources().getString(R.string.sharemall_collect2)));
        }
        // Position group, mask 0xc. Example: position 0 gives the d_15 dimension as the top
        // margin, while any other value such as 3 gives dp_0. A null position unboxes to 0 and so
        // also gets d_15.
        if ((dirtyFlags & 0xcL) != 0) {



                    // read position.intValue()
                    position = ViewDataBinding.safeUnbox(position_);
                    // read position.intValue() == 0
                    positionInt0 = (position) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read position.intValue() == 0 ? @dimen/d_15 : @dimen/dp_0
                    positionInt0$dMarginInt0Float = ((positionInt0) ? (mboundView0.getResources().getDimension(R.dimen.d_15)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
        }
        // Listener group, mask 0xa. The listener, null included, replaces whatever was set on the
        // collect container before.
        if ((dirtyFlags & 0xaL) != 0) {
            this.llCollect.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // getDimension gives pixels, and MarginBindingAdapter.setTopMargin applies that value
            // to the root card.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, positionInt0$dMarginInt0Float);
        }
        // All four texts are written together, only in the item group. The rule and collect labels
        // were already resolved from each view's own Resources above.
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, boundViewMboundView3AndroidStringSharemallFormatCanUseRuleItemCondition_num);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, boundViewMboundView5AndroidStringSharemallCollected2BoundViewMboundView5AndroidStringSharemallCollect2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mutvPrice, itemMoneyItemDiscount_num);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces this with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
