/*
 * Renders a home-page floor list from one NewProtogenesisFloorEntity. Positions 0 to 4 are fixed
 * sections: a banner, an icon grid, a gift image, a flash-sale countdown and a second banner.
 * Position 5 is a recommend/like tab header, and positions from 6 on are goods cards taken from
 * the entity's shop_list. getItemViewType picks a view type per position from the entity's type
 * getters, layoutResId turns that type into a layout, and the single holder's bindData branches on
 * the binding class the layout produced. Section clicks go through floorClick to FloorClickUtils
 * with a tag and an index, tab clicks go to the OnItemClickListener, and the adapter keeps one
 * countdown timer, the selected tab and a loading dialog.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Paint;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.NewFloorEntity;
import com.ixdelio.seashellmallclient.databinding.SharemallItemBannerTwoBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorBannerBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorGoodsBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorNavigationBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorNewGiftBagBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorSeckillBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemHomeNavBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemHomeSeckill2Binding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemTitleBinding;
import com.ixdelio.seashellmallclient.ui.good.GoodDetailPageActivity;
import com.ixdelio.seashellmallclient.ui.home.floor.FloorClickUtils;
import com.ixdelio.seashellmallclient.ui.seckill.SeckillActivity;
import com.ixdelio.seashellmallclient.utils.PeterTimeCountRefresh;
import com.ixdelio.seashellmallclient.widget.BannerViewHolder;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AgreementEntity;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;
import com.welvenor.baselibrary.ui.BaseXRViewAdapter;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:原生态楼层adapter
 */
public class FloorProtogenesisAdapter extends BaseXRViewAdapter<NewProtogenesisFloorEntity, BaseViewHolder> {

    /**
     * Created lazily by showProgress and dropped by hideProgress, so each show that follows a hide
     * builds a new dialog.
     */
    private LoadingDialog loadingDialog;
    /**
     * The single flash-sale countdown shared by the whole adapter; each seckill bind replaces it.
     */
    private PeterTimeCountRefresh timer;
    /**
     * Sent with every floor click to FloorClickUtils; it stays null until setShopId is called.
     */
    private String shopId;
    /**
     * Selected title tab: "1" marks the recommend tab and "2" the like tab. Title binds read it to
     * set the selection, and the tab click handlers flip it.
     */
    private String type = "1";
    /**
     * Null until setOnItemClickListener is called; the tab handlers check for null before calling
     * it.
     */
    private OnItemClickListener onItemClickListener = null;
    /**
     * Supplies the context, the lifecycle that ends the agreement request, and startActivity for
     * the web page.
     */
    private HomeCategoryFragment fragment;
    private FragmentManager fragmentManager;

    /**
     * The context is read from the fragment here, so the fragment must already be attached when
     * the adapter is built.
     */
    public FloorProtogenesisAdapter(HomeCategoryFragment fragment, FragmentManager fragmentManager, XERecyclerView xeRecyclerView, String emptyHint, String loadingHint) {
        super(fragment.getContext(), xeRecyclerView, emptyHint);
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
    }

    /**
     * Returns this so the call can be chained after the constructor.
     */
    public FloorProtogenesisAdapter setShopId(String shopId) {
        this.shopId = shopId;
        return this;
    }

    @Override
    public int layoutResId(int viewType) {
        // View types 0 to 5 come from getItemViewType, and -1 is the empty placeholder used at
        // position 4. Every other value, including the positions of 6 and up that getItemViewType
        // returns unchanged, falls through to the goods card.
        switch (viewType) {
            case 0:
                return R.layout.sharemall_item_floor_banner;
            case 1:
                return R.layout.sharemall_item_floor_navigation;
            case 2:
                return R.layout.sharemall_item_floor_new_gift_bag;
            case 3:
                return R.layout.sharemall_item_floor_seckill;
            case 4:
                return R.layout.sharemall_item_banner_two;
            case 5:
                return R.layout.sharemall_item_title;
            case -1:
                return R.layout.sharemall_layout_empty;
            default:
                return R.layout.sharemall_item_floor_goods;
        }
    }

