/*
 * Drives a RecyclerView whose first four rows are fixed sections (category grid, news ticker,
 * three promo tiles, sort bar) and whose later rows are shop cards. setData or insert adds items
 * to floorItems and calls requestData, which starts one load per section row present and counts
 * the loads in requestCount. Two of the loads are Retrofit calls and two fill static lists at
 * once. Each load ends in requestResult, and only when the count drops to zero is floorItems
 * handed to the base adapter and the progress callback fired. bindData then reads the section
 * results from localityNewFloorEntity, and clicks either go through OnItemClickListener or open
 * other screens.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.LocalLifeApi;
import com.ixdelio.seashellmallclient.data.entity.ImageTextEntity;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ExpressNewsEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ItmesImg;
import com.ixdelio.seashellmallclient.data.entity.locallife.ShopOneCateEntity;
import com.ixdelio.seashellmallclient.databinding.AppBarLayoutBinding;
import com.ixdelio.seashellmallclient.databinding.ImageExpressBinding;
import com.ixdelio.seashellmallclient.databinding.ImageListBinding;
import com.ixdelio.seashellmallclient.databinding.ItemClassificationNavigationBarBinding;
import com.ixdelio.seashellmallclient.databinding.ItemLocalLifeBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemLocalityMenuBinding;
import com.ixdelio.seashellmallclient.ui.locallife.LocalLifeFragment;
import com.ixdelio.seashellmallclient.ui.locallife.LocalOfflineShopDetailActivity;
import com.ixdelio.seashellmallclient.ui.mine.coupon.RankingListActivity;
import com.ixdelio.seashellmallclient.ui.mine.threeimage.NewThreeImageActivity;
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
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import io.reactivex.annotations.NonNull;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every row carries a LocalLifeShopEntity, but the section rows ignore its content. What they show
 * comes from localityNewFloorEntity and from their position.
 */
public class LocalityFloorAdapter extends BaseRViewAdapter<LocalityNewFloorEntity.LocalLifeShopEntity, BaseViewHolder> {

    private FragmentManager fragmentManager;
    /**
     * Holds the section results that bindData reads. It is created on the first requestData call
     * and kept across later calls, so a result stays until a later load overwrites it.
     */
    LocalityNewFloorEntity localityNewFloorEntity;
    /**
     * First-bind flag for the sort bar. It is 0 until that row is bound once and then stays 1, so
     * this adapter instance sends the initial sort callback only once.
     */
    private int pos;
    private HideProgressListener hideProgressListener;
    private LoadingDialog loadingDialog;
    private String type = "";
    /* 请求次数 */
    private int requestCount = 0;
    private ViewFlipper mViewFlipper;
    private List<String> mDatas;

    /**
     * Accumulated items that the base adapter receives in one piece when requestCount returns to
     * zero. setData clears this list and insert appends to it.
     */
    List<LocalityNewFloorEntity.LocalLifeShopEntity> floorItems = new ArrayList<>();


    /**
     * Supplies bindUntilEvent for the two Retrofit loads and the activity for the shop detail
     * jump. It must be set through setLifecycleFragment before data is set or a shop row is
     * clicked.
     */
    private RxFragment lifecycleFragment;

    private OnItemClickListener onItemClickListener = null;


    /**
     * The hosting fragment. It provides the Context, string resources, the current address sent
     * with the promo-tile jumps and the activity those jumps start from.
     */
    private LocalLifeFragment context;

    public LocalityFloorAdapter(LocalLifeFragment context, FragmentManager fragmentManager, XERecyclerView recyclerView) {
        // The base adapter gets the fragment's Context here, so the fragment must already be
        // attached when the adapter is built.
        super(context.getContext(), recyclerView);

        this.context = context;
        this.fragmentManager = fragmentManager;
    }

    /**
     * The setters return this so they can be chained after the constructor.
     */
    public LocalityFloorAdapter setLifecycleFragment(RxFragment lifecycleFragment) {
        this.lifecycleFragment = lifecycleFragment;
        return this;
    }

