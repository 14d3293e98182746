/*
 * Fills an order goods row from a GoodsDetailedEntity: image, a name built from group label and
 * title, specification, price, struck-through old price and a quantity line. setItem stores the
 * entity, sets flag 0x1 and requests a rebind. executeBindings then takes and clears mDirtyFlags
 * under the lock, reads the entity once and writes the values into the views. Whether num is empty
 * decides both the quantity text and whether the old-price view shows.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.RoundImageView;

public class SharemallItemOrderGoodsBindingImpl extends SharemallItemOrderGoodsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two containers are found by id and take slots 7 and 8. They are passed to the
        // superclass but receive no bound values.
        sViewsWithIds.put(R.id.rl_good_detail, 7);
        sViewsWithIds.put(R.id.rl_price, 8);
    }
    @NonNull
    private final RoundImageView mboundView1;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.StrikeTextView mboundView4;

    public SharemallItemOrderGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots. Slot 0 is the root, slots 1 to 6 hold the tagged bound views,
        // and slots 7 and 8 hold the id-only containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemOrderGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.llGood.setTag(null);
        this.mboundView1 = (RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ixdelio.seashellmallclient.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGoodSpecification.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Every view update in executeBindings tests a mask
                // that includes it.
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
        // variable id 1: item
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            // Any other type throws ClassCastException at this cast.
            setItem((GoodsDetailedEntity) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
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
        // localize variables for thread safety
        com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity item = mItem;
        java.lang.String itemImgUrl = null;
        java.lang.String itemNum = null;
        boolean itemNumEmpty = false;
        java.lang.String itemGroupLabelItemTitle = null;
        int mboundView4Visibility = 0;
        java.lang.String showPrice = null;
        java.lang.String showOldPrice = null;
        java.lang.String tvGoodSpecificationValueNames = null;
        java.lang.String tvNumText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemGroupLabel = null;
            java.lang.String itemTitle = null;

            // A null item leaves every read value null. tvName still receives the text nullnull,
            // because string concatenation turns each null part into the text null; a label Hot
            // with title Tea gives HotTea.
            if (item != null) {
                // read item.imgUrl
                itemImgUrl = item.getImg_url();
                // read item.groupLabel
                itemGroupLabel = item.getGroupLabel();
                // read item.num
                itemNum = item.getNum();
                // read item.title
                itemTitle = item.getTitle();
                // read item.showOldPrice
                showOldPrice = item.getShowOldPrice();
                // read item.valueNames
                tvGoodSpecificationValueNames = item.getValue_names();
                // read item.showPrice
                showPrice = item.getShowPrice();
            }

            // read Strings.isEmpty(item.num)
            itemNumEmpty = Strings.isEmpty(itemNum);
            // read item.groupLabel + item.title
            itemGroupLabelItemTitle = itemGroupLabel + itemTitle;
            // The chosen branch is recorded only in the local bits 0x4 to 0x20, never in
            // mDirtyFlags. The visibility below uses 0, which equals View.VISIBLE, so the old
            // price shows only when num is empty.
            if ((dirtyFlags & 0x3L) != 0) {
                if (itemNumEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }

            // read Strings.isEmpty(item.num) ? 0 : View.GONE
            mboundView4Visibility = itemNumEmpty ? 0 : View.GONE;
        }
        // Bit 0x10 is set only when num is not empty. Only then is num passed through
        // Strings.twoDecimal and placed into the sharemall_format_x_num string.
        if ((dirtyFlags & 0x10L) != 0) {
            // read @string/sharemall_format_x_num(Strings.twoDecimal(item.num))
            tvNumText = tvNum.getResources().getString(R.string.sharemall_format_x_num, Strings.twoDecimal(itemNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty num shows the fixed quantity text instead
            if (itemNumEmpty) {
                tvNumText = tvNum.getResources().getString(R.string.sharemall_x1);
            }
        }
        else {
            tvNumText = null;
        }
        // All seven view writes share one mask, so any change to item refreshes every view, with
        // nulls if item was cleared.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image loader from the base library receives the URL as it is, null included.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, showOldPrice);
            this.mboundView4.setVisibility(mboundView4Visibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodSpecification, tvGoodSpecificationValueNames);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGroupLabelItemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, showPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): Strings.isEmpty(item.num) is false
        flag 3 (0x8L): Strings.isEmpty(item.num) is true
        flag 4 (0x10L): Strings.isEmpty(item.num) is false
        flag 5 (0x20L): Strings.isEmpty(item.num) is true
    flag mapping end*/
}