    @Override
    public int getItemViewType( int position) {
        // Every position reads the same single entity; each fixed slot takes its view type from a
        // getter on that entity.
        NewProtogenesisFloorEntity entity = getItems2();
        if (position == 0) {
            return entity.getBannType();
        } else if (position == 1) {
            return entity.getIcoType();
        } else if (position == 2) {
            return entity.getHorizonType();
        } else if (position == 3) {
            return entity.getSeckillType();
        } else if (position == 4) {
            // Position 4 becomes the empty layout only when the second banner, the best list and
            // the new list all report -1. If any one of them has another value, the row uses the
            // banner-two layout.
            if (entity.getBannerlistTwoType() == -1 && entity.getBestItemType() == -1 && entity.getNewItemType() == -1) {
                return -1;
            } else {
                return 4;
            }
        } else if(position==5) {
            // Position 5 maps to the title layout. Any higher position returns itself; for example
            // 9 matches no case in layoutResId, so it becomes a goods card.
            return position;
        }else {
            return position;
        }

    }
    private Context getContext() {
        return context;
    }
    @Override
    public int getItemSize() {
        // Reports the full item count, fixed section rows included.
        return getItemCount();
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        // One holder type serves every row. bindData tells the sections apart by the generated
        // binding class, so a layout added to layoutResId needs a matching branch here. Every
        // branch ends in super.bindData(item).
        return new BaseViewHolder<NewProtogenesisFloorEntity>(binding) {
            @Override
            public void bindData( NewProtogenesisFloorEntity item) {
                /**轮播图*/
                if (getBinding()  instanceof SharemallItemFloorBannerBinding) {
                    SharemallItemFloorBannerBinding floorBannerBinding = (SharemallItemFloorBannerBinding) this.getBinding();
                    // With a null or empty banner list the carousel is left unconfigured. Only the
                    // image URLs reach the pages; the click listener gets the page index and sends
                    // it under tag "0".
                    if (item.getBanner_list() != null && !item.getBanner_list().isEmpty()) {
                        List<String> bannerData = new ArrayList<>();
                        for (NewProtogenesisFloorEntity.BannerListBean dataEntity : item.getBanner_list()) {
                            bannerData.add(dataEntity.getImg_url());
                        }
                        floorBannerBinding.cbBanner.setDelayedTime(6000);
                        floorBannerBinding.cbBanner.setDuration(1800);
                        floorBannerBinding.cbBanner.setIndicatorVisible(true);
                        floorBannerBinding.cbBanner.setBannerPageClickListener((view, position) -> floorClick(item,"0",position));//banner存在多个数据的点击
                        floorBannerBinding.cbBanner.setPages(bannerData, BannerViewHolder::new);
                        floorBannerBinding.cbBanner.start();

                    }
                    /*9宫格*/
                } else if (getBinding()  instanceof SharemallItemFloorNavigationBinding) {
                    // The grid is set up only when the icon list passes Strings.isEmpty and its
                    // last entry's name is not "更多".
                    if (!Strings.isEmpty(item.getIcon_list())) {
                        // Append a trailing "more" entry once
                        if (!item.getIcon_list().get(item.getIcon_list().size() - 1).getName().equals("更多")) {
                            // The sentinel is added to the entity's own list. A later bind
                            // therefore finds it in last place and skips this whole block, grid
                            // setup included.
                            List<NewProtogenesisFloorEntity.IconListBean> listFloor =item.getIcon_list();
                            NewProtogenesisFloorEntity.IconListBean iconListBean = new NewProtogenesisFloorEntity.IconListBean();
                            iconListBean.setName("更多");
                            listFloor.add(iconListBean);
                            SharemallItemFloorNavigationBinding homeNavBinding = (SharemallItemFloorNavigationBinding) this.getBinding();
                            // Five columns, so nine icons plus the added entry fill two rows of
                            // five.
                            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
                            homeNavBinding.rvFloor.setLayoutManager(layoutManager);
                            BaseRViewAdapter<NewProtogenesisFloorEntity.IconListBean, BaseViewHolder> floorAdapter = new BaseRViewAdapter<NewProtogenesisFloorEntity.IconListBean, BaseViewHolder>(getContext()) {
                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder<NewProtogenesisFloorEntity.IconListBean>(binding) {
                                        @Override
                                        public void bindData( NewProtogenesisFloorEntity.IconListBean data) {
                                            // The appended entry carries only a name, so it is
                                            // matched by name and gets the icon_all_three
                                            // background. Other entries show the imgHuodong badge
                                            // when their remark is "活动".
                                            if (data.getName().equals("更多")) {
                                                getBinding().ivFloor.setBackgroundResource(R.mipmap.icon_all_three);
                                            } else {
                                                if (data.getRemark().equals("活动")) {
                                                    getBinding().imgHuodong.setVisibility(View.VISIBLE);
                                                }
                                            }
                                            super.bindData(data);
                                        }

                                        @Override
                                        public SharemallItemHomeNavBinding getBinding() {
                                            return (SharemallItemHomeNavBinding) super.getBinding();
                                        }

                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // Cell clicks run the base click handling first and
                                            // are then reported under tag "1".
                                            floorClick(item,"1",position);
                                        }
                                    };
                                }

                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_home_nav;
                                }
                            };
                            homeNavBinding.rvFloor.setAdapter(floorAdapter);
                            // Filled with the list that now ends in the sentinel entry.
                            floorAdapter.setData(item.getIcon_list());
                        }
                    }
                } else if (getBinding()  instanceof SharemallItemFloorNewGiftBagBinding) {
                    SharemallItemFloorNewGiftBagBinding newGiftBagBinding=(SharemallItemFloorNewGiftBagBinding)this.getBinding();
                    // Only the first horizon image is shown, and its click sends tag "2" with
                    // index 0. The list must hold at least one entry, because get(0) is called
                    // without a check.
                    newGiftBagBinding.setOneUpdateImage1( item.getHorizon_pic_one_list().get(0).getImg_url());
                    newGiftBagBinding.iv1E11.setOnClickListener(view -> floorClick(item,"2",0));
                } else if (this.getBinding()  instanceof SharemallItemFloorSeckillBinding) {
                    SharemallItemFloorSeckillBinding seckillBinding = (SharemallItemFloorSeckillBinding) this.getBinding();
                    // Only the first flash-sale session is used, for both the countdown and the
                    // goods grid; seckill_list must not be empty.
                    NewProtogenesisFloorEntity.SeckillListBean seckillTime = item.getSeckill_list().get(0);
                    // Session times are compared in seconds, so the millisecond clock is divided
                    // by 1000.
                    long curTimestamp = System.currentTimeMillis() / 1000;
                    seckillBinding.tvAll.setText(item.getSeckill_list().get(0).getStart_time() > curTimestamp
                            ? "距离秒杀开始" : "距离秒杀结束");
                    // Before the session starts the countdown targets the start time, and after
                    // that the end time. With start 1000, end 4600 and now 1200, second is 4600 -
                    // 1200 = 3400, and the timer below runs 3,400,000 ms in 1000 ms ticks.
                    long time = seckillTime.getStart_time() > curTimestamp ? seckillTime.getStart_time() : seckillTime.getEnd_time();
                    long second = time - curTimestamp;
                    // One timer serves the adapter. Later binds cancel the running countdown and
                    // start a new one for the current text view and target time.
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = new PeterTimeCountRefresh(second * 1000, 1000, seckillBinding.tvTime);
                    timer.start();
                    // Three columns, so six session items fill two rows.
                    GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
                    seckillBinding.rvSeckill.setLayoutManager(layoutManager);
                    BaseRViewAdapter<NewProtogenesisFloorEntity.SeckillListBean.ItemListBean, BaseViewHolder> seckillAdapter = new BaseRViewAdapter<NewProtogenesisFloorEntity.SeckillListBean.ItemListBean, BaseViewHolder>(getContext()) {
                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder<NewProtogenesisFloorEntity.SeckillListBean.ItemListBean>(binding) {

                                @Override
                                public void bindData( NewProtogenesisFloorEntity.SeckillListBean.ItemListBean data) {
                                    super.bindData(data);
                                    // The row is bound through the holder's binding field, cast to
                                    // the row layout's binding class.
                                    SharemallItemHomeSeckill2Binding seckillBinding = (SharemallItemHomeSeckill2Binding) binding;
                                    seckillBinding.setItem(data);
                                    // Strikes through the old price text.
                                    seckillBinding.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                                }

                                @Override
                                public SharemallItemFloorSeckillBinding getBinding() {
                                    return (SharemallItemFloorSeckillBinding) super.getBinding();
                                }

                                @Override
                                public void doClick(View view) {
                                    super.doClick(view);
                                    // Every goods cell opens the flash-sale screen rather than a
                                    // product page.
                                    JumpUtil.overlay(context, SeckillActivity.class);
                                }
                            };
                        }

                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_home_seckill2;
                        }
                    };
                    seckillBinding.rvSeckill.setAdapter(seckillAdapter);
                    // A session without items leaves the grid adapter with no data.
                    if (!Strings.isEmpty(seckillTime.getItem_list())) {
                        seckillAdapter.setData(seckillTime.getItem_list());
                    }
                    /*轮播2*/
                } else if (this.getBinding()  instanceof SharemallItemBannerTwoBinding) {
                    SharemallItemBannerTwoBinding floorBannerBinding = (SharemallItemBannerTwoBinding) this.getBinding();
                    // The second carousel works like the first but sends its page index under tag
                    // "4".
                    if (item.getBanner2_list() != null && !item.getBanner2_list().isEmpty()) {
                        List<String> bannerData = new ArrayList<>();
                        for (NewProtogenesisFloorEntity.Banner2ListBean dataEntity : item.getBanner2_list()) {
                            bannerData.add(dataEntity.getImg_url());
                        }
                        floorBannerBinding.bannerTwo.setDelayedTime(6000);
                        floorBannerBinding.bannerTwo.setDuration(1800);
                        floorBannerBinding.bannerTwo.setIndicatorVisible(true);
                        floorBannerBinding.bannerTwo.setBannerPageClickListener((view, position) -> floorClick(item,"4",position));//banner存在多个数据的点击
                        floorBannerBinding.bannerTwo.setPages(bannerData, BannerViewHolder::new);
                        floorBannerBinding.bannerTwo.start();
                    }
                    // The second tile of the best and new lists is read only when the list holds
                    // it. Under tag "4", page clicks pass their page index, new items pass 3 and 4,
                    // and best items pass 5 and 6.
                    if (item.getBest_item_list() != null && !item.getBest_item_list().isEmpty()) {
                        // Each tile's click listener is set only when its image is set, so a
                        // missing list leaves those tiles without a handler.
                        floorBannerBinding.setImage1(item.getBest_item_list().get(0).getImg_url());
                        floorBannerBinding.llHomeGood.setOnClickListener(v -> floorClick(item,"4",5));
                        if (item.getBest_item_list().size() > 1) {
                            floorBannerBinding.setImage2(item.getBest_item_list().get(1).getImg_url());
                            floorBannerBinding.llHomeGoodTwo.setOnClickListener(v -> floorClick(item,"4",6));
                        }
                    }
                    if (item.getNew_item_list() != null && !item.getNew_item_list().isEmpty()) {
                        floorBannerBinding.setImage3(item.getNew_item_list().get(0).getImg_url());
                        floorBannerBinding.llHomeNew.setOnClickListener(v -> floorClick(item,"4",3));
                        if (item.getNew_item_list().size() > 1) {
                            floorBannerBinding.setImage4(item.getNew_item_list().get(1).getImg_url());
                            floorBannerBinding.llHomeNewTwo.setOnClickListener(v -> floorClick(item,"4",4));
                        }
                    }
                } else if (this.getBinding()  instanceof SharemallItemTitleBinding) {
                    SharemallItemTitleBinding titleBinding  =(SharemallItemTitleBinding)this.getBinding() ;
                    // Any other type value leaves the selection of both tabs unchanged.
                    if (type.equals("1")) {
                        titleBinding.llHomeRecommend.setSelected(true);
                        titleBinding.llHomeLike.setSelected(false);
                    } else if (type.equals("2")){
                        titleBinding.llHomeRecommend.setSelected(false);
                        titleBinding.llHomeLike.setSelected(true);
                    }
                    // Clicking the tab that is already selected does nothing. From the other tab,
                    // the listener gets the old type as its tag ("2" here) before type flips. The
                    // highlight itself changes only when the row is bound again.
                    titleBinding.llHomeRecommend.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (type.equals("2")) {
                                if (onItemClickListener != null) {
                                    onItemClickListener.onItemClick(v, titleBinding, "2", "", "");
                                }
                                type = "1";
                            }
                        }
                    });
                    // Mirror case: from the recommend tab the listener gets tag "1" and type
                    // becomes "2".
                    titleBinding.llHomeLike.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (type.equals("1")) {
                                if (onItemClickListener != null) {
                                    onItemClickListener.onItemClick(v, titleBinding, "1", "", "");
                                }
                                type = "2";
                            }
                        }
                    });
                }
                else if (this.getBinding()  instanceof SharemallItemFloorGoodsBinding) {
                            SharemallItemFloorGoodsBinding homeLikeBinding = (SharemallItemFloorGoodsBinding) this.getBinding();
                            // Goods rows start at list position 6, so position 6 shows shop_list
                            // entry 0, position 7 shows entry 1, and so on; shop_list must hold at
                            // least position - 5 entries. tvTitleTwo is shown only when
                            // gain_haibei is set.
                            if (item.getShop_list().get(position - 6).getGain_haibei()!=null) {
                                homeLikeBinding.tvTitleTwo.setVisibility(View.VISIBLE);
                            }else{
                                homeLikeBinding.tvTitleTwo.setVisibility(View.GONE);
                            }
                            // Even positions such as 6 and 8 get a 10 dp left margin. The params
                            // are cast to GridLayoutManager.LayoutParams, so the list must use a
                            // grid layout manager.
                            if (position % 2 == 0) {
                                GridLayoutManager.LayoutParams para = (GridLayoutManager.LayoutParams) homeLikeBinding.liLayout.getLayoutParams();
                                para.setMargins(DensityUtils.dp2px(10), 0, DensityUtils.dp2px(0), 0);
                                homeLikeBinding.liLayout.setLayoutParams(para);
                            }
                            homeLikeBinding.setItemShop( item.getShop_list().get(position - 6));
                            homeLikeBinding.liLayout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the product page for the entry's item_id and passes
                                    // null as the third argument.
                                    GoodDetailPageActivity.start(context, item.getShop_list().get(position - 6).getItem_id(),null);
                                }
                            });
                        }
                // The base bind runs after every branch, including rows whose data was skipped.
                super.bindData(item);
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
                // A click on the view with id ll_title opens the flash-sale screen.
                if (v.getId() == R.id.tv_all) {
                    new NewFloorEntity.FloorDataBean().getType();
                } else if (v.getId() == R.id.ll_title) {
                    JumpUtil.overlay(context, SeckillActivity.class);
                }
            }
        };

    }
    private void floorClick(NewProtogenesisFloorEntity entity, String tag, int position) {
        // Every section tag and index goes to the FloorClickUtils singleton together with the
        // current shopId. The seckill, title and goods rows do not use this path.
        FloorClickUtils.getInstance().floorDataClick(getContext(), entity, shopId,tag,position);
    }
    public void showError(String error) {
        // Dismisses any open dialog before showing the toast.
        hideProgress();
        ToastUtils.showShort(error);
    }

    public void showProgress() {
        // Reuses the existing dialog when there is one and creates one only when the field is
        // null.
        if (null == loadingDialog)
            loadingDialog = new LoadingDialog(getContext());
        loadingDialog.showProgress("");

    }

    public void hideProgress() {
        if (null != loadingDialog) {
            loadingDialog.hideProgress();
            // Nulling the field makes a second hideProgress call do nothing and forces the next
            // showProgress to build a new dialog.
            loadingDialog = null;
        }
    }

    protected void doAgreement(int appIntroduce) {
        // The page address is chosen by build type and carries the cached access token as a query
        // parameter. The response only supplies the page title.
        String url = (AppUtils.isDebug() ? "https://staging.mall.example/" : "https://www.mall.example/")
                + "mall-h5/dist/#/invitations" + "?token=" + AccessTokenCache.get().getToken();
        // The request for the given agreement id runs until the fragment reaches DESTROY, and
        // RxSchedulers.compose sets the threads it runs on.
        RetrofitApiFactory.createApi(LoginApi.class)
                .getAgreement(appIntroduce)
                .compose(fragment.bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<BaseData<AgreementEntity>>() {
                    @Override
                    public void onNext( BaseData<AgreementEntity> httpResult) {
                        // Error code 0 with data opens the web screen, and 0 without data shows a
                        // fixed no-information toast. Any other code shows the server's error
                        // message.
                        if (httpResult.getErrcode() == 0) {
                            if (httpResult.getData() != null) {
                                {
                                    Intent intent = new Intent(getContext(), BaseWebviewActivity.class);
                                    intent.putExtra("webview_title", httpResult.getData().getTitle());
                                    intent.putExtra("webview_type", 2);
                                    // The page content is the address built above, not anything
                                    // from the response.
                                    intent.putExtra("webview_content", url);
                                    fragment.startActivity(intent);
                                }
                            } else {
                                showError("暂无相关信息！");
                            }

                        } else {
                            showError(httpResult.getErrmsg());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Hides the loading dialog once the request finishes.
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        // Failures go through showError, which also hides the dialog.
                        showError(ex.getMessage());
                    }
                });

    }
    /**
     * The title tabs pass the previously selected tab as the tag and send empty strings for type
     * and text.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, ViewDataBinding binding, String tag, String type, String text);
    }
    /**
     * Replaces any earlier listener; the tab handlers read the field at click time.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
