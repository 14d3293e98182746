/*
 * Shows a store category home page as a two-column grid of floors followed by shop goods, built
 * from two requests. A refresh in mode "0" resets the page counter and calls topHome for the floor
 * data. Once that data has arrived, bottomHome fetches page 0 of the shop list, merges it into the
 * same entity and shows it. Later pages come from the pull layout's load-more or from
 * scroll-to-bottom hits; both go through bottomHome with isHome false, which appends them. The
 * loading flag, startPage, type and pageEntity are shared by all these paths, and an adapter item
 * click switches type and rebuilds the list from page 0.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jwenfeng.library.pulltorefresh.BaseRefreshListener;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.HomeApi;
import com.ixdelio.seashellmallclient.databinding.SharemallFragmentXrecyclerview2Binding;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXXRecyclerFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * 分类首页界面
 */
public class HomeCategoryFragment extends BaseXXRecyclerFragment<SharemallFragmentXrecyclerview2Binding, NewProtogenesisFloorEntity> implements FloorProtogenesisAdapter.OnItemClickListener {

    /**
     * Key under which newInstance stores the mode and initUI reads it back; the field below keeps
     * "0" when that argument is missing or empty, and only mode "0" ever loads data.
     */
    private static final String USE_POSITION = "usePosition";
    //选中的方式
    private String usePosition = "0";

