/*
 * Binds one comment entry to a list row: the commenter's avatar, nickname, time and text, an
 * optional reply line, an optional media block, and a larger top margin on the first row. The
 * setters for item, doClick and position each store the value, set one dirty bit and request a
 * rebind, and setVariable routes BR ids to those setters. executeBindings later takes the dirty
 * bits and only updates the views whose inputs changed. Bit 0x8 stands for a full refresh from
 * invalidateAll.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.good.CommentEntity;

public class LocallifeShopCommentItemCommentBindingImpl extends LocallifeShopCommentItemCommentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound expressions get slots 8 to 11, after the root and the
        // seven tagged views.
        sViewsWithIds.put(R.id.rb_star_server, 8);
        sViewsWithIds.put(R.id.rv_img, 9);
        sViewsWithIds.put(R.id.iv_play, 10);
        sViewsWithIds.put(R.id.rl_comment, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvReply;

    public LocallifeShopCommentItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: 0 for the root, 1 to 7 for the views found by their binding
        // tags, and 8 to 11 from sViewsWithIds. The private constructor then casts each slot to
        // its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LocallifeShopCommentItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the views, since the references are now
        // held in fields.
        this.ivHead.setTag(null);
        this.ivImageView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReply = (android.widget.TextView) bindings[7];
        this.tvReply.setTag(null);
        this.rl.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root so the library can find it again from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every bound view, not only the
        // ones whose variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8 alone passes all three masks
                // (0x9, 0xa and 0xc) used in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item, doClick and position are ignored and return false. A value of the
        // wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((CommentEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentEntity Item) {
        // The field is stored before the rebind request so the next pass reads the new value. Bit
        // 0x1 selects the item-dependent views.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Bit 0x2 reaches only the click listener on ivImageView, through mask 0xa.
        this.mDoClick = DoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.doClick);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 reaches only the root's top margin, through mask 0xc.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock means a setter that runs during binding
        // sets fresh bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass sees the same
        // values.
        com.ixdelio.seashellmallclient.data.entity.good.CommentEntity item = mItem;
        java.lang.String itemToCommetContent = null;
        java.lang.String itemUNickname = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemVideoUrl = null;
        java.lang.String itemContent = null;
        java.lang.Integer position = mPosition;
        java.lang.String tvReplyResourcesGetStringItemToCommetContent = null;
        java.lang.String itemUHeadUrl = null;
        boolean position0 = false;
        android.view.View.OnClickListener doClick = mDoClick;
        boolean android0EmptyItemVideoUrl = false;
        int rlVisible = 0;
        boolean androidTextUtilsIsEmptyItemToCommetContent = false;
        float positionJavaLangObjectNullPositionHackCustomDimenDimenD100Float = 0f;
        int tvReplyVisible = 0;

        // This runs when item changed or on a full refresh. With a null item every string stays
        // null, so the texts are cleared and both the reply and the media block end up GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            if(item != null) {
                // read item.u
                com.ixdelio.seashellmallclient.data.entity.good.CommentEntity.UBean itemU = item.getU();
                // read item.to_commet
                com.ixdelio.seashellmallclient.data.entity.good.CommentEntity.ToCommetBean itemToCommet = item.getTo_commet();
                // read item.create_time
                itemCreateTime = item.getCreate_time();
                // read item.content
                itemContent = item.getContent();
                // read item.video_url
                itemVideoUrl = item.getVideo_url();


                // If the nested user or replied-comment object is null, its strings stay null.
                if(itemU != null) {
                    // read item.u.nickname
                    itemUNickname = itemU.getNickname();
                    // read item.u.head_url
                    itemUHeadUrl = itemU.getHead_url();
                }
                if(itemToCommet != null) {
                    // read item.to_commet.content
                    itemToCommetContent = itemToCommet.getContent();
                }
            }


            // read android.text.TextUtils.isEmpty(item.video_url)
            android0EmptyItemVideoUrl = android.text.TextUtils.isEmpty(itemVideoUrl);
            if((dirtyFlags & 0x9L) != 0) {
                if(android0EmptyItemVideoUrl) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read tvReply.getResources().getString(R.string.sharemall_format_reply, item.to_commet.content)
            tvReplyResourcesGetStringItemToCommetContent = tvReply.getResources().getString(R.string.sharemall_format_reply, itemToCommetContent);


            // read android.text.TextUtils.isEmpty(item.video_url) ? View.GONE : View.VISIBLE
            rlVisible = android0EmptyItemVideoUrl ? android.view.View.GONE : android.view.View.VISIBLE;
            // read android.text.TextUtils.isEmpty(item.to_commet.content)
            androidTextUtilsIsEmptyItemToCommetContent = android.text.TextUtils.isEmpty(itemToCommetContent);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidTextUtilsIsEmptyItemToCommetContent) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read android.text.TextUtils.isEmpty(item.to_commet.content) ? View.GONE : View.VISIBLE
            tvReplyVisible = androidTextUtilsIsEmptyItemToCommetContent ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read (position) == 0
                position0 = (android.databinding.ViewDataBinding.safeUnbox(position)) == (0);
            if((dirtyFlags & 0xcL) != 0) {
                if(position0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read (position) == 0 ? @dimen/d_10 : @dimen/dp_0
            positionJavaLangObjectNullPositionHackCustomDimenDimenD100Float = position0 ? rootLayout.getResources().getDimension((R.dimen.d_10)) : rootLayout.getResources().getDimension((R.dimen.dp_0));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar goes through the circular loader, while the media view is passed the
            // video_url string through imageLoad.
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemUHeadUrl);
            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageLoad(this.ivImageView, itemVideoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReply, tvReplyResourcesGetStringItemToCommetContent);
            this.tvReply.setVisibility(tvReplyVisible);
            this.rl.setVisibility(rlVisible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUNickname);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // This runs when doClick changes or on a full refresh. A null listener is passed
            // through as it is.
            this.ivImageView.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.rootLayout, positionJavaLangObjectNullPositionHackCustomDimenDimenD100Float);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): doClick
        flag 2 (0x4L): position
        flag 3 (0x8L): null
        flag 4 (0x10L): android.text.TextUtils.isEmpty(item.video_url) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): android.text.TextUtils.isEmpty(item.video_url) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): (position) == 0 ? @dimen/d_10 : @dimen/dp_0
        flag 7 (0x80L): (position) == 0 ? @dimen/d_10 : @dimen/dp_0
        flag 8 (0x100L): android.text.TextUtils.isEmpty(item.to_commet.content) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): android.text.TextUtils.isEmpty(item.to_commet.content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
