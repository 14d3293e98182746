/*
 * Fills a local-life shop card from four inputs: a shop entity and three image URLs. Each setter
 * stores its value, sets its own dirty bit, notifies the property and requests a rebind. The bits
 * are item 0x1, image1 0x2, image2 0x4, image3 0x8, plus 0x10 for invalidate. executeBindings
 * takes and clears the flags under a lock. Each write block tests its own bit together with 0x10,
 * so one changed image reloads only that image view, while a changed entity rewrites the first
 * image and the four text views. Slots 0 to 8 of the bindings array hold the bound views, and
 * slots 9 to 16 hold views found only by id.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class ItemLocalLifeBindingImpl extends ItemLocalLifeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_new_into, 9);
        sViewsWithIds.put(R.id.tv_new_into_two, 10);
        sViewsWithIds.put(R.id.tv_average, 11);
        sViewsWithIds.put(R.id.tv_address, 12);
        sViewsWithIds.put(R.id.tv_distance, 13);
        sViewsWithIds.put(R.id.rb_star_server, 14);
        sViewsWithIds.put(R.id.id_label_history, 15);
        sViewsWithIds.put(R.id.three_bottom_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLocalLifeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 covers slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLocalLifeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order matters: ivImage0 is slot 1, the other images are slots 6 to 8, and
        // tvTitle, tvTitleTwo, tvRemark and tvNum are slots 2 to 5.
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
        // Only the views that the binding pass writes had tags used for lookup, so only their tags
        // are reset here.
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
        // Runs after every field is assigned, so the first pass can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below (0x11, 0x12, 0x14, 0x18), so one invalidate
                // reruns all four write blocks.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // binding ids: 1 item, 58 image1, 59 image2, 49 image3
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setItem((com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image1 == variableId) {
            setImage1((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image2 == variableId) {
            setImage2((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image3 == variableId) {
            setImage3((java.lang.String) variable);
        }
        else {
            // An unknown id leaves all state unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    public void setImage1(@Nullable java.lang.String Image1) {
        this.mImage1 = Image1;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x12 mask, so this setter triggers the reload of
            // ivImage1 alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image1);
        super.requestRebind();
    }
    public void setImage2(@Nullable java.lang.String Image2) {
        this.mImage2 = Image2;
        synchronized(this) {
            // Bit 0x4 is matched only by the 0x14 block that loads ivImage2.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image2);
        super.requestRebind();
    }
    public void setImage3(@Nullable java.lang.String Image3) {
        this.mImage3 = Image3;
        synchronized(this) {
            // Bit 0x8 is matched only by the 0x18 block that loads ivImage3.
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
            // Zeroing under the lock keeps bits set by setters on other threads for the next pass.
            mDirtyFlags = 0;
        }
        // The four inputs are copied into locals once, so every block in this pass uses the same
        // values.
        com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity item = mItem;
        java.lang.String image1 = mImage1;
        java.lang.String image2 = mImage2;
        java.lang.String image3 = mImage3;

        java.lang.String itemGainHaibei = null;
        java.lang.String itemCommentCount = null;
        java.lang.String textUtilSFormatStringEvaluateItemCommentCount = null;
        java.lang.String itemImgUrl = null;
        java.lang.String javaLangStringFormatSharemallFormatGoodsRewardItemGainHaibei = null;
        java.lang.String itemCategory = null;
        java.lang.String itemName = null;

        // For example, a setImage2 call alone leaves 0x4: 0x4 & 0x11 = 0, so the entity is not
        // re-read and only the 0x14 block runs.
        if ((dirtyFlags & 0x11L) != 0) {
                // A null item leaves every read value null, but both format resources are still
                // applied, so tvNum and tvTitleTwo are rewritten from null arguments.
                if (item != null) {
                    // read item.GainHaibei
                    itemGainHaibei = item.getGain_haibei();
                    // read item.CommentCount
                    itemCommentCount = item.getComment_count();
                    // read item.ImgUrl
                    itemImgUrl = item.getImg_url();
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.name
                    itemName = item.getName();
                }


                // read @string/format_string_evaluate
                textUtilSFormatStringEvaluateItemCommentCount = this.tvNum.getResources().getString(R.string.format_string_evaluate, itemCommentCount);
                // read @string/sharemall_format_goods_reward
                javaLangStringFormatSharemallFormatGoodsRewardItemGainHaibei = this.tvTitleTwo.getResources().getString(R.string.sharemall_format_goods_reward, itemGainHaibei);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The entity's own image URL goes to the first image view, apart from the three
            // separately bound URLs.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivImage0, itemImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, textUtilSFormatStringEvaluateItemCommentCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, itemCategory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTwo, javaLangStringFormatSharemallFormatGoodsRewardItemGainHaibei);
        }
        // Each of the following blocks refreshes one image view from its own variable.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): image1
        flag 2 (0x4L): image2
        flag 3 (0x8L): image3
        flag 4 (0x10L): null
    flag mapping end*/
}