    public LocalityFloorAdapter setHideProgressListener(HideProgressListener hideProgressListener) {
        this.hideProgressListener = hideProgressListener;
        return this;
    }

    public LocalityFloorAdapter setIsShow(String type) {
        this.type = type;
        return this;
    }

    private Context getContext() {
        // Looked up through the fragment on each call rather than cached.
        return context.getContext();
    }

    /**
     * Called once for each finished section load. Because it decrements first and returns until
     * the count is zero, the list is published once per batch. It calls super.setData because this
     * class's own setData clears floorItems and starts the loads again, which would repeat without
     * end.
     */
    private void requestResult() {
        requestCount--;
        if (requestCount != 0) {
            return;
        }
        super.setData(floorItems);
        if (hideProgressListener != null) {
            hideProgressListener.hideProgressByCallBack();
        }
    }


    public interface HideProgressListener {

        void hideProgressByCallBack();
    }

    /**
     * @description 请求楼层数据
     */
    public void requestData(List<LocalityNewFloorEntity.LocalLifeShopEntity> newItems) {
        // Created only when missing, so results from earlier loads survive later calls.
        if (localityNewFloorEntity == null) {
            localityNewFloorEntity = new LocalityNewFloorEntity();
        }

       // New items are appended first, and the loop then walks the whole accumulated list. Any
       // call made while floorItems holds four or more entries therefore starts all four section
       // loads again, not just loads for the new items.
       floorItems.addAll(newItems);
        // Worked order for four or more items: index 0 starts a Retrofit load (count 1) and index
        // 1 starts another (count 2). Index 2 raises the count to 3 and its static load drops it
        // back to 2 at once, and index 3 does the same. While either Retrofit load is pending the
        // count stays above zero, so the list is published after both finish. Indexes past 3 start
        // nothing.
        for (int i = 0; i < floorItems.size(); i++) {
            if (i == 0) {
                requestCount++;

                doListCategory();
            } else if (i == 1) {
                requestCount++;

                doExpress();
            } else if (i == 2) {
                requestCount++;

                doListImageTextEntity();
            } else if (i == 3) {
                requestCount++;

                doListGoodsEntity();
            }
        }

          /* 没有请求任何数据 */
        if (requestCount == 0) {
            // With nothing to load, the count is raised to one so that the single requestResult
            // call drops it to zero and still publishes floorItems and fires the callback. An
            // empty list leaves the adapter empty. The check reads the shared counter, so it is
            // skipped while loads from an earlier call are still pending.
            requestCount++;
            requestResult();
        }
    }

    @Override
    public void setData(List<LocalityNewFloorEntity.LocalLifeShopEntity> datas) {

        // Clearing first turns setData into a replace. The passed items go into floorItems and
        // reach the base adapter only after the section loads settle, through requestResult.
        floorItems.clear();
        requestData(datas);
    }

