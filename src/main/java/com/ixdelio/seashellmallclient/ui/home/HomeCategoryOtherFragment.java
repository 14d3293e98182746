/*
 * Shows a store's category page as a grid: floor data from itemCategoryList, followed by pages of
 * goods from getHomeOtherItem, both keyed by the store id. A pull-to-refresh, started
 * automatically in initData, resets startPage and calls topHome. Once the floors arrive, topHome
 * calls bottomHome for page 0, which attaches the goods to the entity and hands it to the adapter.
 * Later pages come from the pull layout's load-more or from scroll-to-bottom hits, go to the
 * adapter on their own, and are held back while the loading flag is set. Failures go through
 * failed, which closes the matching header or footer and steps a later page back.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;

import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.HomeApi;
import com.ixdelio.seashellmallclient.databinding.SharemallFragmentOtherXrecyclerviewBinding;
import com.ixdelio.seashellmallclient.head.HeadRefreshView;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 分类首页界面
 */
public class HomeCategoryOtherFragment extends BaseFragment<SharemallFragmentOtherXrecyclerviewBinding> {

    /**
     * Key under which newInstance stores the mode; the field below keeps "1" when that argument is
     * missing or empty.
     */
    private static final String USE_POSITION = "usePosition";
    //选中的方式
    private String usePosition = "1";

    /**
     * Created once in initAdapter; page 0 reaches it through setData and later pages through
     * setBottomData.
     */
    private FloorProtogenesisOtherAdapter adapter;