    /**
     * The mode and store id go into the arguments, so they survive the system recreating the
     * fragment; initUI reads them back before building the adapter.
     */
    public static HomeCategoryFragment newInstance(String usePosition, String params) {

        Bundle args = new Bundle();
        HomeCategoryFragment fragment = new HomeCategoryFragment();
        args.putString(USE_POSITION, usePosition);
        args.putString("store_id", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_xrecyclerview2;
    }

    /**
     * storeId reaches only the adapter through setShopId, since the requests here do not send it.
     * startPage is the page index sent to getHomeItem: 0 after a refresh or a type switch, raised
     * by one before each further page, and lowered again when that page fails.
     */
    private String storeId;
    private int startPage=0;
    /** True from a refresh or a page request until its answer or failure: one page at a time. */
    private boolean loading;

    /**
     * 数据实体
     */
    protected NewProtogenesisFloorEntity pageEntity;

    /**
     * Sent to getHomeItem with every page and handed to the adapter when it is created;
     * onItemClick toggles it between "1" and "2".
     */
    private String type = "1";
    @Override
    @SuppressLint("NewApi")
    protected void initUI() {

        // Arguments are read before initAdapter because the adapter takes usePosition and storeId
        // when it is constructed.
        if (getArguments() != null) {
            storeId = getArguments().getString("store_id");
            String str = getArguments().getString(USE_POSITION);
            if (!TextUtils.isEmpty(str)) {
                usePosition = str;
            }
        }
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);

        initAdapter();

        // Positions 0 to 5 span both columns and later positions take one column each, so goods
        // sit two per row: position 5 gets 2, position 6 gets 1.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position > 5 ? 1 : 2;
            }
        });

        xRecyclerView.setLayoutManager(manager);
        // The library's default pull header gets a background drawable, opaque white status text
        // and a replacement arrow image.
        ArrowRefreshHeader defaultRefreshHeaderView = xRecyclerView.getDefaultRefreshHeaderView();
        defaultRefreshHeaderView.setBackground(getContext().getDrawable(R.drawable.login_radius_0dp_ef574c));
        ((FloorProtogenesisAdapter) adapter).setOnItemClickListener(this);
        if (defaultRefreshHeaderView != null) {
            ((TextView) defaultRefreshHeaderView.findViewById(R.id.refresh_status_textview)).setTextColor(0xffffffff);
            defaultRefreshHeaderView.setArrowImageView(R.mipmap.baselib_ic_pulltorefresh_arrow);
        }

        // Installs the scroll listener that requests further pages when the list bottom is
        // reached.
        addre();
    }

    @Override
    protected void initData() {
        // Starts a recycler refresh, which reaches onRefresh through the loading listener set in
        // initUI and so performs the first load.
        xRecyclerView.refresh();
        // The pull layout serves load-more only; its own pull-to-refresh is switched off, which is
        // why its refresh callback is empty.
        mBinding.pullRelayout.setCanRefresh(false);
        mBinding.pullRelayout.setRefreshListener(new BaseRefreshListener() {
            @Override
            public void refresh() {
            }

            @Override
            public void loadMore() {
                // Only the "0" mode pages. Each load-more asks for the next page and appends it.
                // While a page is still on its way, none more is asked for and the footer closes.
                if (loading) {
                    mBinding.pullRelayout.finishLoadMore();
                } else if (usePosition.equals("0")) {
                    startPage++;
                    bottomHome("0", false);
                }
            }
        });
    }

    @Override
    protected void doListData() {
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // The header or footer, chosen by the base class's LOADING_TYPE, closes at once instead of
        // waiting for the requests. Modes other than "0" request nothing.
        if (LOADING_TYPE == 0) {
            xRecyclerView.refreshComplete();
        } else {
            xRecyclerView.loadMoreComplete();
        }
        if (usePosition.equals("0")) {
            startPage = 0;
            topHome();
        }

    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
        if (LOADING_TYPE == 0) {
            xRecyclerView.refreshComplete();
        } else {
            xRecyclerView.loadMoreComplete();
        }
        // Only closes the indicator and clears Glide's in-memory image cache; further pages are
        // requested by the pull layout and the scroll listener.
        Glide.get(getActivity()).clearMemory();
    }


    /**
     * 顶部请求区域
     */
    public void topHome() {
        loading = true;
        // bindUntilEvent(DESTROY) disposes the subscription when the fragment is destroyed, so no
        // callback touches the views afterwards.
        RetrofitApiFactory.createApi(HomeApi.class).getHomeFloor("").compose(RxSchedulers.compose()).compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<NewProtogenesisFloorEntity>>() {
                    @Override
                    public void onSuccess(BaseData<NewProtogenesisFloorEntity> data) {
                        // Replaces the entity from any earlier refresh; bottomHome then fills its
                        // shop list.
                        pageEntity = data.getData();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        loading = false;
                    }

                    @Override
                    public void onComplete() {
                        // The bottom list is fetched only after the floor data arrives, because
                        // the isHome branch writes into pageEntity. RxJava never calls onComplete
                        // after onError, so a failed floor request skips it; a refused first
                        // answer leaves no floors either.
                        if (pageEntity != null) {
                            bottomHome("0", true);
                        } else {
                            loading = false;
                        }
                    }
                });
    }

    /**
     * 底部 数据请求区域
     *
     * @param sign
     * @param isHome
     */
    public void bottomHome(String sign, boolean isHome) {
        loading = true;
        // startPage is read when the call is made, so the page requested is whatever the caller
        // just set.
        RetrofitApiFactory.createApi(HomeApi.class).getHomeItem(startPage, sign,type).
                compose(RxSchedulers.compose()).compose(this.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<NewProtogenesisFloorEntity.ShopListBean>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<NewProtogenesisFloorEntity.ShopListBean>> data) {

                        // isHome true comes with page 0 from a refresh or a type switch: the shop
                        // list is replaced and the whole entity redrawn. False appends the page to
                        // pageEntity, so it holds every loaded page, and passes only the new items
                        // to showData.
                        if (isHome) {
                            pageEntity.setShop_list(data.getData().getList());
                            showData(pageEntity);
                        } else {
                            pageEntity.addShop_list(data.getData().getList());
                            mBinding.pullRelayout.finishLoadMore();
                            showData(data.getData().getList(), 10);
                        }
                    }

                    @Override
                    public void onComplete() {
                        loading = false;
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        loading = false;
                        if (!isHome) {
                            // The failed page is asked for again on the next load-more.
                            startPage--;
                            mBinding.pullRelayout.finishLoadMore();
                        }
                        // After any failure the current entity is shown again, so a failed type
                        // switch still draws the floors with the shop list they had.
                        showData(pageEntity);
                    }
                });
    }

    /**
     * 初始化适配器
     */
    protected void initAdapter() {
        // The adapter gets this fragment as click listener host, the child fragment manager, the
        // recycler, the mode and the type as it stands now, plus the store id.
        xRecyclerView.setAdapter(this.adapter = new FloorProtogenesisAdapter(this, getChildFragmentManager(), xRecyclerView, usePosition, type)
                .setShopId(storeId));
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
                    // The first time the bottom is reached is ignored. Every later bottom hit
                    // loads the next page, unless one is still on its way.
                    if (num == 0) {
                        num = 1;
                    } else if (!loading) {
                        startPage++;
                        bottomHome("0", false);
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
        // range: range 3000, extent 1200, offset 1800 gives 3000 ≥ 3000, true; offset 1799 gives
        // false.
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                >= recyclerView.computeVerticalScrollRange())
            return true;
        return false;
    }

    @Override
    public void onItemClick(View view, ViewDataBinding binding, String type, String data, String tag) {
        // The parameter shadows the field. The field flips between "1" and "2", and the list is
        // rebuilt from the first page of the new type, replacing the current shop list.
        startPage = 0;
        // startPage is reset even when type is neither "1" nor "2"; in that case no request is
        // made.
        if (type.equals("2")) {
            this.type = "1";
            bottomHome("0", true);
        } else if (type.equals("1")){
            this.type = "2";
            bottomHome("0", true);
        }
    }


}
