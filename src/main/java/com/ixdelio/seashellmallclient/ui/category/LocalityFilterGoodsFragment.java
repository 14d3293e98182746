/*
 * Shows local-life shops in a pull-to-refresh list, searched by shop name. newInstance packs the
 * category id, hot and new flags and store id into the argument bundle, and initData copies them
 * back into fields. refresh(text) stores the search text and restarts the list, and doListData
 * sends that text with the device longitude and latitude from MainActivity to the shop-name API,
 * passing the returned page to showData. Each row shows an address token, up to three images, a
 * star rating and a distance, and a tap opens the shop detail screen for that row's id.
 */
package com.ixdelio.seashellmallclient.ui.category;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.CategoryApi;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.ixdelio.seashellmallclient.data.entity.locallife.ItmesImg;
import com.ixdelio.seashellmallclient.databinding.ItemLocalLifeBinding;
import com.ixdelio.seashellmallclient.databinding.LocatlityFragmentFilterGoodsBinding;
import com.ixdelio.seashellmallclient.ui.locallife.LocalLifeShopDetailActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.text.DecimalFormat;
import java.util.List;

public class LocalityFilterGoodsFragment extends BaseXRecyclerFragment<LocatlityFragmentFilterGoodsBinding, LocalityNewFloorEntity.LocalLifeShopEntity> {

    private String sort_type = "SORT_ASC";//升降数序
    /**
     * Starts empty, so requests made before any call to refresh send an empty search text.
     */
    private String shop_name="";
    private String mcid;
    private String storeId;
    private String isHot;
    private String isNew;//分类需要的数据
    private String sort_name;
    private List<String> filters;

    /**
     * The bundle keys written here must match the keys initData reads back.
     */
    public static LocalityFilterGoodsFragment newInstance(String mcid, String isHot, String isNew, String storeId) {
        LocalityFilterGoodsFragment fragment = new LocalityFilterGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category_mc_id", mcid);
        bundle.putString("category_mc_hot_goods", isHot);
        bundle.putString("category_mc_new_goods", isNew);
        bundle.putString("store_id", storeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);
        initRecyclerView();
    }


    @Override
    protected void initData() {
        // Arguments are null when the fragment is built without newInstance, and then all four
        // fields stay null.
        if (getArguments() != null) {
            mcid = getArguments().getString("category_mc_id");
            isHot = getArguments().getString("category_mc_hot_goods");
            isNew = getArguments().getString("category_mc_new_goods");
            storeId = getArguments().getString("store_id");
        }
    }

    /**
     * The text is stored before the refresh so that the request built in doListData carries the
     * new search term.
     */
    public void refresh(String newText) {
        this.shop_name=newText;
        xRecyclerView.refresh();
    }


    @Override
    public void onRefresh() {
        // After the base handling, a LOADING_TYPE of 0 ends the pull-down indicator and any other
        // value ends the load-more indicator.
        super.onRefresh();
        if (LOADING_TYPE == 0)
            xRecyclerView.refreshComplete();
        else
            xRecyclerView.loadMoreComplete();
    }

