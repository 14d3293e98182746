/*
 * Binds one LocalShopEntity and three image-address strings to a list item with four round images
 * and four text views. The constructor gets 17 view slots from the root and passes them to the
 * superclass fields. It then calls invalidateAll, so the first executeBindings pass fills every
 * view. Each setter stores its value, sets one bit in mDirtyFlags under the instance lock and asks
 * for a rebind. executeBindings later takes and clears those bits and updates only the views that
 * each set bit selects.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;

public class ItemNewLocalLifeBindingImpl extends ItemNewLocalLifeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 9 to 16. The lower slots hold
        // the root and the bound views, which is why mapBindings is asked for 17 entries.
        sViewsWithIds = new SparseIntArray();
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

    public ItemNewLocalLifeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 17-slot array. The private constructor
        // casts each slot to a widget type, so a layout whose view types differ fails there with
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemNewLocalLifeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's order. The 0 is the count of watched
        // observable fields, which matches onFieldChange always returning false.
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
        // Tags are cleared only on the views executeBindings writes, in slots 0 to 8. The id-only
        // views keep theirs.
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
        // Marks everything dirty, so the first pass populates all views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is included in every mask tested in
                // executeBindings and so stands for all four variables at once.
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
        // Returns false for an id this layout does not know. A value of the wrong type throws
        // ClassCastException at its cast.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity) variable);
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 selects only the item-derived views: ivImage0 and the four text views.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setters
        // called in a row can share one pass.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setImage1(@Nullable java.lang.String Image1) {
        this.mImage1 = Image1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image1);
        super.requestRebind();
    }
    @Override
    public void setImage2(@Nullable java.lang.String Image2) {
        this.mImage2 = Image2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image2);
        super.requestRebind();
    }
    @Override
    public void setImage3(@Nullable java.lang.String Image3) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared inside the lock, so a setter running during this pass
            // sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item_comment_count = null;
        java.lang.String item_img_url = null;
        com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity item = mItem;
        java.lang.String tvNumText = null;
        java.lang.String item_name = null;
        java.lang.String image1 = mImage1;
        java.lang.String image2 = mImage2;
        java.lang.String tvTitleTwoText = null;
        java.lang.String item_category = null;
        java.lang.String item_gain_haibei = null;
        java.lang.String image3 = mImage3;

        // Mask 0x11 means item changed or everything is invalid. For example, after only
        // setImage2, dirtyFlags is 0x4; 0x4 & 0x11 is 0, so the item reads and text updates are
        // skipped, and only the 0x14 test below passes.
        if ((dirtyFlags & 0x11L) != 0) {
            // With a null item, all five locals stay null, and both resource strings below are
            // still built with null arguments.
            if (item != null) {
                // read item.comment_count
                item_comment_count = item.getComment_count();
                // read item.img_url
                item_img_url = item.getImg_url();
                // read item.category
                item_category = item.getCategory();
                // read item.gain_haibei
                item_gain_haibei = item.getGain_haibei();
                // read item.name
                item_name = item.getName();
            }


            // read R.string.format_string_evaluate(item.comment_count)
            tvNumText = tvNum.getResources().getString(R.string.format_string_evaluate, item_comment_count);
            // read R.string.sharemall_format_goods_reward(item.gain_haibei)
            tvTitleTwoText = tvTitleTwo.getResources().getString(R.string.sharemall_format_goods_reward, item_gain_haibei);
        }
        // Uses the same mask as the block above, so the values written here are the ones just
        // computed; every value is read before any view changes.
        if ((dirtyFlags & 0x11L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.ivImage0, item_img_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, tvNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, item_category);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, item_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleTwo, tvTitleTwoText);
        }
        // Each extra image has its own bit plus 0x10: 0x12 for image1, 0x14 for image2 and 0x18
        // for image3. None of ivImage1 to ivImage3 depends on item.
        if ((dirtyFlags & 0x12L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.ivImage1, image1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.ivImage2, image2);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ImageViewBindingGlide.imageLoadNormal(this.ivImage3, image3);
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
