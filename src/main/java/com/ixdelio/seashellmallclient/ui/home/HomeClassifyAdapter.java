/*
 * A multi-type adapter for NewFloorEntity items. layoutResId maps view types 0, 1 and 2 to banner,
 * title and shop-group layouts, and any other type to an empty layout, while getItemViewType
 * reports 2 for every position. The holder chooses its work by binding class. For the shop-group
 * layout it fills a nested three-column grid from the item's item_list, and tapping a cell opens
 * SeckillActivity.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.floor.NewFloorEntity;
import com.ixdelio.seashellmallclient.databinding.HomeClassifyItemFloorBannerBinding;
import com.ixdelio.seashellmallclient.databinding.HomeClassifyItemShopGrouBinding;
import com.ixdelio.seashellmallclient.databinding.HomeClassifyItemTitleBinding;
import com.ixdelio.seashellmallclient.databinding.ItemHomeClassify2Binding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemFloorSeckillBinding;
import com.ixdelio.seashellmallclient.ui.seckill.SeckillActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.XERecyclerView;

public class HomeClassifyAdapter extends BaseRViewAdapter<NewFloorEntity, BaseViewHolder> {

    private HideProgressListener hideProgressListener;
    private Context context;

    protected HomeClassifyAdapter(Context context, XERecyclerView mRecyclerView) {
        super(context, mRecyclerView);
        this.context = context;
    }

    /**
     * Stores the listener and calls it at once, without waiting for any data. Returns this so
     * calls can be chained.
     */
    public HomeClassifyAdapter setHideProgressListener(HideProgressListener hideProgressListener) {
        this.hideProgressListener = hideProgressListener;
        this.hideProgressListener.hideProgressByCallBack();
        return this;
    }

    @Override
    public int layoutResId(int viewType) {
        switch (viewType) {
            case 0:
                return R.layout.home_classify_item_floor_banner;
            case 1:
                return R.layout.home_classify_item_title;
            case 2:
                return R.layout.home_classify_item_shop_grou;
            default:
                return R.layout.sharemall_layout_empty;
        }
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<NewFloorEntity>(binding) {
            @Override
            public void bindData(NewFloorEntity item) {
                // The binding class follows from the layout that layoutResId chose. The banner and
                // title branches only cast the binding.
                if (getBinding() instanceof HomeClassifyItemFloorBannerBinding) {
                    HomeClassifyItemFloorBannerBinding bannerBinding = ((HomeClassifyItemFloorBannerBinding) getBinding());

                } else if (getBinding() instanceof HomeClassifyItemTitleBinding) {
                    HomeClassifyItemTitleBinding titleBinding = ((HomeClassifyItemTitleBinding) getBinding());

                } else if (getBinding() instanceof HomeClassifyItemShopGrouBinding) {
                    HomeClassifyItemShopGrouBinding shopGroupBinding = ((HomeClassifyItemShopGrouBinding) getBinding());

                    // A new nested adapter and layout manager are created on every bind, so a
                    // recycled holder rebuilds its grid each time.
                    BaseRViewAdapter<NewFloorEntity.ItemListBean, BaseViewHolder> adapter = new BaseRViewAdapter<NewFloorEntity.ItemListBean, BaseViewHolder>(context) {

                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.item_home_classify_2;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder<NewFloorEntity.ItemListBean>(binding) {
                                @Override
                                public void bindData(NewFloorEntity.ItemListBean item) {
                                    // Pending binding changes are flushed before the old-price
                                    // text is set from the item's amount.
                                    binding.executePendingBindings();
                                    ((ItemHomeClassify2Binding) binding).tvOldPrice.setText(item.getAmount());

                                }

                                @Override
                                public SharemallItemFloorSeckillBinding getBinding() {
                                    return (SharemallItemFloorSeckillBinding) super.getBinding();
                                }

                                @Override
                                public void doClick(View v) {
                                    super.doClick(v);
                                    JumpUtil.overlay(context, SeckillActivity.class);
                                }
                            };
                        }

                    };
                    shopGroupBinding.classifyList.setLayoutManager(new GridLayoutManager(context, 3));
                    shopGroupBinding.classifyList.setAdapter(adapter);
                    // The floor item's item_list fills the nested grid.
                    adapter.setData(item.getItem_list());
                }

                // The base bindData runs after the type-specific setup.
                super.bindData(item);
            }

            @Override
            public void doClick(View v) {
                super.doClick(v);
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports type 2, so layoutResId is asked for the shop-group layout.
        return 2;
    }


    /**
     * Callback that setHideProgressListener invokes as soon as it is set.
     */
    public interface HideProgressListener {
        void hideProgressByCallBack();
    }

}
