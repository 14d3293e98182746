/*
 * Concrete binding for the goods cell that maps six views, writes image, old price, title and
 * shown price from the item, and sets three margins on the root from the position. Setters store
 * the value, set a dirty bit under the object's lock and schedule a rebind. executeBindings takes
 * and clears the bits and updates only views whose inputs changed. Bit 0x4 from invalidateAll
 * matches both masks and forces a full refresh.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemStoreGoodsBindingImpl extends SharemallItemStoreGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The label layout is looked up by id and stored in slot 5; the remaining slots are filled
        // from binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.id_label, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.EquiRoundImageView mboundView1;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.StrikeTextView mboundView4;

    public SharemallItemStoreGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of six slots: 0 root layout, 1 image, 2 title, 3 price, 4 old price, 5 label
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SharemallItemStoreGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixdelio.seashellmallclient.widget.SpecsTagFlowLayout) bindings[5]
            , (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[2]
            , (com.ixdelio.seashellmallclient.widget.MoneyUnitTextView) bindings[3]
            );
        // The root LinearLayout is the view that receives all three margins.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixdelio.seashellmallclient.widget.EquiRoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.ixdelio.seashellmallclient.widget.StrikeTextView) bindings[4];
        this.mboundView4.setTag(null);
        // idLabel is not cleared here because it was matched by id rather than by a tag.
        this.tvGoodName.setTag(null);
        this.tvGoodPrice.setTag(null);
        setRootTag(root);
        // Swaps the all-ones starting mask for the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit tested by both the 0x5 and 0x6 masks, so all seven view updates run.
                mDirtyFlags = 0x4L;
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
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            // Unknown ids return false so a caller setting variables generically can tell this
            // layout does not declare them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity Item) {
        this.mItem = Item;
        // Setting the item marks only bit 0x1, so the next pass leaves the margins alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        // Bit 0x2 alone reruns only the margin block, leaving image and texts as they are.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a bit set by a setter during the pass survives for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.good.GoodsListEntity item = mItem;
        java.lang.String oldPrice = null;
        java.lang.String itemImgUrl = null;
        java.lang.Integer position = mPosition;
        float mboundView0MarginLeft = 0f;
        float mboundView0MarginRight = 0f;
        java.lang.String tvGoodNameItemTitle = null;
        java.lang.String tvGoodPriceItemShowPrice = null;
        float mboundView0MarginTop = 0f;

        // All four item fields are read together; a null item gives null for each, clearing the
        // texts and passing a null url to the image loader.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item != null ? item.imgUrl : null
            itemImgUrl = (item) != null ? item.getImg_url() : null;
            // read item != null ? item.oldPrice: null
            oldPrice = (item) != null ? item.getOld_price() : null;
            // read item != null ? item.title : null
            tvGoodNameItemTitle = (item) != null ? item.getTitle() : null;
            // read item != null ? item.showPrice : null
            tvGoodPriceItemShowPrice = (item) != null ? item.getShowPrice() : null;
        }
        // safeUnbox maps a null position to 0. The first two cells, 0 and 1, get top margin d_12
        // and every later index gets dp_0.
        if ((dirtyFlags & 0x6L) != 0) {
            // read position < 2
            boolean positionInt2 = (android.databinding.ViewDataBinding.safeUnbox(position)) < (2);
            // read position % 2
            int positionInt2JavaLangInt2 = (android.databinding.ViewDataBinding.safeUnbox(position)) % (2);
            // read position < 2 ? @dimen/d_12 : @dimen/dp_0
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read position < 2 ? @dimen/d_12 : @dimen/dp_0
                mboundView0MarginTop = ((positionInt2) ? (mboundView0.getResources().getDimension(R.dimen.d_12)) : (mboundView0.getResources().getDimension(R.dimen.dp_0)));
                // read position % 2 == 1
                boolean positionInt2JavaLangInt21 = (positionInt2JavaLangInt2) == (1);
                // read position % 2 == 0
                boolean positionInt2JavaLangInt20 = (positionInt2JavaLangInt2) == (0);
            // read position % 2 == 1 ? @dimen/d_12 : @dimen/d_5
            if((dirtyFlags & 0x6L) != 0) {
                // Java remainder keeps the sign, so a negative position such as -1 gives -1,
                // making both this test and the even test false and both side margins d_5.
                if(positionInt2JavaLangInt21) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read position % 2 == 0 ? @dimen/d_12 : @dimen/d_5
            if((dirtyFlags & 0x6L) != 0) {
                if(positionInt2JavaLangInt20) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read position % 2 == 1 ? @dimen/d_12 : @dimen/d_5
                mboundView0MarginRight = ((positionInt2JavaLangInt21) ? (mboundView0.getResources().getDimension(R.dimen.d_12)) : (mboundView0.getResources().getDimension(R.dimen.d_5)));
                // read position % 2 == 0 ? @dimen/d_12 : @dimen/d_5
                mboundView0MarginLeft = ((positionInt2JavaLangInt20) ? (mboundView0.getResources().getDimension(R.dimen.d_12)) : (mboundView0.getResources().getDimension(R.dimen.d_5)));
        }
        // Worked example, position 3: top dp_0 since 3 is not below 2, right d_12 since 3 % 2 is
        // 1, left d_5; position 0 gets top d_12, left d_12 and right d_5.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginLeft(this.mboundView0, mboundView0MarginLeft);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setMarginRight(this.mboundView0, mboundView0MarginRight);
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, mboundView0MarginTop);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the item's image url into the cell's image view through a library binding
            // adapter.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.mboundView1, itemImgUrl);
            // The old price goes to the StrikeTextView and the shown price to tvGoodPrice.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, oldPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, tvGoodNameItemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodPrice, tvGoodPriceItemShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
        flag 3 (0x8L): position < 2 ? @dimen/d_12 : @dimen/dp_0
        flag 4 (0x10L): position < 2 ? @dimen/d_12 : @dimen/dp_0
        flag 5 (0x20L): position % 2 == 1 ? @dimen/d_12 : @dimen/d_5
        flag 6 (0x40L): position % 2 == 1 ? @dimen/d_12 : @dimen/d_5
        flag 7 (0x80L): position % 2 == 0 ? @dimen/d_12 : @dimen/d_5
        flag 8 (0x100L): position % 2 == 0 ? @dimen/d_12 : @dimen/d_5
    flag mapping end*/
}
