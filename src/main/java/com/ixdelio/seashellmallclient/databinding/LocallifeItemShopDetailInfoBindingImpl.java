/*
 * Holds a shop-detail layout whose text views show a local-life shop entity and whose three action
 * views share one click listener. Each setter stores its value, sets a bit in a shared dirty mask
 * under the object's lock and asks for a rebind. executeBindings then takes and clears that mask,
 * reads the entity's strings once and writes only the views whose bits are set. The constructor
 * must place the mapped views into the superclass fields before invalidateAll, because the first
 * rebind writes through those fields.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class LocallifeItemShopDetailInfoBindingImpl extends LocallifeItemShopDetailInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views reached only by id take slots 9 to 15 of the bindings array, and the root and
     * data-bound views take slots 0 to 8. The casts in the private constructor depend on this
     * numbering.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layout_bottom, 9);
        sViewsWithIds.put(R.id.tv_average_shop, 10);
        sViewsWithIds.put(R.id.rb_star_server, 11);
        sViewsWithIds.put(R.id.tv_score, 12);
        sViewsWithIds.put(R.id.id_label_history, 13);
        sViewsWithIds.put(R.id.tv_time2, 14);
        sViewsWithIds.put(R.id.tv_postage, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView remarkView;
    @NonNull
    private final android.widget.TextView fullNameView;

    public LocallifeItemShopDetailInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 gives one slot for each index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LocallifeItemShopDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the superclass parameter order, not slot order, so slot 13 comes
        // first. The zero means no observable fields are tracked, which is why onFieldChange just
        // returns false.
        super(bindingComponent, root, 0
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[13]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[14]
        );
        // Clears the placeholder tag that the mapping step used to locate each bound view.
        this.ivBusinessQualification.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullNameView = (android.widget.TextView) bindings[4];
        this.fullNameView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[8];
        this.remarkView.setTag(null);
        this.shopForm.setTag(null);
        this.topNameShop.setTag(null);
        this.tvCall.setTag(null);
        this.tvLocationNavigate.setTag(null);
        this.tvTime.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the flag that stands for no variable. It overlaps both masks tested in
            // executeBindings (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so a full invalidation
            // refreshes both the text and the listeners.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set during a binding pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity) variable);
        } else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        } else {
            // Ids other than item and doClick are refused, so the caller learns that this layout
            // has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            // 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so a new item rewrites only the text
            // views and leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }

    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized (this) {
            // 0x2 only meets the 0x6 test, so a new listener rebinds the clickable views without
            // re-reading the item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is swapped under the lock, so a setter called during this pass sets a bit for
        // the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRemark = null;
        java.lang.String itemCategory = null;
        java.lang.String itemFullName = null;
        java.lang.String itemOpeningHours = null;
        java.lang.String itemName = null;
        com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item every string stays null, and those nulls are still handed to
                // the text adapter below.
                if (item != null) {
                    // read item.remark
                    itemRemark = item.getRemark();
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.full_name
                    itemFullName = item.getFull_name();
                    // read item.opening_hours
                    itemOpeningHours = item.getOpening_hours();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One listener serves three views, so any per-view handling has to happen inside the
            // listener using the view it receives.
            this.ivBusinessQualification.setOnClickListener(doClick);
            this.tvCall.setOnClickListener(doClick);
            this.tvLocationNavigate.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, itemFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopForm, itemCategory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.topNameShop, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemOpeningHours);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never a field change to react to.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): null
    flag mapping end*/
}
