/*
 * Shows a two-pane category browser: a vertical column of top-level categories on the left and a
 * three-column grid of the chosen category's subcategories on the right. leftData fetches the
 * top-level categories and fills `list`, and only then does initRecyclerView set up the pull
 * header and footer and load the subcategories at `pos`. Tapping a left row, pulling down
 * (refresh) or pulling up (loadMore) requests the subcategories of the tapped, previous or next
 * category, moves `pos` and restyles the selected left row through setView. `pos` is the shared
 * state that all of these read: the header hint names `list[pos-1]`, the footer hint names
 * `list[pos+1]`, and pull-down or pull-up is switched off at the two ends. Tapping a subcategory
 * opens CategoryGoodsActivity for it.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.HomeApi;
import com.ixdelio.seashellmallclient.data.entity.floor.FloorTypeEntity;
import com.ixdelio.seashellmallclient.databinding.ActivityHomeClassifyBinding;
import com.ixdelio.seashellmallclient.databinding.ItemHomeClassify2Binding;
import com.ixdelio.seashellmallclient.databinding.ItemHomeClassifyBinding;
import com.ixdelio.seashellmallclient.ui.category.CategoryGoodsActivity;
import com.ixdelio.seashellmallclient.ui.home.pullrefresh.LoadMoreView;
import com.ixdelio.seashellmallclient.ui.home.pullrefresh.RefreshHeadView;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

public class HomeClassifyActivity extends BaseActivity<ActivityHomeClassifyBinding> implements BaseRefreshListener {

    /**
     * Adapter for the left category column. Its holders record the row-0 text view and handle
     * selection taps.
     */
    private BaseRViewAdapter<FloorTypeEntity, BaseViewHolder> picAdapter;
    /**
     * Top-level categories in display order. `pos` indexes into this list, and picAdapter is given
     * this same instance, so leftData refills it in place.
     */
    private List<FloorTypeEntity> list = new ArrayList<>();
    /**
     * Adapter for the right-hand grid, holding the subcategories of the category at `pos`.
     */
    private BaseRViewAdapter<NewProtogenesisFloorOtherEntity.CategoryListBean, BaseViewHolder> rightAdapter;
    /**
     * Index in `list` of the category whose subcategories are shown. Taps set it directly, refresh
     * lowers it by one and loadMore raises it by one, each only after a successful response.
     */
    private int pos = 0;
    private LoadMoreView footerView;
    private RefreshHeadView headerView;
    /**
     * Prefix for the pull-down hint. getTop_text appends the previous category's name to it.
     */
    private String top_text = "下拉继续浏览";
    /**
     * Prefix for the pull-up hint. getBottom_text appends the next category's name to it.
     */
    private String bottom_text = "上拉继续浏览";
    /**
     * Text view currently styled as selected. It stays null until setView first runs.
     */
    private TextView view1;
    /**
     * Text view of left row 0, which is styled as selected when bound. setView unstyles it on the
     * first selection change, while view1 is still null.
     */
    private TextView one_view;
    /**
     * Kept as a field because refresh and loadMore use it to find on-screen rows, and setView uses
     * it to scroll the chosen row.
     */
    private CenterLayoutManager centerLayoutManager;

    @Override
    protected int getContentView() {
        return R.layout.activity_home_classify;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("分类");
        getRightSetting().setVisibility(View.GONE);

        picAdapter = new BaseRViewAdapter<FloorTypeEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_home_classify;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<FloorTypeEntity>(binding) {
                    @Override
                    public void bindData(FloorTypeEntity floorTypeEntity) {
                        super.bindData(floorTypeEntity);
                        ItemHomeClassifyBinding binding1 = (ItemHomeClassifyBinding) binding;
                        binding1.tvText.setText(floorTypeEntity.getName());
                        // Only row 0 gets the selected colours when bound, matching the starting
                        // value 0 of `pos`.
                        if (position == 0) {
                            one_view = binding1.tvText;
                            binding1.tvText.setTextColor(Color.parseColor("#F74F47"));
                            binding1.tvText.setBackgroundColor(Color.parseColor("#FFFFFF"));
                        }
                    }

                    @Override
                    public ItemHomeClassifyBinding getBinding() {
                        return (ItemHomeClassifyBinding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        setView(v,position);
                        pos = position;
                        doListData(true, list.get(pos).getMcid());
                    }
                };
            }
        };
        centerLayoutManager = new CenterLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        mBinding.classifyList.setLayoutManager(centerLayoutManager);
        // The category column itself never pulls; pulling is handled by pullRefresh around the
        // grid.
        mBinding.classifyList.setPullRefreshEnabled(false);
        mBinding.classifyList.setLoadingMoreEnabled(false);
        mBinding.classifyList.setAdapter(picAdapter);
        // Binds the list while it is still empty; leftData later refills the same instance and
        // sets it again.
        picAdapter.setData(list);

        mBinding.xrvData.setLayoutManager(new GridLayoutManager(this, 3));
        rightAdapter = new BaseRViewAdapter<NewProtogenesisFloorOtherEntity.CategoryListBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_home_classify_2;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<NewProtogenesisFloorOtherEntity.CategoryListBean>(binding) {
                    @Override
                    public void bindData(NewProtogenesisFloorOtherEntity.CategoryListBean categoryListBean) {
                        super.bindData(categoryListBean);
                        getBinding().setItem(categoryListBean);
                    }

                    @Override
                    public ItemHomeClassify2Binding getBinding() {
                        return (ItemHomeClassify2Binding) super.getBinding();
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only subcategories with a non-empty mcid open the goods screen. The
                        // store id is passed as an empty value and the name is sent as
                        // category_mc_name.
                        if (!TextUtils.isEmpty(items.get(position).getMcid())) {
                            JumpUtil.overlay(context, CategoryGoodsActivity.class,
                                    new FastBundle()
                                            .put("category_mc_id", items.get(position).getMcid())
                                            .put("store_id","")
                                            .putString("category_mc_name", items.get(position).getName()));
                        }
                    }
                };
            }
        };
        mBinding.xrvData.setAdapter(rightAdapter);
        leftData();
    }


    /**
     * Runs once, after the categories arrive. It indexes `list` at `pos` (0), and at `pos + 1` only
     * when there is a second category; with a single one, pull-up is turned off.
     */
    private void initRecyclerView() {
        // headerView and footerView are created only here, and refresh, loadMore and the isDoclick
        // branch of doListData all set hints on them, so this must run before any pull or tap
        // response arrives.
        headerView = new RefreshHeadView(getActivity());
        mBinding.pullRefresh.setHeaderView(headerView);

        footerView = new LoadMoreView(getActivity());
        mBinding.pullRefresh.setFooterView(footerView);

        // At pos 0 there is no previous category, so pull-down is turned off.
        if (pos == 0) {
            mBinding.pullRefresh.setCanRefresh(false);
        } else if (pos == list.size()) {
            mBinding.pullRefresh.setCanLoadMore(false);
        }
        // The footer names the next category. With three categories and pos 0 it reads bottom_text
        // followed by list.get(1).getName().
        if (pos + 1 < list.size()) {
            footerView.setHintView(getBottom_text(pos+1));
        } else {
            mBinding.pullRefresh.setCanLoadMore(false);
        }
        // Pull callbacks reach this activity's refresh and loadMore.
        mBinding.pullRefresh.setRefreshListener(this);

        // isDoclick is false because the pull limits were just set here, so the response only
        // fills the grid.
        doListData(false, list.get(pos).getMcid());

    }


    /**
     * Fetches the subcategories of mcid into the right grid, and empties the grid on failure. When
     * isDoclick is true, both outcomes re-derive the pull state from `pos` in three cases: first,
     * last or middle category.
     */
    private void doListData(boolean isDoclick, String mcid) {
        RetrofitApiFactory.createApi(HomeApi.class)
                .itemCategoryList(mcid)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NewProtogenesisFloorOtherEntity>>() {
                    @Override
                    public void onSuccess(@NonNull BaseData<NewProtogenesisFloorOtherEntity> data) {
                        rightAdapter.setData(data.getData().getCategory_list());
                        if (isDoclick) {
                            // First category: pull-down is off, and the footer names
                            // `list.get(1)` when there is one.
                            if (pos == 0) {
                                mBinding.pullRefresh.setCanRefresh(false);
                                mBinding.pullRefresh.setCanLoadMore(pos + 1 < list.size());
                                if (pos + 1 < list.size()) footerView.setHintView(getBottom_text(pos+1));
                            } else if (pos == list.size() - 1) {
                                // Last category: pull-up is off and the header names the previous
                                // entry. With four categories and pos 3 it names list.get(2).
                                mBinding.pullRefresh.setCanRefresh(true);
                                mBinding.pullRefresh.setCanLoadMore(false);
                                headerView.setPullContent(getTop_text(pos-1));
                            } else {
                                // Middle category: both directions are on, and the hints name the
                                // neighbours at pos-1 and pos+1.
                                mBinding.pullRefresh.setCanRefresh(true);
                                mBinding.pullRefresh.setCanLoadMore(true);
                                footerView.setHintView(getBottom_text(pos+1));
                                headerView.setPullContent(getTop_text(pos-1));

                            }
                        }
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        // A failure clears the grid instead of leaving the previous category's
                        // items. The pull state is still rebuilt, so the hints match the newly
                        // tapped category.
                        rightAdapter.setData(new ArrayList<>());
                        if (isDoclick) {
                            if (pos == 0) {
                                mBinding.pullRefresh.setCanRefresh(false);
                                mBinding.pullRefresh.setCanLoadMore(pos + 1 < list.size());
                                if (pos + 1 < list.size()) footerView.setHintView(getBottom_text(pos+1));
                            } else if (pos == list.size() - 1) {
                                mBinding.pullRefresh.setCanRefresh(true);
                                mBinding.pullRefresh.setCanLoadMore(false);
                                headerView.setPullContent(getTop_text(pos-1));
                            } else {
                                mBinding.pullRefresh.setCanRefresh(true);
                                mBinding.pullRefresh.setCanLoadMore(true);
                                footerView.setHintView(getBottom_text(pos+1));
                                headerView.setPullContent(getTop_text(pos-1));

                            }
                        }

                    }
                });
    }


    /**
     * Pull-down hint for the category at position; callers pass the previous index.
     */
    public String getTop_text(int position) {
        return top_text + list.get(position).getName();
    }

    /**
     * Pull-up hint for the category at position; callers pass the next index.
     */
    public String getBottom_text(int position) {
        return bottom_text + list.get(position).getName();

    }

    /**
     * Loading begins in initUI through leftData instead.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void refresh() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .itemCategoryList(list.get(pos - 1).getMcid())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NewProtogenesisFloorOtherEntity>>() {
                    @Override
                    public void onSuccess(@NonNull BaseData<NewProtogenesisFloorOtherEntity> data) {

                        rightAdapter.setData(data.getData().getCategory_list());

                        // Before the decrement, the current category becomes the next one, so the
                        // footer names it.
                        footerView.setHintView(getBottom_text(pos));

                        pos = pos - 1;

                        // From pos 2 to pos 1, pull-down stays on and the header names
                        // list.get(0). From pos 1 to pos 0, pull-down turns off.
                        if (pos <= 0) {
                            mBinding.pullRefresh.setCanRefresh(false);
                        } else {
                            mBinding.pullRefresh.setCanLoadMore(true);
                            mBinding.pullRefresh.setCanRefresh(true);
                            headerView.setPullContent(getTop_text(pos - 1));
                        }


                        // the list has a header item, so the adapter position is offset by one
                        View views = centerLayoutManager.findViewByPosition(pos + 1);
                        // A visible row is restyled directly. Otherwise the column only scrolls to
                        // it, and setView is not called for that row.
                        if (views != null) {
                            TextView textView = views.findViewById(R.id.tv_text);
                            setView(textView,pos);
                        } else {
                            centerLayoutManager.setSmoothScroller(pos);
                        }
                        // The refresh is finished in every outcome, so the header always closes.
                        mBinding.pullRefresh.finishRefresh();

                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        mBinding.pullRefresh.finishRefresh();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mBinding.pullRefresh.finishRefresh();
                    }
                });

    }

    /**
     * Requests the top-level categories with an empty argument and replaces `list` with the
     * result. initRecyclerView runs only from this success path.
     */
    public void leftData() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .oneCategoryList("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<FloorTypeEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<FloorTypeEntity>> data) {
                        list.clear();
                        list.addAll(data.getData().getList());
                        picAdapter.setData(list);
                        initRecyclerView();
                    }


                });
    }


    @Override
    public void loadMore() {
        RetrofitApiFactory.createApi(HomeApi.class)
                .itemCategoryList(list.get(pos + 1).getMcid())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NewProtogenesisFloorOtherEntity>>() {
                    @Override
                    public void onSuccess(@NonNull BaseData<NewProtogenesisFloorOtherEntity> data) {
                        rightAdapter.setData(data.getData().getCategory_list());
                        // Before the increment, the current category becomes the previous one, so
                        // the header names it.
                        headerView.setPullContent(getTop_text(pos));

                        pos = pos + 1;
                        // With four categories: from pos 1 to 2, 3 < 4 keeps pull-up on with the
                        // footer naming list.get(3); from pos 2 to 3, 4 >= 4 turns pull-up off.
                        if ((pos + 1) >= list.size()) {
                            mBinding.pullRefresh.setCanLoadMore(false);
                        } else {
                            mBinding.pullRefresh.setCanLoadMore(true);
                            mBinding.pullRefresh.setCanRefresh(true);
                            footerView.setHintView(getBottom_text(pos+1));
                        }

                        // Uses the same one-row offset as refresh.
                        View views = centerLayoutManager.findViewByPosition(pos + 1);
                        if (views != null) {
                            TextView textView = views.findViewById(R.id.tv_text);
                            setView(textView,pos);
                        } else {
                            centerLayoutManager.setSmoothScroller(pos);
                        }
                        // Load-more is finished in every outcome, so the footer always closes.
                        mBinding.pullRefresh.finishLoadMore();

                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        mBinding.pullRefresh.finishLoadMore();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        mBinding.pullRefresh.finishLoadMore();
                    }
                });

    }

    /**
     * Scrolls to position, puts the previous selection back to the grey background and dark text,
     * then gives v a white background and red text. On the first call the previous selection is
     * one_view. v is cast to TextView, so callers must pass the row's text view.
     */
    public void setView(View v,int position){
        centerLayoutManager.setSmoothScroller(position);
        if (view1 == null) {
            one_view.setBackgroundColor(Color.parseColor("#F4F4F4"));
            one_view.setTextColor(Color.parseColor("#343434"));
            view1 = (TextView) v;
        } else {
            view1.setBackgroundColor(Color.parseColor("#F4F4F4"));
            view1.setTextColor(Color.parseColor("#343434"));
            view1 = (TextView) v;
        }
        view1.setBackgroundColor(Color.parseColor("#FFFFFF"));
        view1.setTextColor(Color.parseColor("#F74F47"));

    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Only the top_search view is handled here; it opens SearchActivity.
        if (view.getId() == R.id.top_search) {
            JumpUtil.overlay(getContext(), SearchActivity.class);
        }
    }
}
