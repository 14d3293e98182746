/*
 * Lists local shops for one food category, with a distance filter, a sub-category filter and a
 * sort filter. initUI reads the category, location and title from the intent and sets up a
 * RestaurantFloorAdapter. initData triggers a refresh, which reaches doSortShopList through
 * doListData with the current page and filter fields. The first page gets three empty entries
 * prepended as header rows. The scroll listener shows the floating tabIndex bar once the first
 * visible row is past those headers. Clicks on the adapter's filter bar, or on the activity's own
 * views, go to onItemClick. It opens entry activities or a shared PopupWindow whose selection
 * rewrites the filter fields and refreshes. check_type records which of the three option lists is
 * showing.
 */
package com.ixdelio.seashellmallclient.ui.locallife;

import android.annotation.SuppressLint;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.LocalLifeApi;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity.LocalLifeShopEntity;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantBarLayoutBinding;
import com.ixdelio.seashellmallclient.databinding.RestaurantFoodBinding;
import com.ixdelio.seashellmallclient.ui.home.FruitAdapter;
import com.ixdelio.seashellmallclient.ui.home.RestaurantFloorAdapter;
import com.ixdelio.seashellmallclient.ui.mine.coupon.ClassifyRankingListActivity;
import com.ixdelio.seashellmallclient.ui.mine.threeimage.ClassifyNewThreeImageActivity;
import com.ixdelio.seashellmallclient.ui.mine.threeimage.PlatformSelectionImageActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 同城美食分类跳转
 */
public class RestaurantFoodActivity extends BaseXRecyclerActivity<RestaurantFoodBinding, LocalLifeShopEntity, BaseEntity> implements RestaurantFloorAdapter.OnItemClickListener {

    public static final String TAG = LocalLifeFragment.class.getName();
    /**
     * The three option lists are built once, on first open, and reused afterwards.
     */
    private List<String> left_item;//附近弹出框
    private List<String> center_item;//全部类型
    private List<String> right_item;//智能排序
    private String mcid;
    private FruitAdapter adapter_list;
    private PopupWindow mPopupWindow;

    /**
     * The latest page result. It is passed to PlatformSelectionImageActivity as a Serializable.
     */
    private PageEntity<LocalLifeShopEntity> data1;
    /**
     * Rebuilt on each response. Position p > 0 in center_item maps to category_list p - 1.
     */
    private List<PageEntity.CategoryListBean> category_list;
    /**
     * The adapter's filter-bar binding, captured whenever onItemClick receives one. It stays null
     * until then, and doClick's null argument does not overwrite it.
     */
    private ItemRestaurantBarLayoutBinding getbinding;
    private LinearLayoutManager linearLayoutManager;
    /**
     * The first visible adapter position last handled by the scroll listener.
     */
    private int mCurrentPosition = 0;                                                                                    //当前位置
    private String string_type = ""; //排序类型: 智能 "" / distance / star
    private String category_id = "";                                 //分类
    private String locat = "";
    private String distance = "";
    /**
     * Title bar height, added once after measurement. It is used as the top position of the
     * floating tabIndex.
     */
    private int sumHeight = 0;                                     //高度
    private ListView listView;
    /**
     * Zero-based page index. onRefresh resets it to 0 and onLoadMore increments it.
     */
    private int page;
    /**
     * Sort direction sent to the API. It stays null until a sort option is picked.
     */
    private String sort;//排序方向
    /**
     * Which option list the popup shows: 1 for distance, 2 for category, 3 for sort.
     */
    private int check_type = 1;     //选哪一个

    @Override
    @SuppressLint("SetTextI18n")
    protected void initUI() {
        initImmersionBar();
        getHeight();

        // The intent's "mcid" is the default category. It is read again when "全部" is chosen.
        category_id = getIntent().getStringExtra("mcid");
        locat = getIntent().getStringExtra("locat");
        mBinding.tvTitle.setText(getIntent().getStringExtra("type_name"));          //设置标题
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(false);                                       //不加载更多
        linearLayoutManager = new LinearLayoutManager(getContext());
        xRecyclerView.setLayoutManager(linearLayoutManager);
        // The adapter gets the category id and a callback that hides the progress indicator.
        // Load-more is disabled, so only page 0 is ever requested.
        xRecyclerView.setAdapter(adapter = new RestaurantFloorAdapter(this, xRecyclerView)
                .setIsShow("1").setCate(category_id).setHideProgressListener(this::hideProgress));
        ((RestaurantFloorAdapter) adapter).setOnItemClickListener(this);
    }

