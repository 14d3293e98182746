/*
 * Implements the cart goods row binding: it finds the views once, tracks variable changes in a bit
 * mask, and applies them in executeBindings. The checkbox is two-way: a user toggle writes
 * isChecked back into the item through cbGoodCheckedAttrChanged. Item (0x1), isEdit (0x8) or
 * invalidate (0x10) decide the checkbox drawable and whether it is enabled, through
 * item.unableBuy(isEdit). Item or invalidate refreshes the image, texts, quantity and the minus
 * button. The doClick bit (0x2) rewires three click listeners, and the checkedListener bit (0x4)
 * reinstalls the checkbox listeners.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemShopCartGoodBindingImpl extends SharemallItemShopCartGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no bound expression and are looked up by id into slots 10
        // to 14. Slots 0 to 9 hold the tagged views cleared in the constructor.
        sViewsWithIds.put(R.id.rl_content, 10);
        sViewsWithIds.put(R.id.ll_good, 11);
        sViewsWithIds.put(R.id.ll_good_detail, 12);
        sViewsWithIds.put(R.id.ll_over, 13);
        sViewsWithIds.put(R.id.tv_over, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mFlRoot;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView mTvTitle;
    @NonNull
    private final android.widget.TextView mTvValueNames;
    @NonNull
    private final android.widget.TextView mTvPrice;
    @NonNull
    private final com.ixdelio.seashellmallclient.widget.StrikeTextView mTvOldPrice;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener cbGoodCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.checked
            //         is item.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = cbGood.isChecked();
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // Reads mItem once, so the null check and the write use the same reference; a null
            // item means the toggle is dropped.
            com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity item = mItem;
            // item != null
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                // write item.checked
                item.setChecked(callbackArg_0);
            }
        }
    };

    public SharemallItemShopCartGoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 must cover the highest slot index used, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SharemallItemShopCartGoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must line up with the base constructor's parameter order. For example, slot
        // 7 becomes tvMinus and slot 9 becomes tvPlus.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.welvenor.baselibrary.widget.RoundImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            );
        this.cbGood.setTag(null);
        this.ivGood.setTag(null);
        this.mFlRoot = (android.widget.FrameLayout) bindings[0];
        this.mFlRoot.setTag(null);
        this.mTvTitle = (com.ixdelio.seashellmallclient.widget.GoodsTitleNormalTextView) bindings[3];
        this.mTvTitle.setTag(null);
        this.mTvValueNames = (android.widget.TextView) bindings[4];
        this.mTvValueNames.setTag(null);
        this.mTvPrice = (android.widget.TextView) bindings[5];
        this.mTvPrice.setTag(null);
        this.mTvOldPrice = (com.ixdelio.seashellmallclient.widget.StrikeTextView) bindings[6];
        this.mTvOldPrice.setTag(null);
        this.tvCalculate.setTag(null);
        this.tvMinus.setTag(null);
        this.tvPlus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 belongs to every mask used below (0x19, 0x11, 0x12, 0x14), so this one bit
            // refreshes all groups.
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

    /**
     * Returns true only for the four known BR ids. For isEdit, the value must be a non-null
     * Boolean because it is unboxed for setIsEdit.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.checkedListener == variableId) {
            setCheckedListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity Item) {
        this.mItem = Item;
        synchronized(this) {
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
    public void setCheckedListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedListener) {
        this.mCheckedListener = CheckedListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.checkedListener);
        super.requestRebind();
    }
    public void setIsEdit(boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // Only the checkbox group, mask 0x19, depends on this bit, so changing edit mode does
            // not reload the texts or the image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Item properties are not observed. After changing the item in place, call setItem again
        // to refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock the setters use, so changes made during this
            // pass stay pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity item = mItem;
        android.view.View.OnClickListener doClick = mDoClick;
        android.widget.CompoundButton.OnCheckedChangeListener checkedListener = mCheckedListener;
        boolean isEdit = mIsEdit;
        boolean jboolean1 = false;
        java.lang.String itemImg_url = null;
        java.lang.String itemNum = null;
        boolean itemNumFloat10 = false;
        java.lang.String itemTitle = null;
        boolean itemIsChecked = false;
        java.lang.String itemValue_names = null;
        java.lang.String itemShowOldPrice = null;
        java.lang.String itemShowPrice = null;
        double itemNumStringsToDouble = 0.0;
        float itemNumStringsToFloat = 0.0f;
        java.lang.String itemNumStringsToDouble_EXPRESSION_FORMAT_TWO_DECIMAL_ = null;
        android.graphics.drawable.Drawable jboolean1CbGoodAndroidDrawableSharemallSelectorCheckEnableGoldCbGoodAndroidDrawableSharemallSelectorCheckBt = null;

        if ((dirtyFlags & 0x19L) != 0) {


            // read item.unableBuy(isEdit)
            if (item != null) {
                // A null item leaves jboolean1 false, so after the negation below the checkbox is
                // enabled and uses the btn_gold drawable.
                jboolean1 = item.unableBuy(isEdit);
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(jboolean1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !item.unableBuy(isEdit)
                jboolean1 = !jboolean1;
            // read item.unableBuy(isEdit) ? @drawable/sharemall_selector_check_enable_gold : @drawable/sharemall_selector_check_btn_gold
            jboolean1CbGoodAndroidDrawableSharemallSelectorCheckEnableGoldCbGoodAndroidDrawableSharemallSelectorCheckBt = ((!jboolean1) ? (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_enable_gold)) : (getDrawableFromResource(cbGood, R.drawable.sharemall_selector_check_btn_gold)));
        }
        // 0x11 covers item and invalidate; edit mode alone does not reach this block.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.img_url
                    itemImg_url = item.getImg_url();
                    // read item.num
                    itemNum = item.getNum();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.checked
                    itemIsChecked = item.isChecked();
                    // read item.value_names
                    itemValue_names = item.getValue_names();
                    // read item.showOldPrice
                    itemShowOldPrice = item.getShowOldPrice();
                    // read item.showPrice
                    itemShowPrice = item.getShowPrice();
                }


                // read Strings.toDouble(item.num)
                itemNumStringsToDouble = com.welvenor.baselibrary.utils.Strings.toDouble(itemNum);
                // read Strings.toFloat(item.num)
                itemNumStringsToFloat = com.welvenor.baselibrary.utils.Strings.toFloat(itemNum);


                // read Strings.twoDecimal(Strings.toDouble(item.num))
                itemNumStringsToDouble_EXPRESSION_FORMAT_TWO_DECIMAL_ = com.welvenor.baselibrary.utils.Strings.twoDecimal(itemNumStringsToDouble);


                // read Strings.toFloat(item.num) > 1
                itemNumFloat10 = (itemNumStringsToFloat) > (1.0F);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The checked state is pushed into the view; a later user toggle flows back through
            // cbGoodCheckedAttrChanged.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGood, itemIsChecked);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoadNormal(this.ivGood, itemImg_url);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTvValueNames, itemValue_names);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTvPrice, itemShowPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mTvOldPrice, itemShowOldPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalculate, itemNumStringsToDouble_EXPRESSION_FORMAT_TWO_DECIMAL_);
            this.tvMinus.setEnabled(itemNumFloat10);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // All three views share the same listener; a null doClick removes their click
            // handling.
            this.cbGood.setOnClickListener(((android.view.View.OnClickListener)(doClick)));
            this.tvMinus.setOnClickListener(((android.view.View.OnClickListener)(doClick)));
            this.tvPlus.setOnClickListener(((android.view.View.OnClickListener)(doClick)));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The same drawable is set as both end and right drawable.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.cbGood, jboolean1CbGoodAndroidDrawableSharemallSelectorCheckEnableGoldCbGoodAndroidDrawableSharemallSelectorCheckBt);
            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.cbGood, jboolean1CbGoodAndroidDrawableSharemallSelectorCheckEnableGoldCbGoodAndroidDrawableSharemallSelectorCheckBt);
            // The checkbox is enabled exactly when the item can be bought under the current edit
            // mode.
            this.cbGood.setEnabled(jboolean1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Installs checkedListener and the write-back listener together. The invalidate bit
            // makes sure this runs on the first pass, even if no listener was ever set.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGood, checkedListener, cbGoodCheckedAttrChanged);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: doClick
        0x4L: checkedListener
        0x8L: isEdit
        0x10L: invalidateAll
    flag mapping end*/
}
