/*
 * Declares the abstract binding for the article web page layout. It holds final references to a
 * bottom bar with a comment EditText, the nested title-bar binding, a scroll view, a RecyclerView,
 * several text views, a divider view and a ProgressWebView. It also exposes four bindable strings:
 * title, time, zan count and read count. The subclass implements the four setters and maps the
 * strings onto the text views. The static inflate and bind overloads all use layout
 * R.layout.activity_article_web, with DataBindingUtil's default component when none is supplied.
 */
package com.ixdelio.seashellmallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.ui.ProgressWebView;

public abstract class ActivityArticleWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;
  @NonNull
  public final EditText etCommentContent;
  @NonNull
  public final SharemallIncludeTitleBarBinding llTitle;
  @NonNull
  public final NestedScrollView nsv;
  @NonNull
  public final RelativeLayout rlBody;
  @NonNull
  public final RecyclerView rvData;
  @NonNull
  public final TextView tvComment;
  @NonNull
  public final TextView tvSupportNum;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final View vLine;
  @NonNull
  public final ProgressWebView wvWeb;
  /**
   * These four fields back the bindable getters. Each is written only through its subclass setter,
   * which also marks it dirty and requests a rebind.
   */
  @Bindable
  protected String mTitle;
  @Bindable
  protected String mTime;
  @Bindable
  protected String mZanNum;
  @Bindable
  protected String mReadNum;

  protected ActivityArticleWebBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottom, EditText etCommentContent,
      SharemallIncludeTitleBarBinding llTitle, NestedScrollView nsv, RelativeLayout rlBody,
      RecyclerView rvData, TextView tvComment, TextView tvSupportNum, TextView tvTitle, View vLine,
      ProgressWebView wvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.etCommentContent = etCommentContent;
    this.llTitle = llTitle;
    // Makes the included title bar a child binding, so its rebinds are driven by this binding.
    setContainedBinding(this.llTitle);
    this.nsv = nsv;
    this.rlBody = rlBody;
    this.rvData = rvData;
    this.tvComment = tvComment;
    this.tvSupportNum = tvSupportNum;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.wvWeb = wvWeb;
  }

  /**
   * Each abstract setter is implemented by the subclass. The view text updates on the following
   * binding pass, not during the call.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setZanNum(@Nullable String zanNum);

  @Nullable
  public String getZanNum() {
    return mZanNum;
  }

  public abstract void setReadNum(@Nullable String readNum);

  @Nullable
  public String getReadNum() {
    return mReadNum;
  }

  @NonNull
  public static ActivityArticleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so binding adapters registered there also apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because DataBindingUtil.inflate returns a generic ViewDataBinding, and it
    // holds because the layout id is fixed.
    return (ActivityArticleWebBinding)DataBindingUtil.<ActivityArticleWebBinding>inflate(inflater, R.layout.activity_article_web, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityArticleWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityArticleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and does not attach, so the caller must add the root to its own
    // view tree.
    return (ActivityArticleWebBinding)DataBindingUtil.<ActivityArticleWebBinding>inflate(inflater, R.layout.activity_article_web, null, false, bindingComponent);
  }

  public static ActivityArticleWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityArticleWebBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_article_web layout. A root that already
    // has a binding returns that existing binding.
    return (ActivityArticleWebBinding)bind(bindingComponent, view, R.layout.activity_article_web);
  }
}
