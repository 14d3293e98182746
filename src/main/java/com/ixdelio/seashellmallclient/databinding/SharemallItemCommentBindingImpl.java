/*
 * Fills one comment row with a circular avatar through a Glide helper, the nickname, time and
 * content, and a reply line that is shown only when the reply text is not empty. It also sets a
 * top margin of d_10 for position 0 and dp_0 for any other position. Bit 0x1 is item, 0x4 is
 * position and 0x8 is the full refresh; doClick is stored with no bit. executeBindings does item
 * work under mask 0x9 and position work under 0xc. Bits 0x10 to 0x80 are only set in its local
 * copy to note the branch taken, and no mask tests them.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdelio.seashellmallclient.R;

public class SharemallItemCommentBindingImpl extends SharemallItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views with no expressions are mapped by id to slots 6 to 8, so mapBindings fills 9
        // slots in total.
        sViewsWithIds.put(R.id.rb_star_server, 6);
        sViewsWithIds.put(R.id.rv_img, 7);
        sViewsWithIds.put(R.id.rl_comment, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public SharemallItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharemallItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.ixdelio.seashellmallclient.widget.RatingBarView) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.ixdelio.seashellmallclient.widget.MyRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        // The root and the reply text view get private fields because only this class writes to
        // them: the root receives the margin and view 5 the reply text and visibility.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCommentContent.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0x9 and 0xc), so a full refresh redoes both the item texts
                // and the margin.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not use; a null position passes the Integer
        // cast and is stored as null.
        boolean variableSet = true;
        if (com.ixdelio.seashellmallclient.BR.item == variableId) {
            setItem((com.ixdelio.seashellmallclient.data.entity.good.CommentEntity) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdelio.seashellmallclient.data.entity.good.CommentEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.item);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        // Only stored: no bit is set and executeBindings does not read mDoClick.
        this.mDoClick = DoClick;
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        // Bit 0x4 falls only in the 0xc mask, so a new position recomputes the margin and leaves
        // the texts alone.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so setters called during binding queue
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdelio.seashellmallclient.data.entity.good.CommentEntity item = mItem;
        java.lang.String itemToCommetContent = null;
        com.ixdelio.seashellmallclient.data.entity.good.CommentEntity.UBean itemU = null;
        float mboundView0AndroidDimenDpXX10Mboun = 0f;
        com.ixdelio.seashellmallclient.data.entity.good.CommentEntity.ToCommetBean itemToCommet = null;
        java.lang.String itemContent = null;
        java.lang.String androidStringSharemallFormatReplyItemToCommetContent = null;
        int javaLangStringItemToCommetContentMboundView51 = 0;
        boolean positionInt0 = false;
        java.lang.String itemUHeadUrl = null;
        java.lang.String itemUNickname = null;
        java.lang.Integer position = mPosition;
        java.lang.String itemCreateTime = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every value null; TextUtils.isEmpty(null) is true, so the
                // reply line is then hidden.
                if (item != null) {
                    // read item.u
                    itemU = item.getU();
                    // read item.to_commet
                    itemToCommet = item.getTo_commet();
                    // read item.create_time
                    itemCreateTime = item.getCreate_time();
                    // read item.content
                    itemContent = item.getContent();
                }


                // Each nested object is checked on its own: a comment without u keeps nickname and
                // head url null, and one without to_commet hides the reply line.
                if (itemU != null) {
                    // read item.u.nickname
                    itemUNickname = itemU.getNickname();
                    // read item.u.head_url
                    itemUHeadUrl = itemU.getHead_url();
                }
                if (itemToCommet != null) {
                    // read item.to_commet.content
                    itemToCommetContent = itemToCommet.getContent();
                }


                // read @{@string/sharemall_format_reply(item.to_commet.content)}
                androidStringSharemallFormatReplyItemToCommetContent = mboundView5.getResources().getString(R.string.sharemall_format_reply, itemToCommetContent);


                // read TextUtils.isEmpty(item.to_commet.content)
                boolean itemToCommetContentEmpty = android.text.TextUtils.isEmpty(itemToCommetContent);
            // Repeats the outer test and only marks the local flag copy with the branch taken
            // (0x80 for empty, 0x40 for not empty); no later mask reads these bits.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemToCommetContentEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // the reply line is hidden when there is no reply
                javaLangStringItemToCommetContentMboundView51 = itemToCommetContentEmpty ? View.GONE : View.VISIBLE;
        }
        // safeUnbox turns a null position into 0, so a null position is treated like the first
        // row: null becomes 0, 0 == 0 is true, and the margin is d_10.
        if ((dirtyFlags & 0xcL) != 0) {



                // read position == 0
                positionInt0 = ViewDataBinding.safeUnbox(position) == 0;
            // Marks the local flags with the margin branch, 0x20 for position 0 and 0x10 for any
            // other; like 0x40 and 0x80, no later check uses them.
            if((dirtyFlags & 0xcL) != 0) {
                if(positionInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read position == 0 ? @dimen/d_10 : @dimen/dp_0
                mboundView0AndroidDimenDpXX10Mboun = positionInt0 ? mboundView0.getResources().getDimension(R.dimen.d_10) : mboundView0.getResources().getDimension(R.dimen.dp_0);
        }
        // The reply text is set even when the view is GONE, since the format string is always
        // built, with null content if there is no reply.
        if ((dirtyFlags & 0x9L) != 0) {

            com.welvenor.baselibrary.widget.ImageViewBindingGlide.imageCircleLoad(this.ivHead, itemUHeadUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidStringSharemallFormatReplyItemToCommetContent);
            this.mboundView5.setVisibility(javaLangStringItemToCommetContentMboundView51);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentContent, itemContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, itemCreateTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemUNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // getDimension returns the resource value in pixels as a float, and that float is
            // passed straight to the margin helper.
            com.welvenor.baselibrary.widget.MarginBindingAdapter.setTopMargin(this.mboundView0, mboundView0AndroidDimenDpXX10Mboun);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
