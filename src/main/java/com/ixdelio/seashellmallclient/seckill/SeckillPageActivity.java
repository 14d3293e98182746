/*
 * Shows one seckill item fetched by its id and lets the buyer go on to checkout with it. start
 * puts item_id and usestat into the extras, and initUI reads them back and wires the buy click.
 * initData loads the detail, then fills the image, title, price and stock and shows the buy view
 * only for usestat 3. doClick wraps the item's cart entry in a one-element list and passes it,
 * with the scene id and the seckill amount, to SeckillOrderActivity.
 */
package com.ixdelio.seashellmallclient.seckill;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.SeckillApi;
import com.ixdelio.seashellmallclient.data.entity.seckill.SeckillItemList;
import com.ixdelio.seashellmallclient.data.entity.shopcar.ShopCartEntity;
import com.ixdelio.seashellmallclient.databinding.ActivitySeckillPageBinding;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;

/**
 * A seckill item. usestat comes from the scene list: 1 upcoming without a reminder, 2 upcoming with
 * one, 3 on sale with stock, 4 sold out. Only 3 shows the buy button, which opens the checkout.
 */
public class SeckillPageActivity extends BaseActivity<ActivitySeckillPageBinding> {

    /**
     * Read in initUI from the extras; it stays null if the intent carried no item_id.
     */
    private String item_id;
    private int usestat;
    /**
     * Null until the detail request succeeds, so doClick checks it before opening checkout.
     */
    private SeckillItemList item;

    /**
     * ivid (a variant) and seckill_type are not needed here: the page shows the item as the
     * stand-in holds it.
     */
    public static void start(Context context, String item_id, String ivid, int usestat, int seckill_type) {
        Bundle args = new Bundle();
        args.putString("item_id", item_id);
        args.putInt("usestat", usestat);
        // The extras keys here must match the ones initUI reads, item_id and usestat, or the page
        // loads with null and 0.
        JumpUtil.overlay(context, SeckillPageActivity.class, args);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_seckill_page;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("秒杀");
        item_id = getIntent().getStringExtra("item_id");
        // Defaults to 0 when the extra is missing, which hides the buy view because only 3 shows
        // it.
        usestat = getIntent().getIntExtra("usestat", 0);
        mBinding.tvBuy.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        showProgress("");
        // The request is bound to DESTROY, so a response that arrives after the page is closed is
        // never delivered to it.
        RetrofitApiFactory.createApi(SeckillApi.class)
                .getSeckillItemDetail(item_id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<SeckillItemList>>() {
                    @Override
                    public void onSuccess(BaseData<SeckillItemList> data) {
                        hideProgress();
                        item = data.getData();
                        ImageViewBindingGlide.imageLoad(mBinding.ivImage, item.getSeckill_img());
                        mBinding.tvName.setText(item.getTitle());
                        mBinding.tvPrice.setText(getString(R.string.sharemall_seckill_price, item.getSeckill_amount()));
                        // Negative stock is shown as 0: a stock of -2 renders as 0, while 5 stays
                        // 5.
                        mBinding.tvStock.setText(getString(R.string.sharemall_seckill_stock, Math.max(item.getStock(), 0)));
                        mBinding.tvBuy.setVisibility(usestat == 3 ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFail(BaseData<SeckillItemList> data) {
                        // super.onFail runs first, then the progress view is hidden so the page
                        // does not stay blocked after a failed load.
                        super.onFail(data);
                        hideProgress();
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The item check stops a tap made before the detail arrived from reaching checkout with no
        // data.
        if (view.getId() == R.id.tv_buy && item != null) {
            ArrayList<ShopCartEntity> shopCarts = new ArrayList<>();
            shopCarts.add(item.getCart());
            // Checkout receives a list holding one cart entry, together with the scene id and
            // seckill amount of the loaded item.
            SeckillOrderActivity.start(getContext(), shopCarts, item.getSeckill_scene_id(), item.getSeckill_amount());
        }
    }
}
