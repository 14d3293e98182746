/*
 * Backs a restaurant list screen whose first three rows are fixed headers (banner, shortcut tiles,
 * sort tabs) and whose remaining rows are shop cards. setData and insert append rows to floorItems
 * and start one load step for each header position present; each step ends in requestResult, which
 * counts steps down and hands the full list to the base adapter only when none are pending. Only
 * the banner step goes over the network. The other two fill localityNewFloorEntity at once.
 * Binding picks its work by binding class, header clicks go to an OnItemClickListener with a tab
 * code, and shop-row clicks open the shop detail screen.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.LocalLifeApi;
import com.ixdelio.seashellmallclient.data.entity.ImageTextEntity;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ItmesImg;
import com.ixdelio.seashellmallclient.data.entity.locallife.ShopBanderCateEntity;
import com.ixdelio.seashellmallclient.databinding.ItemImageListBinding;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantBarBinding;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantBarLayoutBinding;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantLifeBinding;
import com.ixdelio.seashellmallclient.databinding.ItemRestaurantListBinding;
import com.ixdelio.seashellmallclient.ui.locallife.LocalLifeShopDetailActivity;
import com.ixdelio.seashellmallclient.ui.locallife.RestaurantFoodActivity;
import com.ixdelio.seashellmallclient.widget.BannerViewHolderFull;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Row 0 is the banner, row 1 the shortcut tiles, row 2 the sort tab bar, and every later row is
 * one shop; this follows from getItemViewType returning the position.
 */
public class RestaurantFloorAdapter extends BaseRViewAdapter<LocalityNewFloorEntity.LocalLifeShopEntity, BaseViewHolder> {
    /**
     * Filled on the first bind of the banner row and never cleared here, so later setData calls
     * keep the first set of banner URLs.
     */
    private List<String> banner_url=new ArrayList<>();
    private LoadingDialog loadingDialog;
    private HideProgressListener hideProgressListener;
    private String type="";
    /**
     * Number of load steps started but not yet finished; the list is published only when
     * requestResult brings it back to zero.
     */
    private int requestCount = 0;
    /**
     * Created lazily in requestData; the load steps write the banner list, shortcut entries and
     * tab labels into it, and the banner bind reads the banner list back.
     */
    LocalityNewFloorEntity localityNewFloorEntity;
    /**
     * Rows collected across setData and insert calls; this whole list is what finally goes to
     * super.setData.
     */
    List<LocalityNewFloorEntity.LocalLifeShopEntity> floorItems = new ArrayList<>();
    private int pos;
    private String category_id;
    private OnItemClickListener onItemClickListener=null;
    /**
     * Kept as the concrete activity so the request can use bindUntilEvent and clicks can use
     * getActivity.
     */
    private RestaurantFoodActivity context;

    public RestaurantFloorAdapter(RestaurantFoodActivity activity, XERecyclerView rv) {
        super(activity, rv);
        this.context = activity;

    }

    public RestaurantFloorAdapter setHideProgressListener(HideProgressListener hideProgressListener) {
        this.hideProgressListener = hideProgressListener;
        return this;
    }
    /**
     * Stores the string in type and returns this, so it can be chained with the other setters.
     */
    public RestaurantFloorAdapter setIsShow(String s) {
        type= s;
        return this;
    }
    /**
     * The id becomes the argument of the shopCategory request, so it must be set before setData or
     * insert starts loading.
     */
    public RestaurantFloorAdapter setCate(String s) {
        category_id= s;
        return this;
    }
    private Context getContext() {
        return context.getContext();
    }

    /**
     * Each finished step calls this once. With 10 rows, i=0 raises the count to 1 and starts the
     * network call, i=1 raises it to 2 and its synchronous step lowers it to 1, i=2 does the same,
     * and the list is published when the banner request completes and the count reaches 0.
     */
    private void requestResult() {
        requestCount--;
        if (requestCount == 0) {
            super.setData(floorItems);
            if (hideProgressListener != null) {
                hideProgressListener.hideProgressByCallBack();
            }
        }
    }

    /**
     * The loop walks all of floorItems, not just the new items, so any call made while three or
     * more rows are held starts all three steps again. With one row, only the banner request runs.
     */
    public void requestData(List<LocalityNewFloorEntity.LocalLifeShopEntity> items) {
        if (localityNewFloorEntity == null) localityNewFloorEntity = new LocalityNewFloorEntity();
        floorItems.addAll(items);

        for (int i = 0; i < floorItems.size(); i++) {
            switch (i) {
                case 0:
                    requestCount++;
                    doListCategory();
                    break;
                case 1:
                    requestCount++;
                    doListImageTextEntity();
                    break;
                case 2:
                    requestCount++;
                    doListGoodsEntity();
                    break;
            }
        }

        // With no rows, no step was started, so the count is raised and lowered once here to still
        // publish the empty list and fire the hide-progress callback.
        if (requestCount == 0) {
            requestCount++;
            requestResult();
        }
    }