    /**
     * The mode and store id go into the arguments, so they survive the system recreating the
     * fragment; initUI reads them back.
     */
    public static HomeCategoryOtherFragment newInstance(String usePosition, String params) {

        Bundle args = new Bundle();
        HomeCategoryOtherFragment fragment = new HomeCategoryOtherFragment();
        args.putString(USE_POSITION, usePosition);
        args.putString("store_id", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_other_xrecyclerview;
    }

    private String type = "";

    @Override
    @SuppressLint("NewApi")
    protected void initUI() {

        if (getArguments() != null) {
            storeId = getArguments().getString("store_id");
            String str = getArguments().getString(USE_POSITION);
            if (!TextUtils.isEmpty(str)) {
                usePosition = str;
            } else {
                type = null;
            }
        }

        xRecyclerView = mBinding.xrvData;
        initAdapter();
        // Positions 0 to 2 span both columns and later positions take one each: position 2 gets 2,
        // position 3 gets 1.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        xRecyclerView.setLayoutManager(manager);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position > 2 ? 1 : 2;
            }
        });
        ((SimpleItemAnimator) xRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        addre();
    }

    @Override
    protected void initData() {
        // The pull header is a HeadRefreshView; a pull resets to page 0 and reloads the floors
        // before any goods.
        mBinding.pullRelayout.setHeaderView(new HeadRefreshView(getActivity()));
        mBinding.pullRelayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
                startPage = 0;
                topHome(storeId);
            }

            @Override
            public void loadMore() {
                // While a page is on its way, none is asked for; its answer closes the footer.
                if (!loading) {
                    startPage++;
                    bottomHome(storeId);
                }
            }
        });
        // Starts the first refresh as if the user had pulled, so floors and goods load without any
        // gesture.
        mBinding.pullRelayout.autoRefresh();
    }


    /**
     * 0 means a refresh that replaces the goods; any higher value is an appended page.
     */
    private int startPage = 0;
    /** True from a refresh or a page request until its answer or failure: one page at a time. */
    private boolean loading;

    /**
     * 顶部请求区域
     */
    public void topHome(String storeId) {

        loading = true;
        // bindUntilEvent(DESTROY) disposes the subscription when the fragment is destroyed, so no
        // callback touches the views afterwards.
        RetrofitApiFactory.createApi(HomeApi.class).itemCategoryList(storeId).compose(RxSchedulers.compose()).compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NewProtogenesisFloorOtherEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NewProtogenesisFloorOtherEntity> data) {
                        pageEntity = data.getData();
                        // Each fresh answer gets this fixed title before the goods are attached to
                        // it.
                        pageEntity.setTitle("更多热卖");
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // Handled as page 0: the refresh header closes and startPage stays at 0.
                        failed(0);
                    }

                    @Override
                    public void onComplete() {
                        // Runs after an answer, not after a failed request. The store id is passed
                        // on as the sign. A refused first answer leaves no floors to put goods under.
                        if (pageEntity != null) {
                            bottomHome(storeId);
                        } else {
                            failed(0);
                        }
                    }
                });
    }




    /**
     * 底部 数据请求区域
     *
     * @param sign
     */
    public void bottomHome(String sign) {
        loading = true;
        // The page asked for, kept for its answer: startPage may change before it lands.
        final int page = startPage;
        // The store id travels as the sign on every call, from topHome, the pull layout and the
        // scroll listener.
        RetrofitApiFactory.createApi(HomeApi.class).getHomeOtherItem(page,sign).
                compose(RxSchedulers.compose()).compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<NewProtogenesisFloorOtherEntity.ShopListBean>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<NewProtogenesisFloorOtherEntity.ShopListBean>> data) {
                        loading = false;
                        // The captured page, not startPage, picks the branch. Page 0 replaces the
                        // shop list and resets the adapter's data; any other page goes to
                        // setBottomData with only its own items.
                        if (page==0){
                            pageEntity.setShop_list(data.getData().getList());
                            adapter.setData(pageEntity);
                            mBinding.pullRelayout.finishRefresh();
                        }else {
                            adapter.setBottomData(data.getData().getList());
                            mBinding.pullRelayout.finishLoadMore();
                        }

                    }

                    @Override
                    public void onFail(BaseData<PageEntity<NewProtogenesisFloorOtherEntity.ShopListBean>> data) {
                        super.onFail(data);
                        failed(page);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        failed(page);
                    }
                });
    }

    /**
     * A page that did not come: its header or footer closes, and a later page is asked for again.
     */
    private void failed(int page) {
        loading = false;
        // Example: page 3 fails, startPage drops from 3 to 2, and the next load-more or bottom hit
        // asks for page 3 again. A failed page 0 leaves startPage at 0.
        if (page == 0) {
            mBinding.pullRelayout.finishRefresh();
        } else {
            startPage--;
            mBinding.pullRelayout.finishLoadMore();
        }
    }

    /**
     * 数据实体
     */
    protected NewProtogenesisFloorOtherEntity pageEntity;

    /**
     * 初始化适配器
     */
    protected void initAdapter() {
        // The adapter receives pageEntity as it is at creation; fresh data reaches it later only
        // through setData and setBottomData.
        xRecyclerView.setAdapter(this.adapter = new FloorProtogenesisOtherAdapter(getActivity(), pageEntity));
    }

    /**
     * 0 until the first bottom hit, then 1 for the rest of the fragment's life.
     */
    private int num = 0;

    public void addre() {
        ((SimpleItemAnimator) mBinding.xrvData.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.xrvData.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (isSlideToBottom(recyclerView)) {
                    // The first bottom hit is ignored. Each later one, with no page on its way,
                    // requests the next page for the same store.
                    if (num == 0) {
                        num = 1;
                    } else if (!loading) {
                        startPage++;
                        bottomHome(storeId);
                    }

                }
            }
        });

    }

    /**
     * 判断是否滑到了最底部
     */
    protected boolean isSlideToBottom(RecyclerView recyclerView) {
        if (recyclerView == null) return false;
        // The bottom is reached when the visible extent plus the scroll offset reach the total
        // range: range 2400, extent 1000, offset 1400 gives true; offset 1399 gives false.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }

/**
 * Filled in initUI from the binding; storeId comes from the arguments and goes with every request.
 */
private RecyclerView xRecyclerView;
    private String storeId;
}