    private void getHeight() {
        mBinding.rlTitleBar.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself first, so the title bar height is added only once
                // and not on every frame.
                mBinding.rlTitleBar.getViewTreeObserver().removeOnPreDrawListener(this);
                sumHeight = sumHeight + mBinding.rlTitleBar.getMeasuredHeight();
                return true;
            }
        });
    }

    public void initImmersionBar() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.bgColor);
    }

    @Override
    protected int getContentView() {
        return R.layout.restaurant_food;
    }

    @Override
    protected void initData() {
        mBinding.xrvData.refresh();             //让下拉刷新显示，相当于调用了onRefresh
        initListener();
    }

    @Override
    protected void doListData() {
        doSortShopList(sort, string_type, category_id, distance);//默认智能排序 接口中默认为字符串""; 1.智能排序为空 "" 2 距离优先为distance
    }

    @Override
    public void onRefresh() {
        // The page must be 0 before super.onRefresh reloads, so the response handler inserts the
        // header rows.
        this.page = 0;
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        this.page++;
        super.onLoadMore();
    }


    /**
     * Requests 20 shops per page around the coordinates held by MainActivity. The current filter
     * fields are passed in as arguments.
     */
    private void doSortShopList(String sort, String type, String cate, String distance) {//智能排序 距离排序 好评排序
        //分类推荐 商家排序
        RetrofitApiFactory.createApi(LocalLifeApi.class)
                .getShopListIndex(page, 20, MainActivity.getLongitude(), MainActivity.getLatitude(), sort, type, cate, distance)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LocalLifeShopEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LocalLifeShopEntity>> data) {
                        // A failed response stops here, so data1 and category_list keep their
                        // previous values.
                        if (!dataExist(data)) { showError(data.getErrmsg()); return; }
                        data1 = data.getData();
                        // Three empty entities go in at index 0, so real shops start at position
                        // 3. This matches the tabIndex threshold in the scroll listener.
                        if (page == 0) {                                             //当page==0时候插入三条数据
                            for (int i = 0; i < 3; i++)
                                data1.getList().add(0, new LocalLifeShopEntity());
                        }
                        // center_item is built from this list only on its first open, so later
                        // category lists do not change the popup.
                        category_list = new ArrayList<PageEntity.CategoryListBean>();
                        category_list.addAll(data1.getCategory_list());
                        if (dataExist(data))
                            showData(data1);
                        else
                            showError(data.getErrmsg());
                    }
                });
    }

    @Override
    public void onItemClick(View view, ViewDataBinding binding, String content) {
        // Only a filter-bar binding updates getbinding. Other bindings and null leave it
        // unchanged.
        if (binding instanceof ItemRestaurantBarLayoutBinding) {
            getbinding = (ItemRestaurantBarLayoutBinding) binding;
        }
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            // The three image entries each open an activity with the category and location. The
            // right entry also carries data1.
            case R.id.left_rank_relayout:
                bundle.putString("category_id", category_id);
                bundle.putString("locat", locat);
                JumpUtil.overlay(this, ClassifyRankingListActivity.class, bundle);
                break;
            case R.id.centen_new_relayout:
                bundle.putString("category_id", category_id);
                bundle.putString("locat", locat);
                JumpUtil.overlay(this, ClassifyNewThreeImageActivity.class, bundle);
                break;
            case R.id.right_relayout:
                bundle.putString("category_id", category_id);
                bundle.putString("locat", locat);
                bundle.putSerializable("list", data1);
                JumpUtil.overlay(this, PlatformSelectionImageActivity.class, bundle);
                break;
            case R.id.ll_all:
                // Position 0 ("附近") means no distance limit. The other entries are metre values
                // parsed in the popup listener.
                if (null == left_item) {
                    left_item = new ArrayList<>();
                    left_item.add("附近");
                    left_item.add("500米");
                    left_item.add("1000米");
                    left_item.add("2000米");
                    left_item.add("5000米");
                }
                check_type = 1;
                showPopupWindow(getbinding, left_item);
                break;
            case R.id.ll_sales_distance:
                if (null == center_item) {
                    center_item = new ArrayList<>();
                    // "全部" is added before the first category, so center_item has one more entry
                    // than category_list. An empty category_list leaves center_item empty.
                    for (int i = 0; i < category_list.size(); i++) {
                        if (i == 0)
                            center_item.add("全部");
                        center_item.add(category_list.get(i).getName());
                    }
                }
                check_type = 2;
                showPopupWindow(getbinding, center_item);
                break;
            case R.id.ll_sales_volume:
                // The labels here are matched by their text in the popup listener, so they must
                // stay identical there.
                if (null == right_item) {
                    right_item = new ArrayList<>();
                    right_item.add("智能排序");
                    right_item.add("距离优先");
                    right_item.add("好评优先");
                }
                check_type = 3;
                showPopupWindow(getbinding, right_item);
                break;
            default:
                break;
        }
    }

    private void initListener() {
        //滑动来消失
        xRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Visibility is updated only when the first visible position changes, not on every
                // scroll event.
                if (mCurrentPosition != linearLayoutManager.findFirstVisibleItemPosition()) {  //首个可见位置变化时更新
                    mCurrentPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    if (mCurrentPosition < 3)                                                  //前3条为插入的头部项, 此时隐藏tabIndex
                        mBinding.tabIndex.setVisibility(View.GONE);
                    else if (mCurrentPosition >= 3) {                                     //不小于3时显示
                        mBinding.tabIndex.setVisibility(View.VISIBLE);
                        // Places the floating bar directly below the title bar, using the measured
                        // sumHeight.
                        mBinding.tabIndex.setTop(sumHeight);
                    }
                }
            }
        });
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        // Routes the activity's own clicks, such as those on the floating tabIndex, through the
        // same switch with no binding.
        onItemClick(v, null, "");
    }


    public void showPopupWindow(ItemRestaurantBarLayoutBinding binding, List<String> data_all) {
        // The popup anchors to the floating bar when it is visible, otherwise to the bar row
        // inside the list.
        View root;
        if (mBinding.tabIndex.getVisibility() == View.VISIBLE)
            root = mBinding.tabIndex;
        else
            root = binding.getRoot();
        View view = root.findViewById(R.id.app_bar);

        // The popup and its adapter are created once, at the anchor's width. Later calls only swap
        // in the list for the current check_type.
        if (null == mPopupWindow) {
            View layout = LayoutInflater.from(this).inflate(R.layout.locality_more_share_text, null);
            listView = (ListView) layout.findViewById(R.id.xrv_data);
            adapter_list = new FruitAdapter(this, R.layout.simple_list_item, data_all);
            listView.setAdapter(adapter_list);
            mPopupWindow = new PopupWindow(layout, root.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
            mPopupWindow.setTouchable(true);
            mPopupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.white)));
            mPopupWindow.update();
            mPopupWindow.setFocusable(true);
        } else
            adapter_list.setData(data_all);
        // The listener is reset on each show, but the index is interpreted using the check_type
        // current at click time.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (check_type == 1) {
                    if (position == 0) distance = "";
                    else {
                        // Splitting on "米" keeps the number. For example, "500米" gives distance
                        // "500", while position 0 gives "".
                        String[] str = left_item.get(position).split("米");
                        distance = str[0];
                    }
                    // Both copies of the filter bar get the label, so the in-list bar and the
                    // floating bar stay in sync.
                    if (getbinding != null) getbinding.tvAll.setText(left_item.get(position));   //更改非popupWindow
                    mBinding.tvAll.setText(left_item.get(position));
                } else if (check_type == 2) {
                    // Position 0 restores the intent's category. Otherwise the offset skips "全部",
                    // so position 2 selects category_list.get(1).
                    if (position == 0)
                        category_id = getIntent().getStringExtra("mcid");
                    else
                        category_id = category_list.get(position - 1).getMcid();
                    if (getbinding != null) getbinding.tvDistance.setText(center_item.get(position));
                    mBinding.tvDistance.setText(center_item.get(position));
                } else if (check_type == 3) {
                    // Smart sort sends SORT_DESC with an empty type. Distance sends SORT_ASC with
                    // "distance", and rating sends SORT_DESC with "star".
                    if (right_item.get(position).equals("智能排序")) {
                        sort = "SORT_DESC";
                        string_type = "";
                    } else if (right_item.get(position).equals("距离优先")) {
                        sort = "SORT_ASC";
                        string_type = "distance";
                    } else if (right_item.get(position).equals("好评优先")) {
                        sort = "SORT_DESC";
                        string_type = "star";
                    }
                    if (getbinding != null) getbinding.tvSalesVolume.setText(right_item.get(position));
                    mBinding.tvSalesVolume.setText(right_item.get(position));
                }
                // onRefresh resets page to 0 and reloads with the updated filter fields. The popup
                // is then dismissed.
                RestaurantFoodActivity.this.onRefresh();
                mPopupWindow.dismiss();
            }
        });
        // Drops the popup below the anchor's app_bar view, aligned with Gravity.RIGHT.
        mPopupWindow.showAsDropDown(view, 0, 0, Gravity.RIGHT);
    }

}
