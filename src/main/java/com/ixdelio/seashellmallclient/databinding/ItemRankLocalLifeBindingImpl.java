/*
 * Fills the ranked local-shop row from a LocalShopEntity and three image strings. Each setter
 * stores its value, sets its own dirty bit, notifies listeners and requests a rebind.
 * executeBindings then takes the accumulated bits and updates only the views whose inputs changed.
 * The entity's fields drive the first image and four text views, and each image string drives one
 * of the other three images.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemRankLocalLifeBindingImpl extends ItemRankLocalLifeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids that get their own slots, 9 to 16. Slots 1 to 8 hold the views the row writes to;
        // mapBindings finds those by their tags, which is why the constructor clears their tags.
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
     * Starts with every bit set, so a rebind is already pending before invalidateAll narrows the
     * value to 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRankLocalLifeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the eight written views at 1 to 8 and the eight id-only views
        // at 9 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRankLocalLifeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. For example, bindings[15]
        // (id_label_history) goes first, and bindings[1] becomes ivImage0.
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
        // Clears the lookup tags on every view that executeBindings writes to, and on the root.
        this.ivImage0.setTag(null);
        this.ivImage1.setTag(null);
        this.ivImage2.setTag(null);
        this.ivImage3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // 0x10 is the full-rebind bit. It sits above the four variable bits: 0x1 item, 0x2
                // image1, 0x4 image2 and 0x8 image3.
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
        // generated ids: 1 item, 58 image1, 59 image2, 49 image3
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            // Each branch casts the value, so a value of the wrong type throws ClassCastException.
            // An unknown id returns false.
            setItem((com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity) variable);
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
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps the bits of other changes that are still pending. Several setters
            // called before the rebind runs are then handled in a single executeBindings pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that "item" changed, then schedules
        // executeBindings.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setImage1(@Nullable String Image1) {
        this.mImage1 = Image1;
        synchronized(this) {
            // Marks only the ivImage1 update as pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image1);
        super.requestRebind();
    }
    @Override
    public void setImage2(@Nullable String Image2) {
        this.mImage2 = Image2;
        synchronized(this) {
            // Marks only the ivImage2 update as pending.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image2);
        super.requestRebind();
    }
    @Override
    public void setImage3(@Nullable String Image3) {
        this.mImage3 = Image3;
        synchronized(this) {
            // Marks only the ivImage3 update as pending.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the flags under the lock, so a setter running at the same time
            // either lands in this pass or schedules the next one.
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity item = mItem;
        java.lang.String image1 = mImage1;
        java.lang.String image2 = mImage2;
        java.lang.String image3 = mImage3;
        java.lang.String itemImgUrl = null;
        java.lang.String itemComment_count = null;
        java.lang.String formatStringEvaluateTvNumResourcesGetStringRStringFormatStringEvaluateItemComment_count = null;
        java.lang.String itemGain_haibei = null;
        java.lang.String sharemallFormatGoodsRewardTvTitleTwoResourcesGetStringRStringSharemallFormatGoodsRewardItemGain_haibei = null;
        java.lang.String itemCategory = null;
        java.lang.String itemName = null;

        // 0x11 is the item bit 0x1 combined with the full-rebind bit 0x10, so entity fields are
        // read only when one of those two bits is set.
        if ((dirtyFlags & 0x11L) != 0) {

                // If item is null, the five item strings stay null, and the format and setText
                // calls below still run with those nulls.
                if (item != null) {
                    // read item.img_url
                    itemImgUrl = item.getImg_url();
                    // read item.comment_count
                    itemComment_count = item.getComment_count();
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.gain_haibei
                    itemGain_haibei = item.getGain_haibei();
                    // read item.name
                    itemName = item.getName();
                }


                // read String.format(tvNum.getResources().getString(R.string.format_string_evaluate), item.comment_count)
                formatStringEvaluateTvNumResourcesGetStringRStringFormatStringEvaluateItemComment_count = tvNum.getResources().getString(R.string.format_string_evaluate, itemComment_count);
                // read String.format(tvTitleTwo.getResources().getString(R.string.sharemall_format_goods_reward), item.gain_haibei)
                sharemallFormatGoodsRewardTvTitleTwoResourcesGetStringRStringSharemallFormatGoodsRewardItemGain_haibei = tvTitleTwo.getResources().getString(R.string.sharemall_format_goods_reward, itemGain_haibei);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Trace: after only setImage2, the flags are 0x4. Since 0x4 & 0x11 is 0, this block is
            // skipped, and since 0x4 & 0x14 is 0x4, only ivImage2 reloads. After invalidateAll,
            // the flags are 0x10, which matches every mask, so all blocks run.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage0, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, formatStringEvaluateTvNumResourcesGetStringRStringFormatStringEvaluateItemComment_count);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemCategory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTwo, sharemallFormatGoodsRewardTvTitleTwoResourcesGetStringRStringSharemallFormatGoodsRewardItemGain_haibei);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Loads the image1 string into ivImage1 through ImageViewBindingGlide.imageLoadNormal.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage1, image1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Loads the image2 string into ivImage2 in the same way.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage2, image2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Loads the image3 string into ivImage3 in the same way.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage3, image3);
        }
    }
}
