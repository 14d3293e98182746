/*
 * Fills one restaurant card in the local-life list: a shop entity supplies the title, category,
 * comment-count text, reward text and first image, while three separate strings load the other
 * three images. Each setter stores its value, sets a bit in mDirtyFlags (item 0x1, image1 0x2,
 * image2 0x4, image3 0x8) and requests a rebind; invalidateAll sets 0x10. executeBindings
 * snapshots and clears the flags, then updates only the views whose mask shares a bit with the
 * snapshot, so 0x10 refreshes every view at once.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemRestaurantLifeBindingImpl extends ItemRestaurantLifeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without bound expressions take slots 9 to 16; slots 0 to 8 hold the root and the
        // eight views that receive data.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_into, 9);
        sViewsWithIds.put(R.id.tv_new_into_two, 10);
        sViewsWithIds.put(R.id.tv_average, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.tv_distance, 13);
        sViewsWithIds.put(R.id.rb_star_server, 14);
        sViewsWithIds.put(R.id.id_label_history, 15);
        sViewsWithIds.put(R.id.three_bottom_layout, 16);
    }
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout is kept here because the base class has no field for it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemRestaurantLifeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root, eight data-bound views and eight views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantLifeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot into the base constructor's parameter order, e.g. bindings[1] becomes
        // ivImage0 and bindings[15] the tag flow layout.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[15]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[6]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[7]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[8]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the root and the data-bound views once their slots are filled.
        this.ivImage0.setTag(null);
        this.ivImage1.setTag(null);
        this.ivImage2.setTag(null);
        this.ivImage3.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNum.setTag(null);
        this.tvRemark.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitleTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits above the four variable bits, so it matches every mask checked in
                // executeBindings.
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
        // Routes a variable id to its typed setter; an unknown id returns false and changes
        // nothing, and a value of the wrong type fails at the cast.
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image1 == variableId) {
            setImage1((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image2 == variableId) {
            setImage2((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image3 == variableId) {
            setImage3((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity Item) {
        // Marks bit 0x1 under the lock executeBindings uses, then notifies BR.item observers and
        // schedules a pass. Setting the same entity again still redraws all its texts and the
        // first image.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setImage1(@Nullable String Image1) {
        // Bit 0x2 makes the next pass reload ivImage1 only.
        this.mImage1 = Image1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image1);
        super.requestRebind();
    }
    @Override
    public void setImage2(@Nullable String Image2) {
        // Bit 0x4 makes the next pass reload ivImage2 only.
        this.mImage2 = Image2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image2);
        super.requestRebind();
    }
    @Override
    public void setImage3(@Nullable String Image3) {
        // Bit 0x8 makes the next pass reload ivImage3 only.
        this.mImage3 = Image3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting then clearing under the lock means a setter that runs after this point
        // leaves its bit for the following pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when item is null, so the texts and first image are bound with null
        // values.
        java.lang.String itemCommentCount = null;
        java.lang.String itemImgUrl = null;
        java.lang.String itemCategory = null;
        java.lang.String stringFormatGoodsRewardItemGainHaibei = null;
        java.lang.String itemName = null;
        java.lang.String image2 = mImage2;
        java.lang.String image1 = mImage1;
        java.lang.String stringFormatStringEvaluateItemCommentCount = null;
        java.lang.String image3 = mImage3;
        com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity item = mItem;
        java.lang.String itemGainHaibei = null;

        // 0x11 is the item bit or the invalidate bit. If only setImage2 ran, the flags are 0x4,
        // and 0x4 & 0x11 is 0, so no entity field is read or formatted.
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.comment_count
                    itemCommentCount = item.getComment_count();
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.gain_haibei
                    itemGainHaibei = item.getGain_haibei();
                    // read item.name
                    itemName = item.getName();
                }

            // Both strings are formatted even when item is null, with null passed as the format
            // argument.
            stringFormatStringEvaluateItemCommentCount = tvNum.getResources().getString(R.string.format_string_evaluate, itemCommentCount);
            stringFormatGoodsRewardItemGainHaibei = tvTitleTwo.getResources().getString(R.string.sharemall_format_goods_reward, itemGainHaibei);
        }
        // Same mask as above, so the views are written only in a pass where their values were just
        // computed.
        if ((dirtyFlags & 0x11L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage0, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringFormatStringEvaluateItemCommentCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemCategory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTwo, stringFormatGoodsRewardItemGainHaibei);
        }
        // 0x12, 0x14 and 0x18 each pair one image bit with the invalidate bit, so a single image
        // setter reloads only its own view.
        if ((dirtyFlags & 0x12L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage1, image1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage2, image2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage3, image3);
        }
    }
}