    /**
     * Clears the collected rows and defers the base setData until the load steps finish.
     */
    @Override
    public void setData(List<LocalityNewFloorEntity.LocalLifeShopEntity> items) {
        floorItems.clear();
        requestData(items);
    }

    /**
     * Null or empty input goes straight to the base adapter with no reload.
     */
    @Override
    public void insert(int position, List<LocalityNewFloorEntity.LocalLifeShopEntity> items) {
        if (items == null || items.isEmpty()) {
            super.insert(position, items);
            return;
        }

        // The base adapter gets the rows at once; requestData then appends them to floorItems and
        // reloads, and the final requestResult replaces the base list with the full floorItems.
        super.insert(position, items);

        requestData(items);
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<LocalityNewFloorEntity.LocalLifeShopEntity>(binding) {

            @Override
            public void doClick(View view) {
                super.doClick(view);
                if (position == 0 || position == 1 || position ==2){
                    return;
                }
                JumpUtil.overlay(RestaurantFloorAdapter.this.context.getActivity(), LocalLifeShopDetailActivity.class, "shop_id", RestaurantFloorAdapter.this.getItem(position).getId());

            }

            @Override
            public void bindData(LocalityNewFloorEntity.LocalLifeShopEntity entity) {
                if (getBinding() instanceof ItemRestaurantBarBinding) {
                    ItemRestaurantBarBinding binding = (ItemRestaurantBarBinding) getBinding();
                    // Once banner_url has entries, rebinding returns early so the pages are not
                    // added to the banner again.
                    if (banner_url.size() != 0)  return;
                    // The banner list read here is the one stored by doListCategory on a
                    // successful response.
                    for (int i = 0; i < localityNewFloorEntity.getBanner_list().size(); i++) {
                        banner_url.add(localityNewFloorEntity.getBanner_list().get(i).getImg_url());
                    }
                    binding.cbHome.setDelayedTime(5000);
                    binding.cbHome.setDuration(1500);
                    binding.cbHome.setCanLoop(true);
                    binding.cbHome.setIndicatorVisible(true);
                    binding.cbHome.setPages(banner_url, BannerViewHolderFull::new);
                    binding.cbHome.start();
                } else if (getBinding() instanceof ItemRestaurantListBinding) {
                    ItemRestaurantListBinding binding = (ItemRestaurantListBinding) getBinding();

                    // Three of the four shortcut tiles forward the click with tab "2"; the coupon
                    // tile shows a toast instead.
                    binding.leftRankRelayout.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            if (RestaurantFloorAdapter.this.onItemClickListener != null) {
                                RestaurantFloorAdapter.this.onItemClickListener.onItemClick(view, binding,"2");
                            }
                        }
                    });
                    binding.centerQuanRelayout.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {                          RestaurantFloorAdapter.this.showError("暂无更多优惠券");
                        }
                    });
                    binding.centenNewRelayout.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            if (RestaurantFloorAdapter.this.onItemClickListener != null) {
                                RestaurantFloorAdapter.this.onItemClickListener.onItemClick(view,binding,"2");
                            }
                        }
                    });
                    binding.rightRelayout.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            if (RestaurantFloorAdapter.this.onItemClickListener != null) {
                                RestaurantFloorAdapter.this.onItemClickListener.onItemClick(view,binding,"2");
                            }
                        }
                    });
                } else if (getBinding() instanceof ItemImageListBinding) {
                    ItemImageListBinding binding = (ItemImageListBinding) getBinding();
                } else if (getBinding() instanceof ItemRestaurantBarLayoutBinding) {
                    ItemRestaurantBarLayoutBinding binding = (ItemRestaurantBarLayoutBinding) getBinding();

                    // The three sort tabs pass "1", "2" and "3"; what each code means is left to
                    // the listener.
                    binding.llAll.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            if (RestaurantFloorAdapter.this.onItemClickListener!= null) {
                                RestaurantFloorAdapter.this.onItemClickListener.onItemClick(view,binding,"1");
                            }

                        }
                    });
                    binding.llSalesDistance.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            if (RestaurantFloorAdapter.this.onItemClickListener != null) {
                                RestaurantFloorAdapter.this.onItemClickListener.onItemClick(view,binding,"2");
                            }
                        }
                    });

                    binding.llSalesVolume.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {

                            if (RestaurantFloorAdapter.this.onItemClickListener!= null) {
                                RestaurantFloorAdapter.this.onItemClickListener.onItemClick(view,binding,"3");
                            }
                        }
                    });


                } else if (getBinding() instanceof ItemRestaurantLifeBinding) {
                    LocalityNewFloorEntity.LocalLifeShopEntity data = entity;
                    ItemRestaurantLifeBinding binding = (ItemRestaurantLifeBinding) getBinding();
                    // Set here, but overwritten further down when the shop has no full name.
                    String address = entity.getDistrictistrict();
                    binding.tvAddress.setText(address);
                    if(data.getGain_haibei()!=null){
                        binding.tvTitleTwo.setVisibility(View.VISIBLE);
                    }else {
                        binding.tvTitleTwo.setVisibility(View.GONE);
                    }
                    //图片集合
                    if(data.getItmes_img()!=null) {
                        List<ItmesImg> list = data.getItmes_img();
                        if(list.size()==0){
                            binding.threeBottomLayout.setVisibility(View.GONE);
                            binding.ivImage0.setVisibility(View.VISIBLE);
                        }else {
                            binding.threeBottomLayout.setVisibility(View.VISIBLE);
                            binding.ivImage0.setVisibility(View.GONE);
                        }

                        binding.ivImage1.setVisibility((list.size()>=1) ? View.VISIBLE : View.GONE);
                        binding.ivImage2.setVisibility((list.size()>=2)?View.VISIBLE : View.GONE);
                        binding.ivImage3.setVisibility((list.size()>=3)?View.VISIBLE:View.GONE);

                        if (list.size() > 0) {
                            String imgUrl = list.get(0).getImg_url();
                            // One img_url may hold several URLs joined by ';'; only the first is
                            // used, so "a.jpg;b.jpg" gives "a.jpg".
                            String img1=(imgUrl.contains(";"))?imgUrl.split(";")[0]:imgUrl;
                            binding.setImage1(img1);
                        }
                        if (list.size() > 1) {
                            String imgUrl = list.get(1).getImg_url();
                            String img2=(imgUrl.contains(";"))?imgUrl.split(";")[0]:imgUrl;
                            binding.setImage2(img2);
                        }
                        if (list.size() > 2) {
                            String imgUrl = list.get(2).getImg_url();
                            String img3=(imgUrl.contains(";"))?imgUrl.split(";")[0]:imgUrl;
                            binding.setImage3(img3);
                        }
                    }else{
                        // With a null list the strip is hidden, but ivImage0 keeps whatever
                        // visibility the recycled view had.
                        binding.threeBottomLayout.setVisibility(View.GONE);
                    }

                        binding.rbStarServer.setVisibility(View.VISIBLE);
                        float star =  FloatUtils.string2Float(entity.getStar());
                        // An empty star string rates the shop 0; any other value is parsed with
                        // Float.valueOf.
                        Float s = TextUtils.isEmpty(entity.getStar()) ? 0 : Float.valueOf(entity.getStar());
                        binding.rbStarServer.setStarShop(s, false);

                    if (TextUtils.isEmpty(entity.getFull_name())){
                        binding.tvAddress.setText("未开启定位");
                    }
                    String distance=entity.getDistance();
                    // Values below 100 are shown as metres, larger ones as kilometres, both with
                    // one decimal. "85" gives "85.0m"; "1234" gives 1.234, formatted as "1.2km".
                    double d=  Strings.toDouble(distance);
                    if (d<100){
                        DecimalFormat df= new DecimalFormat("0.0");
                        String format = df.format(d);
                        binding.tvDistance.setText(format+"m");
                    }else {
                        DecimalFormat df= new DecimalFormat("0.0");
                        String format = df.format(d/1000);
                        binding.tvDistance.setText(format+"km");
                    }

                    // Only the exact string "0" hides the count; any other text, "00" included,
                    // shows it.
                    if (entity.getComment_count().equals("0")){
                        binding.tvNum.setVisibility(View.GONE);
                    } else {
                        binding.tvNum.setVisibility(View.VISIBLE);
                    }

                    // The branches below always set this tag again, so its final state comes from
                    // them.
                    binding.tvNewInto.setVisibility(View.VISIBLE);
                    // Recommended takes precedence over new shop. When neither flag is 1, both
                    // tags are hidden.
                    if (entity.getIs_recommend()==1){
                        binding.tvNewInto.setVisibility(View.VISIBLE);
                        binding.tvNewIntoTwo.setVisibility(View.GONE);
                    }else if (entity.getIs_new_shop()==1){
                        binding.tvNewInto.setVisibility(View.GONE);
                        binding.tvNewIntoTwo.setVisibility(View.VISIBLE);
                    }else {
                        binding.tvNewInto.setVisibility(View.GONE);
                        binding.tvNewIntoTwo.setVisibility(View.GONE);
                    }
                    // A one-entry label list and a new adapter are built on every bind of a shop
                    // row.
                    List<String>  shop_list=new ArrayList<>();
                    shop_list.add("满100减10");
                    FullSearchRecordAdapter adapter = new FullSearchRecordAdapter(shop_list);
                    binding.idLabelHistory.setAdapter(adapter);
                    adapter.notifyDataChanged();
                }
                // Called after the binding-specific work, whichever binding class matched.
                super.bindData(entity);
            }

        };
    }

    public void showError(String s) {
        hideProgress();
        ToastUtils.showShort(s);
    }
    /**
     * The dialog is created lazily. hideProgress drops it, so the next call builds a new one.
     */
    public void showProgress() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.showProgress("");
    }

    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
            loadingDialog = null;
        }
    }

    /**
     * Each position gets its own view type, so holders are never shared between positions, and
     * layoutResId maps types 0 to 2 to the header layouts and all others to the shop card.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int layoutResId(int viewType) {
        switch (viewType){
            case 0:
                return R.layout.item_restaurant_bar;
            case 1:
                return R.layout.item_restaurant_list;
            case 2:
                return R.layout.item_restaurant_bar_layout;
            default:
                return R.layout.item_restaurant_life;

        }
    }


    /**
     * Loads the banner list for category_id on the schedulers from RxSchedulers and stops when the
     * activity is destroyed. A response that fails dataExist shows its errmsg.
     */
    private void doListCategory() {
        if (context == null) {
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }
        RetrofitApiFactory.createApi(LocalLifeApi.class).shopCategory(category_id)
                .compose(RxSchedulers.compose())
                .compose(context.bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShopBanderCateEntity>>() {
                    @Override
                    public void onSuccess(BaseData<ShopBanderCateEntity> data) {
                        if (dataExist(data)) {
                            localityNewFloorEntity.setBanner_list(data.getData().getBanner_list());
                        } else {
                            RestaurantFloorAdapter.this.showError(data.getErrmsg());
                        }
                    }

                    // The step is counted as done in onComplete, not in onSuccess, so the pending
                    // count drops once per request.
                    @Override
                    public void onComplete() {
                        RestaurantFloorAdapter.this.requestResult();
                    }
                });
    }

    /**
     * Builds the shortcut entries in memory and closes its step at once, so it never holds
     * publishing back.
     */
    private void doListImageTextEntity() {
        ArrayList<ImageTextEntity> datas = new ArrayList<>();
        ImageTextEntity itemEntity = new ImageTextEntity();
        itemEntity.setTitle("美食排行");
        itemEntity.setMessage("美食排行");
        datas.add(itemEntity);
        itemEntity.setTitle("领劵中心");
        itemEntity.setMessage("领劵中心");
        datas.add(itemEntity);
        itemEntity.setTitle("新店推荐");
        itemEntity.setMessage("新店推荐");
        datas.add(itemEntity);
        itemEntity.setTitle("平台精选");
        itemEntity.setMessage("平台精选");
        datas.add(itemEntity);
        localityNewFloorEntity.setShops_list(datas);

        requestResult();
    }

    /**
     * Stores the tab labels and closes its step at once, like the shortcut step.
     */
    private void doListGoodsEntity() {
        ArrayList<String> lists = new ArrayList<>();
        lists.add("附近");
        lists.add("美食");
        lists.add("只能排行");
        localityNewFloorEntity.setGoods_list(lists);
        requestResult();
    }

    /**
     * Called from requestResult right after the collected rows are handed to the base adapter.
     */
    public interface HideProgressListener {
        void hideProgressByCallBack();
    }
    /**
     * tab is "1", "2" or "3" from the sort bar, and "2" from the shortcut tiles. itemBinding is
     * the binding of the row that was clicked.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, ViewDataBinding itemBinding, String tab);
    }
    public void setOnItemClickListener(RestaurantFloorAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