    @Override
    protected void doListData() {
        // The request is bound to the DESTROY event, so its subscription ends when the fragment is
        // destroyed and no result reaches a dead view.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .getShopName(shop_name, MainActivity.getLongitude(), MainActivity.getLatitude())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<LocalityNewFloorEntity.LocalLifeShopEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LocalityNewFloorEntity.LocalLifeShopEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    private void initRecyclerView() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLoadingListener(this);
        // Only pull-to-refresh is on, so the list holds a single page from the server.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new BaseRViewAdapter<LocalityNewFloorEntity.LocalLifeShopEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_local_life;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LocalityNewFloorEntity.LocalLifeShopEntity>(binding) {
                    @Override
                    public void bindData(LocalityNewFloorEntity.LocalLifeShopEntity item) {
                        super.bindData(item);
                        // The district string is split on "-". With at least three parts, the first
                        // space-separated token of the third part becomes the address text;
                        // otherwise the first part is used, as in the other shop rows.
                        String[] districtParts = item.getDistrictistrict().split("-");
                        String addressRegion = districtParts.length > 2 ? districtParts[2] : districtParts[0];
                        // Example: "A-B-C D" splits into ["A", "B", "C D"], so the third part "C
                        // D" is used and the text shown is "C".
                        String[] split = addressRegion.split(" ");
                        getBinding().tvAddress.setText(split[0]);
                        // An empty list shows the single placeholder image and hides the
                        // three-image strip, and a non-empty list does the reverse. Slots 1 to 3
                        // are shown only when the list has at least that many images, and only
                        // those slots get a URL.
                        if (item.getItmes_img() != null) {
                            List<ItmesImg> itmes_img = item.getItmes_img();
                            if (itmes_img.size() == 0) {
                                getBinding().threeBottomLayout.setVisibility(View.GONE);
                                getBinding().ivImage0.setVisibility(View.VISIBLE);
                            } else {
                                getBinding().threeBottomLayout.setVisibility(View.VISIBLE);
                                getBinding().ivImage0.setVisibility(View.GONE);
                            }
                            getBinding().ivImage1.setVisibility(itmes_img.size() >= 1 ? View.VISIBLE : View.GONE);
                            getBinding().ivImage2.setVisibility(itmes_img.size() >= 2 ? View.VISIBLE : View.GONE);
                            getBinding().ivImage3.setVisibility(itmes_img.size() >= 3 ? View.VISIBLE : View.GONE);
                            if (itmes_img.size() > 0) {
                                getBinding().setImage1(itmes_img.get(0).getImg_url());
                            }
                            if (itmes_img.size() > 1) {
                                getBinding().setImage2(itmes_img.get(1).getImg_url());
                            }
                            if (itmes_img.size() > 2) {
                                getBinding().setImage3(itmes_img.get(2).getImg_url());
                            }
                        } else {
                            // When the image list is null, only the strip is hidden and ivImage0
                            // keeps whatever visibility it had before.
                            getBinding().threeBottomLayout.setVisibility(View.GONE);
                        }
                        // The rating bar is visible in both branches, but a star value of "0"
                        // never gets a score set.
                        if (TextUtils.equals(item.getStar(), "0")) {
                            getBinding().rbStarServer.setVisibility(View.VISIBLE);
                        } else {
                            getBinding().rbStarServer.setVisibility(View.VISIBLE);
                            FloatUtils.string2Float(item.getStar());
                            Float score;
                            // An empty star string counts as 0, and any other value must parse as
                            // a float or Float.valueOf throws NumberFormatException.
                            if (TextUtils.isEmpty(item.getStar())) {
                                score = 0f;
                            } else {
                                score = Float.valueOf(item.getStar());
                            }
                            getBinding().rbStarServer.setStarShop(score, false);
                        }
                        // This runs after the district text was set, so an empty full name
                        // replaces that address with the not-located message.
                        if (TextUtils.isEmpty(item.getFull_name())) {
                            getBinding().tvAddress.setText("未开启定位");
                        }
                        double distance = Strings.toDouble(item.getDistance());
                        // Below 100 the value is shown in metres with one decimal, so 56.78
                        // becomes "56.8m". From 100 up it is divided by 1000 and shown in
                        // kilometres, so 1520 becomes "1.5km".
                        if (distance < 100.0) {
                            DecimalFormat df = new DecimalFormat("0.0");//格式化小数
                            String number = df.format(distance);
                            getBinding().tvDistance.setText(number + "m");
                        } else {
                            DecimalFormat df = new DecimalFormat("0.0");//格式化小数
                            String number = df.format(distance / 1000.0);
                            getBinding().tvDistance.setText(number + "km");
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // position is the adapter position of this row, and its shop id is passed
                        // to the detail screen under the key "shop_id".
                        JumpUtil.overlay(LocalityFilterGoodsFragment.this.getActivity(), LocalLifeShopDetailActivity.class, "shop_id", getItem(position).getId());
                    }

                    @Override
                    public ItemLocalLifeBinding getBinding() {
                        return (ItemLocalLifeBinding) super.getBinding();
                    }
                };
            }
        };
        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected int getContentView() {
        return R.layout.locatlity_fragment_filter_goods;
    }
}