    @Override
    public void insert(int position, List<LocalityNewFloorEntity.LocalLifeShopEntity> items) {
        if (items != null && !items.isEmpty()) {
            // The new items go straight into the adapter's list, shown at once, and are also queued
            // in floorItems. When the loads settle, the whole floorItems list is set as the adapter's data.
            super.insert(position, items);
            requestData(items);
        } else {
            // Null or empty input goes straight to the base adapter and starts no loads.
            super.insert(position, items);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        // One anonymous holder type serves every row. bindData picks the section by the binding
        // class, which comes from layoutResId and so from the position.
        return new BaseViewHolder<LocalityNewFloorEntity.LocalLifeShopEntity>(binding) {

            @Override
            public void doClick(View v) {
                super.doClick(v);

                // Section rows 0 to 2 ignore clicks. A click reaching doClick at any other
                // position, row 3 included, opens the shop detail screen with that row's item id
                // as shop_id.
                if (position == 0 || position == 1 || position == 2) {
                } else {
                    JumpUtil.overlay(lifecycleFragment.getActivity(), LocalOfflineShopDetailActivity.class, "shop_id", getItem(position).getId());
                }


            }

            @Override
            public void bindData(LocalityNewFloorEntity.LocalLifeShopEntity item) {

                if (getBinding() instanceof ItemClassificationNavigationBarBinding) { //底部分类目录
                    ItemClassificationNavigationBarBinding bind = (ItemClassificationNavigationBarBinding) getBinding();


                    // Five columns, so ten category entries fill two rows.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
                    bind.rvLocalityMenu.setLayoutManager(gridLayoutManager);
                    // A new inner adapter is built on every bind of this row and filled from the
                    // stored category list. If the category load has stored no list, the grid
                    // stays empty.
                    BaseRViewAdapter<ShopOneCateEntity, BaseViewHolder> shopOneCateEntityBaseRViewAdapter = new BaseRViewAdapter<ShopOneCateEntity, BaseViewHolder>(getContext()) {


                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder<ShopOneCateEntity>(binding) {
                                @Override
                                public void doClick(View v) {
                                    super.doClick(v);
                                    // Reports type "1" with the mcid and name of the clicked
                                    // category, taken from the inner adapter's items.
                                    if (onItemClickListener != null)
                                        onItemClickListener.onItemClick(v, binding, "1", items.get(position).getMcid(), items.get(position).getName());

                                }

                                @Override
                                public void bindData(ShopOneCateEntity item) {
                                    super.bindData(item);
                                    SharemallItemLocalityMenuBinding binding1 = getBinding();
                                    // Icons are fixed by slot, not by category data. Slot 0 always
                                    // gets the same drawable whatever category the server puts
                                    // there, and slots from 10 on are given no image here.
                                    if (position == 0) {
                                        binding1.ivFloor.setImageResource(R.mipmap.discount_zone_icon);
                                    } else if (position == 1) {
                                        binding1.ivFloor.setImageResource(R.mipmap.retail_department_store);
                                    } else if (position == 2) {
                                        binding1.ivFloor.setImageResource(R.mipmap.high_discount);
                                    } else if (position == 3) {
                                        binding1.ivFloor.setImageResource(R.mipmap.hairdressing_icon);
                                    } else if (position == 4) {
                                        binding1.ivFloor.setImageResource(R.mipmap.exercise_fitness_icon);
                                    } else if (position == 5) {
                                        binding1.ivFloor.setImageResource(R.mipmap.fine_food_local);
                                    } else if (position == 6) {
                                        binding1.ivFloor.setImageResource(R.mipmap.service_for_life);
                                    } else if (position == 7) {
                                        binding1.ivFloor.setImageResource(R.mipmap.life_supermarket);
                                    } else if (position == 8) {
                                        binding1.ivFloor.setImageResource(R.mipmap.hotel_accommodation);
                                    } else if (position == 9) {
                                        binding1.ivFloor.setImageResource(R.mipmap.leisure_entertainment_icon);
                                    }

                                }

                                @Override
                                public SharemallItemLocalityMenuBinding getBinding() {
                                    // Narrows the binding type once so bindData can use the menu
                                    // binding's fields directly.
                                    return (SharemallItemLocalityMenuBinding) super.getBinding();
                                }

                            };
                        }

                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_locality_menu;
                        }
                    };
                    bind.rvLocalityMenu.setAdapter(shopOneCateEntityBaseRViewAdapter);
                    if (localityNewFloorEntity.getShopOneCateEntities() != null) {
                        shopOneCateEntityBaseRViewAdapter.setData(localityNewFloorEntity.getShopOneCateEntities());

                    }
                } else if (getBinding() instanceof ImageExpressBinding) {
                    // The ticker receives the stored news list when one is present.
                    // startViewAnimator runs on every bind whether or not new data was set.
                    ImageExpressBinding bind = (ImageExpressBinding) getBinding();
                    if (localityNewFloorEntity.getExpressNewsEntity().getList() != null) {
                        bind.tvBanner.setDatas(localityNewFloorEntity.getExpressNewsEntity().getList());
                    }
                    bind.tvBanner.startViewAnimator();
                } else if (getBinding() instanceof ImageListBinding) {
                    ImageListBinding bind = (ImageListBinding) getBinding();
                    // Of the three promo tiles, left and right open their screens with the
                    // fragment's current address under "locat", read at click time. The centre
                    // tile only shows a toast.
                    bind.leftRelayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putString("locat", context.getAddres());
                            JumpUtil.overlay(context.getActivity(), NewThreeImageActivity.class, bundle);
                        }
                    });
                    bind.centerRelayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Toast.makeText(context.getActivity(), "暂无更多优惠券", Toast.LENGTH_LONG).show();
                        }
                    });
                    bind.rightRelayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Bundle bundle = new Bundle();
                            bundle.putString("locat", context.getAddres());
                            JumpUtil.overlay(context.getActivity(), RankingListActivity.class, bundle);
                        }
                    });

                } else if (getBinding() instanceof AppBarLayoutBinding) {
                    AppBarLayoutBinding binding = (AppBarLayoutBinding) getBinding();
                    // The first bind of the sort bar sends type "2" with "0" and "0" to the
                    // listener, but only if a listener is already set at that moment. pos is set
                    // to 1 either way, so this never repeats.
                    if (pos == 0) {
                        if (onItemClickListener != null)
                            onItemClickListener.onItemClick(null, binding, "2", "0", "0");
                        pos = 1;
                    }
                    // Each sort tab reports type "2", an empty category and its own key: "" for
                    // llAll, "order_num" for llSalesDistance, "star" for llSalesVolume and
                    // "distance" for llHighPraise. The listeners are attached again on every bind.
                    binding.llAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (onItemClickListener != null)
                                onItemClickListener.onItemClick(view, binding, "2", "", "");
                        }
                    });
                    binding.llSalesDistance.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (onItemClickListener != null)
                                onItemClickListener.onItemClick(view, binding, "2", "", "order_num");
                        }
                    });
                    binding.llSalesVolume.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (onItemClickListener != null)
                                onItemClickListener.onItemClick(view, binding, "2", "", "star");
                        }
                    });
                    binding.llHighPraise.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (onItemClickListener != null)
                                onItemClickListener.onItemClick(view, binding, "2", "", "distance");
                        }
                    });
                } else if (getBinding() instanceof ItemLocalLifeBinding) {


                    ItemLocalLifeBinding bindView = (ItemLocalLifeBinding) getBinding();
                    String districtistrict = item.getDistrictistrict();
                    // The district set here is replaced further down when full_name is empty.
                    bindView.tvAddress.setText(districtistrict);
                    if (item.getGain_haibei() != null) {
                        bindView.tvTitleTwo.setVisibility(View.VISIBLE);
                    } else {
                        bindView.tvTitleTwo.setVisibility(View.GONE);
                    }

                    // Image strip rules: with no entries the strip hides and the single ivImage0
                    // shows. With one to three entries the strip shows and one slot per entry
                    // becomes visible. Entries past the third are ignored.
                    if (item.getItmes_img() != null) {
                        List<ItmesImg> images = item.getItmes_img();
                        int size = images.size();
                        if(size==0){
                            bindView.threeBottomLayout.setVisibility(View.GONE);
                            bindView.ivImage0.setVisibility(View.VISIBLE);
                        }else{
                            bindView.threeBottomLayout.setVisibility(View.VISIBLE);
                            bindView.ivImage0.setVisibility(View.GONE);
                        }

                        if (size >= 1) {
                            bindView.ivImage1.setVisibility(View.VISIBLE);
                        } else {
                            bindView.ivImage1.setVisibility(View.GONE);
                        }
                        if (size >= 2) {
                            bindView.ivImage2.setVisibility(View.VISIBLE);
                        } else {
                            bindView.ivImage2.setVisibility(View.GONE);
                        }
                        // ivImage3 shows for three or more entries.
                        if (size >= 3) {
                            bindView.ivImage3.setVisibility(View.VISIBLE);
                        } else {
                            bindView.ivImage3.setVisibility(View.GONE);
                        }
                        if(size>0){
                            // Only the part before the first ';' is used as the URL, so
                            // "a.jpg;b.jpg" gives "a.jpg". A value with no ';' is used whole.
                            String img = images.get(0).getImg_url();
                            if (img.contains(";")) {
                                img = img.split(";")[0];
                            }
                            bindView.setImage1(img);
                        }
                        if(size>1){
                            String img1 = images.get(1).getImg_url();
                            if (img1.contains(";")) {
                                img1 = img1.split(";")[0];
                            }
                            bindView.setImage2(img1);
                        }
                        if(size>2){
                            String img2 = images.get(2).getImg_url();
                            if (img2.contains(";")) {
                                img2 = img2.split(";")[0];
                            }
                            bindView.setImage3(img2);
                        }

                    } else {
                        // With no image list the strip hides, but ivImage0's visibility is left as
                        // it was.
                        bindView.threeBottomLayout.setVisibility(View.GONE);

                    }

                    bindView.rbStarServer.setVisibility(View.VISIBLE);

                    float f = FloatUtils.string2Float(item.getStar());
                    // An empty star value rates as 0. Anything else goes through Float.valueOf,
                    // which throws NumberFormatException on text that is not a number.
                    Float num = TextUtils.isEmpty(item.getStar()) ? 0 : Float.valueOf(item.getStar());
                    bindView.rbStarServer.setStarShop(num, false);
                    // When full_name is empty, the address falls back to a fixed message and
                    // overrides the district set above.
                    if (TextUtils.isEmpty(item.getFull_name())) {
                        bindView.tvAddress.setText("未开启定位");
                    }

                    // Values below 100 are shown as metres with one decimal, so 56 gives "56.0m".
                    // From 100 up the value is divided by 1000 and shown as km, so 1234 gives
                    // "1.2km" and 100 gives "0.1km".
                    double distance = Strings.toDouble(item.getDistance());
                    if (distance < 100.0) {
                        String s = new DecimalFormat("0.0").format(distance);
                        bindView.tvDistance.setText(s + "m");
                    } else {
                        String s = new DecimalFormat("0.0").format(distance / 1000);
                        bindView.tvDistance.setText(s + "km");
                    }
                    // Only the exact string "0" hides the count. equals is called on the value
                    // itself, so comment_count must not be null.
                    if (item.getComment_count().equals("0")) {
                        bindView.tvNum.setVisibility(View.GONE);
                    } else {
                        bindView.tvNum.setVisibility(View.VISIBLE);
                    }
                    bindView.tvNewInto.setVisibility(View.VISIBLE);
                    // The badges exclude each other: recommended wins over new shop, and neither
                    // shows when both flags are off. One of these branches always overrides the
                    // VISIBLE set just above.
                    if (item.getIs_recommend() == 1) {   //推荐
                        bindView.tvNewInto.setVisibility(View.VISIBLE);
                        bindView.tvNewIntoTwo.setVisibility(View.GONE);
                    } else if (item.getIs_new_shop() == 1) {
                        bindView.tvNewInto.setVisibility(View.GONE);
                        bindView.tvNewIntoTwo.setVisibility(View.VISIBLE);
                    }else{
                        bindView.tvNewInto.setVisibility(View.GONE);
                        bindView.tvNewIntoTwo.setVisibility(View.GONE);
                    }
                }

                super.bindData(item);
            }
        };
    }

    public void showError(String msg) {
        // Closes any loading dialog before showing the toast. Both Retrofit loads call this when a
        // response carries no data.
        hideProgress();
        ToastUtils.showShort(msg);
    }

    public void showProgress() {
        // The dialog is created lazily and hideProgress discards it, so each show after a hide
        // builds a new LoadingDialog from the current Context.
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
     * Loads the category list for row 0 into localityNewFloorEntity, where the grid picks it up on
     * that row's next bind. The counter is decremented in onComplete, not in onSuccess, so it
     * drops only when the stream completes.
     */
    private void doListCategory() {
        if (lifecycleFragment == null) {
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }
        // bindUntilEvent(DESTROY) ties the request to the lifecycle fragment and ends it when that
        // fragment is destroyed.
        RetrofitApiFactory.createApi(LocalLifeApi.class).getShopCategory("")
                .compose(RxSchedulers.compose())
                .compose(lifecycleFragment.bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShopOneCateEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<ShopOneCateEntity>> data) {
                        if (dataExist(data)) {

                            localityNewFloorEntity.setShopOneCateEntities(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }


    /**
     * Same pattern as the category load, storing the news data that the ticker row binds.
     */
    private void doExpress() {
        if (lifecycleFragment == null) {
            ToastUtils.showShort(context.getString(R.string.sharemall_initialize_page_first));
        }
        RetrofitApiFactory.createApi(LocalLifeApi.class)
                .getExpress("")
                .compose(RxSchedulers.<BaseData<ExpressNewsEntity.DataBean>>compose())
                .compose(lifecycleFragment.<BaseData<ExpressNewsEntity.DataBean>>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ExpressNewsEntity.DataBean>>() {
                    @Override
                    public void onSuccess(@NonNull BaseData<ExpressNewsEntity.DataBean> data) {
                        if (dataExist(data)) {
                            localityNewFloorEntity.setExpressNewsEntity(data.getData());
                        } else {
                            showError(data.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        requestResult();
                    }
                });
    }


    /**
     * Builds the three promo tile texts locally with no request and counts as finished at once.
     */
    private void doListImageTextEntity() {
        ArrayList<ImageTextEntity> arrayList = new ArrayList<>();

        ImageTextEntity  imageTextEntity =new ImageTextEntity();
        imageTextEntity.setTitle("新店特惠");
        imageTextEntity.setMessage("福利多");
        arrayList.add(imageTextEntity);
        imageTextEntity = new ImageTextEntity();
        imageTextEntity.setTitle("领券中心");
        imageTextEntity.setMessage("最高五折");
        arrayList.add(imageTextEntity);

        imageTextEntity = new ImageTextEntity();
        imageTextEntity.setTitle("排行榜");
        imageTextEntity.setMessage("跟着玩");
        arrayList.add(imageTextEntity);



        localityNewFloorEntity.setShops_list(arrayList);
        requestResult();
    }

    /**
     * Stores the four sort tab labels locally and counts as finished at once.
     */
    private void doListGoodsEntity() {

        ArrayList<String> list = new ArrayList<>();
        list.add("全部");
        list.add("销量");
        list.add("好评");
        list.add("附近");
        localityNewFloorEntity.setGoods_list(list);
        requestResult();
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {

        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so layoutResId gives rows 0 to 3 their section
        // layouts. RecyclerView then reuses a view only for holders of the same position.
        return position;
    }

    @Override
    public int layoutResId(int viewType) {
        // Types 0 to 3 map to the section layouts. Every other type, meaning every shop row, falls
        // back to item_local_life.
        switch (viewType) {
            case 0:
                return R.layout.item_classification_navigation_bar;
            case 1:
                return R.layout.image_express;
            case 2:
                return R.layout.image_list;
            case 3:
                return R.layout.app_bar_layout;
        }
        return R.layout.item_local_life;
    }


    /**
     * type is "1" for a category tap, where id_category is the mcid and id_type the name, and "2"
     * for the sort bar, where id_type is the sort key. view is null on the first-bind call.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, ViewDataBinding binding, String type, String id_category, String id_type);
    }

}
