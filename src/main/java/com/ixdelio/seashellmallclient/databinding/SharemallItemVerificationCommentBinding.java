/*
 * Gives typed access to the eight views of the sharemall_item_verification_comment layout, among
 * them a comment EditText, a rating bar, a picture RecyclerView and divider views. It also holds
 * three bindable variables: a VerificationOrderDetailEntity, a click listener and a comment
 * string. The static inflate overloads create the layout through DataBindingUtil, and the bind
 * overloads wrap a view that is already inflated. A subclass implements the abstract setters and
 * pushes the values into the views when its pending bindings run.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.verification.VerificationOrderDetailEntity;
import com.ixdelio.seashellmallclient.widget.RatingBarView;
import com.welvenor.baselibrary.widget.RoundImageView;

public abstract class SharemallItemVerificationCommentBinding extends ViewDataBinding {

    @NonNull
    public final EditText etContent;
    @NonNull
    public final RoundImageView ivGoodPic;
    @NonNull
    public final RelativeLayout llGood;
    @NonNull
    public final RatingBarView rbStarServer;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final TextView tvStarServer;
    @NonNull
    public final View vLine;
    @NonNull
    public final View vLine1;

    /**
     * Holds the last value given to the matching setter; the getter returns it as is, and the
     * subclass reads it while binding.
     */
    @Bindable
    protected VerificationOrderDetailEntity mItem;

    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected String mCommentStr;

    /**
     * The subclass takes each view from the array that mapBindings fills and passes it here;
     * localFieldCount is how many observable fields the binding tracks.
     */
    protected SharemallItemVerificationCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText etContent, RoundImageView ivGoodPic, RelativeLayout llGood, RatingBarView rbStarServer
            , RecyclerView rvPic, TextView tvStarServer, View vLine, View vLine1) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.ivGoodPic = ivGoodPic;
        this.llGood = llGood;
        this.rbStarServer = rbStarServer;
        this.rvPic = rvPic;
        this.tvStarServer = tvStarServer;
        this.vLine = vLine;
        this.vLine1 = vLine1;
    }


    /**
     * The subclass stores the item and marks it for rebinding, so the picture view updates on the
     * next binding pass.
     */
    public abstract void setItem(@Nullable VerificationOrderDetailEntity item);

    @Nullable
    public VerificationOrderDetailEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * The subclass stores the string and marks it for rebinding, which also decides whether the
     * comment text view is shown.
     */
    public abstract void setCommentStr(@Nullable String commentStr);

    @Nullable
    public String getCommentStr() {
        return mCommentStr;
    }

    @NonNull
    public static SharemallItemVerificationCommentBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVerificationCommentBinding inflate(@NonNull LayoutInflater inflater,
                                        @Nullable ViewGroup root,
                                        boolean attachToRoot,
                                        @Nullable DataBindingComponent bindingComponent) {
        // Casts the generic binding that DataBindingUtil returns; the layout id selects the layout
        // to inflate and bind.
        return (SharemallItemVerificationCommentBinding)DataBindingUtil
                .<SharemallItemVerificationCommentBinding>inflate(
                    inflater, R.layout.sharemall_item_verification_comment, root, attachToRoot,
                                            bindingComponent);
    }

    @NonNull
    public static SharemallItemVerificationCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SharemallItemVerificationCommentBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, so the caller must place the returned root view into a
        // container itself.
        return (SharemallItemVerificationCommentBinding)DataBindingUtil
                .<SharemallItemVerificationCommentBinding>inflate(
                    inflater, R.layout.sharemall_item_verification_comment, null, false, bindingComponent);
    }

    public static SharemallItemVerificationCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SharemallItemVerificationCommentBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that must already be the root of this layout, identified by the layout
        // id passed along.
        return (SharemallItemVerificationCommentBinding)bind(bindingComponent, view, R.layout.sharemall_item_verification_comment);
    }

}
