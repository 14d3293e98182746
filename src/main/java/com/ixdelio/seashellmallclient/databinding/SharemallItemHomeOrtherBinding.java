/*
 * Declares the typed holder for the sharemall_item_home_orther layout, which has three
 * RelativeLayouts, three RoundImageView2 images, three title text views and three price text
 * views. It exposes those twelve views as final fields. It also holds nine string variables (a
 * url, a name and a price for each of three sets) and one click listener shared by all three, and
 * offers static inflate and bind factories for that layout id. The setters are abstract, so a
 * subclass decides when each value reaches the views, and the getters only return the last stored
 * value.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.widget.RoundImageView2;

public abstract class SharemallItemHomeOrtherBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout centenLayout;
    @NonNull
    public final RoundImageView2 ivSeckill;
    @NonNull
    public final RoundImageView2 ivSeckill2;
    @NonNull
    public final RoundImageView2 ivSeckill3;
    @NonNull
    public final RelativeLayout leftLayout;
    @NonNull
    public final RelativeLayout rightLayout;
    @NonNull
    public final TextView seckillPrice;
    @NonNull
    public final TextView seckillPrice2;
    @NonNull
    public final TextView seckillPrice3;
    @NonNull
    public final TextView seckillTitle;
    @NonNull
    public final TextView seckillTitle2;
    @NonNull
    public final TextView seckillTitle3;
    /**
     * Suffixes 1, 2 and 3 pick the set of views: the subclass routes url N to ivSeckill,
     * ivSeckill2 or ivSeckill3, name N to seckillTitle N and price N to seckillPrice N.
     */
    @Bindable
    protected String mImageUrl1;
    @Bindable
    protected String mImageUrl2;
    @Bindable
    protected String mImageUrl3;
    @Bindable
    protected String mImageName1;
    @Bindable
    protected String mImageName2;
    @Bindable
    protected String mImageName3;
    @Bindable
    protected String mImagePrice1;
    @Bindable
    protected String mImagePrice2;
    @Bindable
    protected String mImagePrice3;
    /**
     * One listener is set on all three RelativeLayouts, so a handler that needs to know which one
     * was tapped has to check the View it receives.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The view arguments arrive in alphabetical field order, not grouped by set, and the subclass
     * must pass them in that order; two swapped views of the same type would still compile.
     */
    protected SharemallItemHomeOrtherBinding(DataBindingComponent _bindingComponent, View _root,
                                             int _localFieldCount, RelativeLayout centenLayout, RoundImageView2 ivSeckill, RoundImageView2 ivSeckill2, RoundImageView2 ivSeckill3, RelativeLayout leftLayout, RelativeLayout rightLayout, TextView seckillPrice, TextView seckillPrice2, TextView seckillPrice3, TextView seckillTitle, TextView seckillTitle2, TextView seckillTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centenLayout = centenLayout;
        this.ivSeckill = ivSeckill;
        this.ivSeckill2 = ivSeckill2;
        this.ivSeckill3 = ivSeckill3;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.seckillPrice = seckillPrice;
        this.seckillPrice2 = seckillPrice2;
        this.seckillPrice3 = seckillPrice3;
        this.seckillTitle = seckillTitle;
        this.seckillTitle2 = seckillTitle2;
        this.seckillTitle3 = seckillTitle3;
    }

    /**
     * Each setter is implemented to store the value, mark its own dirty bit and request a rebind.
     */
    public abstract void setImageUrl1(@Nullable String imageUrl1);

    @Nullable
    public String getImageUrl1() {
        return mImageUrl1;
    }

    public abstract void setImageUrl2(@Nullable String imageUrl2);

    @Nullable
    public String getImageUrl2() {
        return mImageUrl2;
    }

    public abstract void setImageUrl3(@Nullable String imageUrl3);

    @Nullable
    public String getImageUrl3() {
        return mImageUrl3;
    }

    public abstract void setImageName1(@Nullable String imageName1);

    @Nullable
    public String getImageName1() {
        return mImageName1;
    }

    public abstract void setImageName2(@Nullable String imageName2);

    @Nullable
    public String getImageName2() {
        return mImageName2;
    }

    public abstract void setImageName3(@Nullable String imageName3);

    @Nullable
    public String getImageName3() {
        return mImageName3;
    }

    public abstract void setImagePrice1(@Nullable String imagePrice1);

    @Nullable
    public String getImagePrice1() {
        return mImagePrice1;
    }

    public abstract void setImagePrice2(@Nullable String imagePrice2);

    @Nullable
    public String getImagePrice2() {
        return mImagePrice2;
    }

    public abstract void setImagePrice3(@Nullable String imagePrice3);

    @Nullable
    public String getImagePrice3() {
        return mImagePrice3;
    }

    /**
     * A null listener clears click handling on all three layouts at the next rebind.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallItemHomeOrtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeOrtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null; the view is added to root only when attachToRoot is true.
        return ((SharemallItemHomeOrtherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_home_orther, root, attachToRoot, bindingComponent));
    }

    @NonNull
    public static SharemallItemHomeOrtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemHomeOrtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and does not attach, so the caller must add the returned root to a
        // container itself.
        return ((SharemallItemHomeOrtherBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sharemall_item_home_orther, null, false, bindingComponent));
    }

    public static SharemallItemHomeOrtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemHomeOrtherBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from sharemall_item_home_orther instead of inflating a new
        // one.
        return (SharemallItemHomeOrtherBinding) bind(bindingComponent, view, R.layout.sharemall_item_home_orther);
    }
}
