/*
 * Local-life list screen on BaseXRecyclerFragment. initUI wires the list, a floor adapter that
 * reports clicks back to this fragment, and a scroll listener for the sticky sort bar. Each
 * refresh runs doListData, which asks for 20 shops near MainActivity's position with the current
 * sort field and direction, puts four placeholder rows in front and hands the page to showData.
 * Sort taps from the sticky bar or from the adapter's sort floor go through sortBy, which stores
 * the choice and reloads from the top.
 */
package com.ixdelio.seashellmallclient.ui.locallife;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.LocalLifeApi;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity;
import com.ixdelio.seashellmallclient.databinding.FragmentLocallifeBinding;
import com.ixdelio.seashellmallclient.ui.home.LocalityFloorAdapter;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * MainActivity's local-life page: the four floors of LocalityFloorAdapter (categories, express
 * news, entry tiles, sort bar) ahead of the nearby shops, sorted by the chosen sort tab.
 */
public class LocalLifeFragment extends BaseXRecyclerFragment<FragmentLocallifeBinding, LocalLifeShopEntity>
        implements LocalityFloorAdapter.OnItemClickListener {

    private LinearLayoutManager layoutManager;
    private String type = "";   //排序字段: "" / order_num / star / distance
    /**
     * Null until sortBy first runs, and passed to the request as it is.
     */
    private String sort;        //排序方向

    @Override
    protected int getContentView() {
        return R.layout.fragment_locallife;
    }

    @Override
    protected void initUI() {
        mBinding.setListener(this);
        mBinding.tabIndex.setVisibility(View.GONE);
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Load more stays off because every request asks for page 0 with 20 rows, so only a
        // refresh reloads the list.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLayoutManager(layoutManager = new LinearLayoutManager(getContext()));
        LocalityFloorAdapter floorAdapter = new LocalityFloorAdapter(this, getChildFragmentManager(), xRecyclerView)
                .setLifecycleFragment(this);
        floorAdapter.setOnItemClickListener(this);
        xRecyclerView.setAdapter(adapter = floorAdapter);
        // The sticky copy of the sort bar shows once the in-list bar (row 3) has scrolled away.
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Runs on every scroll step. The copy shows when position 5 or later is first on
                // screen and hides at position 4 or less.
                mBinding.tabIndex.setVisibility(layoutManager.findFirstVisibleItemPosition() > 4 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    protected void initData() {
        // The first load goes through the list's refresh, which calls the loading listener set in
        // initUI.
        xRecyclerView.refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // MainActivity reads the location after this page is made, and again once it is allowed to.
        mBinding.tvAddress.setText(MainActivity.getCity());
    }

    /** The location label (tv_address), the device's city or "未定位", handed to the new-shop and ranking screens. */
    public String getAddres() {
        return mBinding.tvAddress.getText().toString();
    }

    @Override
    protected void doListData() {
        // Longitude and latitude are read when each request is built; the last two filters are
        // sent empty.
        RetrofitApiFactory.createApi(LocalLifeApi.class)
                .getShopListIndex(0, 20, MainActivity.getLongitude(), MainActivity.getLatitude(), sort, type, "", "")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LocalLifeShopEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LocalLifeShopEntity>> data) {
                        PageEntity<LocalLifeShopEntity> page = data.getData();
                        // Rows 0-3 are the floors; the shops follow.
                        for (int i = 0; i < 4; i++)
                            page.getList().add(0, new LocalLifeShopEntity());
                        showData(page);
                    }
                });
    }

    @Override
    public void onItemClick(View view, ViewDataBinding binding, String type, String id_category, String id_type) {
        // Type "1" is a category tap. It opens the restaurant list with the category id, the type
        // name and the current location label.
        if ("1".equals(type)) {
            Bundle bundle = new Bundle();
            bundle.putString("mcid", id_category);
            bundle.putString("type_name", id_type);
            bundle.putString("locat", getAddres());
            JumpUtil.overlay(getActivity(), RestaurantFoodActivity.class, bundle);
        } else if (view != null) {
            sortBy(id_type);
        }
    }

    private void sortBy(String sortType) {
        type = sortType;
        // Only "distance" sorts ascending; "", "order_num" and "star" all sort descending.
        sort = "distance".equals(sortType) ? "SORT_ASC" : "SORT_DESC";
        mBinding.tabIndex.setVisibility(View.GONE);
        xRecyclerView.scrollToPosition(0);
        // doListData reads type and sort when it builds the request, so this reload uses the new
        // choice.
        onRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.search_layout:
                JumpUtil.overlay(getActivity(), LocalSearchActivity.class);
                break;
            case R.id.ll_all:
                sortBy("");
                break;
            case R.id.ll_sales_distance:
                sortBy("order_num");
                break;
            case R.id.ll_sales_volume:
                sortBy("star");
                break;
            case R.id.ll_high_praise:
                sortBy("distance");
                break;
        }
    }
}
