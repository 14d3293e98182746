/*
 * Binds the three-set item: it maps the layout's thirteen views, keeps one dirty bit per variable
 * plus a full-rebind bit, and fills the views on each pass. Images are loaded through
 * ImageViewBindingGlide.imageLoadNormal, names are set as plain text, and prices are formatted
 * with the sharemall_format_money string resource. Each setter stores its value, ORs in its bit
 * under the object lock, notifies listeners of that property and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose own bit, or the
 * full bit 0x400, is set.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemHomeOrtherBindingImpl extends SharemallItemHomeOrtherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither table is needed here, because no view is given a fixed slot by id, so
        // mapBindings fills all thirteen slots on its own.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SharemallItemHomeOrtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SharemallItemHomeOrtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, and each set then takes four slots in a row as layout, image, title
        // and price: 1 to 4 hold leftLayout, ivSeckill, seckillTitle and seckillPrice, 5 to 8 hold
        // centenLayout and the second set, and 9 to 12 hold rightLayout and the third set.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.welvenor.baselibrary.widget.RoundImageView2) bindings[2]
            , (com.welvenor.baselibrary.widget.RoundImageView2) bindings[6]
            , (com.welvenor.baselibrary.widget.RoundImageView2) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.centenLayout.setTag(null);
        this.ivSeckill.setTag(null);
        this.ivSeckill2.setTag(null);
        this.ivSeckill3.setTag(null);
        this.leftLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightLayout.setTag(null);
        this.seckillPrice.setTag(null);
        this.seckillPrice2.setTag(null);
        this.seckillPrice3.setTag(null);
        this.seckillTitle.setTag(null);
        this.seckillTitle2.setTag(null);
        this.seckillTitle3.setTag(null);
        setRootTag(root);
        // Sets the full bit so that the first pass fills every view, even with all variables still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is bit 10, above the ten variable bits, and every mask in executeBindings
                // includes it, so this one bit forces every view update.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; after construction that includes the 0x400 bit
     * until the first pass clears it.
     */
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
        // Returns false for an id this layout does not declare, so a caller that sets variables by
        // id can detect the miss.
        boolean variableSet = true;
        // variable ids: 7 imageUrl1, 2 doClick, 6 imageUrl2, 21 imagePrice1, 93 imageName2,
        // 8 imageUrl3, 92 imageName3, 95 imageName1, 23 imagePrice2, 19 imagePrice3
        if (com.ixdelio.seashellmallclient.BR.image_url1 == variableId) {
            setImageUrl1((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_url2 == variableId) {
            setImageUrl2((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_price1 == variableId) {
            setImagePrice1((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_name2 == variableId) {
            setImageName2((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_url3 == variableId) {
            setImageUrl3((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_name3 == variableId) {
            setImageName3((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_name1 == variableId) {
            setImageName1((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_price2 == variableId) {
            setImagePrice2((java.lang.String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.image_price3 == variableId) {
            setImagePrice3((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl1(@Nullable java.lang.String ImageUrl1) {
        this.mImageUrl1 = ImageUrl1;
        // Bits are ORed, not assigned, so several setters called before one pass are all applied
        // together in that pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners are told first; the views change only when the rebind requested on
        // the next line runs executeBindings.
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_url1);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        // A single bit, 0x2, covers the listener on all three layouts, so they are always replaced
        // together.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setImageUrl2(@Nullable java.lang.String ImageUrl2) {
        this.mImageUrl2 = ImageUrl2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_url2);
        super.requestRebind();
    }
    @Override
    public void setImagePrice1(@Nullable java.lang.String ImagePrice1) {
        this.mImagePrice1 = ImagePrice1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_price1);
        super.requestRebind();
    }
    @Override
    public void setImageName2(@Nullable java.lang.String ImageName2) {
        this.mImageName2 = ImageName2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_name2);
        super.requestRebind();
    }
    @Override
    public void setImageUrl3(@Nullable java.lang.String ImageUrl3) {
        this.mImageUrl3 = ImageUrl3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_url3);
        super.requestRebind();
    }
    @Override
    public void setImageName3(@Nullable java.lang.String ImageName3) {
        this.mImageName3 = ImageName3;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_name3);
        super.requestRebind();
    }
    @Override
    public void setImageName1(@Nullable java.lang.String ImageName1) {
        this.mImageName1 = ImageName1;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_name1);
        super.requestRebind();
    }
    @Override
    public void setImagePrice2(@Nullable java.lang.String ImagePrice2) {
        this.mImagePrice2 = ImagePrice2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_price2);
        super.requestRebind();
    }
    @Override
    public void setImagePrice3(@Nullable java.lang.String ImagePrice3) {
        this.mImagePrice3 = ImagePrice3;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.image_price3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock lets a setter that runs during this pass mark fresh bits
            // and schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every check in this pass works from the same
        // values.
        java.lang.String imageUrl1 = mImageUrl1;
        android.view.View.OnClickListener doClick = mDoClick;
        java.lang.String imageUrl2 = mImageUrl2;
        java.lang.String imagePrice1 = mImagePrice1;
        java.lang.String imageName2 = mImageName2;
        java.lang.String imageUrl3 = mImageUrl3;
        java.lang.String imageName3 = mImageName3;
        java.lang.String imageName1 = mImageName1;
        java.lang.String imagePrice2 = mImagePrice2;
        java.lang.String imagePrice3 = mImagePrice3;
        java.lang.String imagePrice1StringFormatSharemallFormatMoneyImagePrice1 = null;
        java.lang.String imagePrice2StringFormatSharemallFormatMoneyImagePrice2 = null;
        java.lang.String imagePrice3StringFormatSharemallFormatMoneyImagePrice3 = null;

        // Mask 0x408 is imagePrice1's bit 0x8 plus the full bit. For example, after setImagePrice1
        // alone the flags are 0x8: this block and its setText run, while the checks on 0x480 and
        // 0x401 for the name and image stay false.
        if ((dirtyFlags & 0x408L) != 0) {
            // read @{@string/sharemall_format_money(imagePrice1)}
            imagePrice1StringFormatSharemallFormatMoneyImagePrice1 = seckillPrice.getResources().getString(R.string.sharemall_format_money, imagePrice1);
        }
        // 0x500 pairs imagePrice2's bit 0x100 with the full bit; the price is passed as the
        // argument to sharemall_format_money, so the resource string sets the final text.
        if ((dirtyFlags & 0x500L) != 0) {
            // read @{@string/sharemall_format_money(imagePrice2)}
            imagePrice2StringFormatSharemallFormatMoneyImagePrice2 = seckillPrice2.getResources().getString(R.string.sharemall_format_money, imagePrice2);
        }
        // 0x600 pairs imagePrice3's bit 0x200 with the full bit.
        if ((dirtyFlags & 0x600L) != 0) {
            // read @{@string/sharemall_format_money(imagePrice3)}
            imagePrice3StringFormatSharemallFormatMoneyImagePrice3 = seckillPrice3.getResources().getString(R.string.sharemall_format_money, imagePrice3);
        }
        // 0x402 tests doClick's bit, so a new listener is set on all three layouts at once.
        if ((dirtyFlags & 0x402L) != 0) {

            this.centenLayout.setOnClickListener(doClick);
            this.leftLayout.setOnClickListener(doClick);
            this.rightLayout.setOnClickListener(doClick);
        }
        // Each image load checks only its own url bit, so changing imageUrl1 reloads ivSeckill and
        // leaves ivSeckill2 and ivSeckill3 alone.
        if ((dirtyFlags & 0x401L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivSeckill, imageUrl1);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivSeckill2, imageUrl2);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivSeckill3, imageUrl3);
        }
        // Formatting and setText share the same mask, so the formatted local is left null only in
        // a pass where its setText is skipped as well.
        if ((dirtyFlags & 0x408L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillPrice, imagePrice1StringFormatSharemallFormatMoneyImagePrice1);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillPrice2, imagePrice2StringFormatSharemallFormatMoneyImagePrice2);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillPrice3, imagePrice3StringFormatSharemallFormatMoneyImagePrice3);
        }
        // Names are not formatted and go to the title views as they are, under masks 0x480, 0x410
        // and 0x440 for imageName1, imageName2 and imageName3.
        if ((dirtyFlags & 0x480L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillTitle, imageName1);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillTitle2, imageName2);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.seckillTitle3, imageName3);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so there is no field
        // change to handle.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl1
        flag 1 (0x2L): doClick
        flag 2 (0x4L): imageUrl2
        flag 3 (0x8L): imagePrice1
        flag 4 (0x10L): imageName2
        flag 5 (0x20L): imageUrl3
        flag 6 (0x40L): imageName3
        flag 7 (0x80L): imageName1
        flag 8 (0x100L): imagePrice2
        flag 9 (0x200L): imagePrice3
        flag 10 (0x400L): null
    flag mapping end*/
}
