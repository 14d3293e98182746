/*
 * Implements the article web binding. It maps the layout's 14 binding slots to views and keeps its
 * own references to three views that have no id. Each of the four string setters ORs its own bit
 * into mDirtyFlags and requests a rebind. On that pass, executeBindings writes only the texts
 * whose bits are set: title and time directly, and the zan and read counts through formatted
 * string resources. The included title-bar binding is invalidated, checked, given the lifecycle
 * owner and executed together with this one.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.ui.ProgressWebView;

public class ActivityArticleWebBindingImpl extends ActivityArticleWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 14 slots filled by mapBindings. The root (slot 0) holds one include, the
        // title bar, at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"sharemall_include_title_bar"},
            new int[] {5},
            new int[] {R.layout.sharemall_include_title_bar});
        // Ids map to slots 6 to 13 for views without expressions. Slots 0 to 4 (root, tvTitle, the
        // time view, tvSupportNum and the read-count view) are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_body, 6);
        sViewsWithIds.put(R.id.nsv, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.wv_web, 9);
        sViewsWithIds.put(R.id.rv_data, 10);
        sViewsWithIds.put(R.id.cl_bottom, 11);
        sViewsWithIds.put(R.id.et_comment_content, 12);
        sViewsWithIds.put(R.id.tv_comment, 13);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot 2 shows the time string and slot 4 shows the formatted read count. Neither has an id,
     * so only these fields reach them.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;

    public ActivityArticleWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityArticleWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order; for example tvTitle comes from slot 1 and
        // tvSupportNum from slot 3. The count 1 means one observed local field, the title binding.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[11]
            , (EditText) bindings[12]
            , (SharemallIncludeTitleBarBinding) bindings[5]
            , (NestedScrollView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[8]
            , (ProgressWebView) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate slots 0 to 4; after this, those views
        // are reached only through fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSupportNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20, which every mask in executeBindings
                // includes, so all four texts are rewritten on the next pass.
                mDirtyFlags = 0x20L;
        }
        llTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts the child's pending work as well, so waiting on this binding also covers the
        // title bar.
        if (llTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.zan_num and BR.read_num route to setZanNum and setReadNum. An unknown id returns
        // false, and a non-String value fails the cast.
        if (com.ixdelio.seashellmallclient.BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.time == variableId) {
            setTime((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.zan_num == variableId) {
            setZanNum((String) variable);
        }
        else if (com.ixdelio.seashellmallclient.BR.read_num == variableId) {
            setReadNum((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The setters use bits 0x2 for title, 0x4 for time, 0x8 for zanNum and 0x10 for
            // readNum, which lets executeBindings rewrite only the changed text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.title);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.time);
        super.requestRebind();
    }
    @Override
    public void setZanNum(@Nullable String ZanNum) {
        this.mZanNum = ZanNum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.zan_num);
        super.requestRebind();
    }
    @Override
    public void setReadNum(@Nullable String ReadNum) {
        this.mReadNum = ReadNum;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.ixdelio.seashellmallclient.BR.read_num);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the title-bar child so its observers follow the same lifecycle.
        llTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlTitle((SharemallIncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlTitle(SharemallIncludeTitleBarBinding LlTitle, int fieldId) {
        // Only a child change with field id 0 sets bit 0x1; other ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter running during this pass
            // marks work for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        String time = mTime;
        String zanNum = mZanNum;
        String readNum = mReadNum;
        String tvSupportNumAndroidStringFormatCommentNumZanNum = null;
        String mboundView4AndroidStringFormatReadNumReadNum = null;

        // 0x28 is the zanNum bit 0x8 plus the full-refresh bit 0x20. Example: after only setZanNum
        // the flags are 0x8, so this block runs, while the 0x30 read-count block is skipped.
        if ((dirtyFlags & 0x28L) != 0) {
                // read tvSupportNum.getResources()
                tvSupportNumAndroidStringFormatCommentNumZanNum = tvSupportNum.getResources().getString(R.string.format_comment_num, zanNum);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read mboundView4.getResources()
                mboundView4AndroidStringFormatReadNumReadNum = mboundView4.getResources().getString(R.string.format_read_num, readNum);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Time is shown as given, with no formatting, whenever bit 0x4 or 0x20 is set.
            TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringFormatReadNumReadNum);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            TextViewBindingAdapter.setText(this.tvSupportNum, tvSupportNumAndroidStringFormatCommentNumZanNum);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The title is written only when bit 0x2 or 0x20 is set; updating other fields leaves
            // it untouched.
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // Runs the title bar's pending bindings last, so it is current when this pass returns.
        executeBindingsOn(llTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llTitle
        flag 1 (0x2L): title
        flag 2 (0x4L): time
        flag 3 (0x8L): zanNum
        flag 4 (0x10L): readNum
        flag 5 (0x20L): null
    flag mapping end*/
}
