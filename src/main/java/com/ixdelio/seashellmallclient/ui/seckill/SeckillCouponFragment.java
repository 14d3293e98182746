/*
 * Lists the user's seckill coupons filtered by the status given to newInstance, with
 * pull-to-refresh and an empty-state layout. initUI reads that status, binds it and this fragment
 * as the click handler into the layout, and sets up the list. The refresh started in initData
 * leads to doListData, which requests coupons for the status and passes the page to showData.
 * Between onCreate and onDestroy the fragment is registered with EventBus, so a CouponRefreshEvent
 * reloads the list, but only when the status is 6. A coupon's use button opens SeckillActivity,
 * and the coupon-centre view opens SeckillDiscountActivity.
 */
package com.ixdelio.seashellmallclient.ui.seckill;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.SeckillApi;
import com.ixdelio.seashellmallclient.data.entity.seckill.UserSeckillCoupon;
import com.ixdelio.seashellmallclient.data.event.CouponRefreshEvent;
import com.ixdelio.seashellmallclient.databinding.SharemallFragmentMineCouponSeckillBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemMineCouponSeckillBinding;
import com.ixdelio.seashellmallclient.seckill.SeckillDiscountActivity;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AppConfigCache;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.EmptyLayoutEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SeckillCouponFragment extends BaseXRecyclerFragment<SharemallFragmentMineCouponSeckillBinding, UserSeckillCoupon>
        implements XRecyclerView.LoadingListener {

    /**
     * Coupon status filter from the arguments, 0 when there are none. It is sent with the request,
     * bound to the layout and checked by the refresh event handler.
     */
    private int couponStatus;

    public static SeckillCouponFragment newInstance(int status) {
        SeckillCouponFragment userCouponFragment = new SeckillCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("couponStatus", status);
        userCouponFragment.setArguments(bundle);
        return userCouponFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_mine_coupon_seckill;
    }

    /**
     * Registration here pairs with unregistration in onDestroy. EventBus throws if the same
     * subscriber is registered twice, so the pair must stay balanced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initUI() {
        couponStatus = getArguments() != null ? getArguments().getInt("couponStatus") : 0;
        mBinding.setCouponType(couponStatus);
        mBinding.setDoClick(this);

        xRecyclerView = mBinding.frContent;
        xRecyclerView.setPullRefreshEnabled(true);//开启下拉刷新
        xRecyclerView.setLoadingMoreEnabled(false);//不开启上拉刷新
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setItemAnimator(new DefaultItemAnimator());
        xRecyclerView.getItemAnimator().setChangeDuration(300);
        xRecyclerView.getItemAnimator().setMoveDuration(300);
        // Besides the item layout, the adapter gets a no-data layout with a coupon icon and
        // message, shown when the list is empty.
        adapter = new BaseRViewAdapter<UserSeckillCoupon, BaseViewHolder>(getContext(), xRecyclerView, R.layout.baselib_include_no_data_view2, new EmptyLayoutEntity(R.mipmap.sharemall_ic_no_coupon, getString(R.string.sharemall_no_coupon))) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_mine_coupon_seckill;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<UserSeckillCoupon>(binding) {

                    @Override
                    public void bindData(UserSeckillCoupon item) {
                        // Only status 1 coupons show the price in the theme's price colour, looked
                        // up with bgColor as its argument. Every other status uses gray_99.
                        getBinding().tvCouponPrice.setTextColor(getResources().getColor(item.getStatus() == 1 ?
                                AppConfigCache.get().getAppTheme().getColor_price(R.color.bgColor) : R.color.gray_99));
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);

                        // The use button does not act on the coupon itself; it opens the seckill
                        // session screen.
                        if (v.getId() == R.id.tv_use) {
                            JumpUtil.overlay(context, SeckillActivity.class);
                        }
                    }

                    @Override
                    public SharemallItemMineCouponSeckillBinding getBinding() {
                        return (SharemallItemMineCouponSeckillBinding) super.getBinding();
                    }
                };
            }

        };

        xRecyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Called through the handler bound with setDoClick in initUI; the coupon-centre view opens
        // the discount screen.
        if (view.getId() == R.id.tv_coupon_center)
            JumpUtil.overlay(getContext(), SeckillDiscountActivity.class);
    }


    /**
     * Runs on the main thread because it touches the list. Events received while another status is
     * shown are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareSuccess(CouponRefreshEvent event) {
        if (couponStatus == 6)
            xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // Requests the coupons for couponStatus in one page, since load-more is disabled; the
        // request is disposed when the fragment reaches DESTROY.
        RetrofitApiFactory.createApi(SeckillApi.class).
                getUserSeckillCoupon(couponStatus)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<UserSeckillCoupon>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<UserSeckillCoupon>> data) {
                        showData(data.getData());
                    }
                });
    }

}
