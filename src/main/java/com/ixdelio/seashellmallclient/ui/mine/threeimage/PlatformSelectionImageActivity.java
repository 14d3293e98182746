/*
 * Shows a paged list of shops from CouponApi.platformSelectionLineIndex, filtered by category_id
 * and sorted by a chosen field and direction. initUI reads the starting category_id and a
 * serialized PageEntity whose category list feeds the category drop-down, then sets up shop rows
 * with extra tag rules. Both the sort button and the category button open one shared
 * DialogTwoLocality. Its listener receives the picked text, its position and a type code, "1" or
 * "2", and updates either the sort pair or category_id before refreshing. doListData reads
 * sort_type, sort and category_id for every page request.
 */
package com.ixdelio.seashellmallclient.ui.mine.threeimage;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.api.CouponApi;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalShopEntity;
import com.ixdelio.seashellmallclient.data.entity.floor.LocalityNewFloorEntity;
import com.ixdelio.seashellmallclient.databinding.ItemNewLocalLifeBinding;
import com.ixdelio.seashellmallclient.databinding.PlatformSelectionThreeImageBinding;
import com.ixdelio.seashellmallclient.ui.home.FullSearchRecordAdapter;
import com.ixdelio.seashellmallclient.ui.locallife.LocalLifeShopDetailActivity;
import com.ixdelio.seashellmallclient.ui.sharemoment.DialogTwoLocality;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * description:线下业务平台精选详情页
 */
public class PlatformSelectionImageActivity extends BaseXRecyclerActivity<PlatformSelectionThreeImageBinding, LocalShopEntity, BaseEntity> {

    /**
     * Default sort pair. Picking the first sort option restores the same values.
     */
    private String sort_type = "sort";
    private String sort = "SORT_ASC";
    /**
     * Category filter. It starts from the "category_id" extra and returns to it when the
     * all-categories entry is picked.
     */
    private String category_id = "";
    /**
     * Only getCategory_list is read from this, both to build the category options and to map a
     * picked position back to an mcid.
     */
    private PageEntity<LocalityNewFloorEntity.LocalLifeShopEntity> list;
    /**
     * Option texts for the two drop-downs. Each list is built on first use and then reused.
     */
    private List<String> left_item;
    private List<String> right_item;

    @Override
    protected int getContentView() {
        return R.layout.platform_selection_three_image;
    }

    /**
     * One dialog serves both drop-downs. Each button passes its own item list and type code
     * through not().
     */
    DialogTwoLocality dialogLocality;

    @Override
    protected void initUI() {
        getTvTitle().setText("平台精选");
        category_id = getIntent().getStringExtra("category_id");
        Bundle bundle = getIntent().getExtras();
        // The cast depends on the caller putting a serialized PageEntity under "list". It must be
        // present before the category button is clicked.
        list = (PageEntity<LocalityNewFloorEntity.LocalLifeShopEntity>) bundle.getSerializable("list");
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<LocalShopEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int i) {
                return R.layout.item_new_local_life;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<LocalShopEntity>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        JumpUtil.overlay(context, LocalLifeShopDetailActivity.class, "shop_id", getItem(position).getId());
                    }

                    @Override
                    public void bindData(LocalShopEntity localLifeShopEntity) {
                        super.bindData(localLifeShopEntity);
                        ItemNewLocalLifeBinding binding = getBinding();

                        String districtistrict = localLifeShopEntity.getDistrictistrict();
                        // The district is split on hyphens. With three or more parts the third
                        // part, cut at its first space, is shown; otherwise the first part.
                        // Example: "A-B-C D" shows "C".
                        final String[] split = districtistrict.split("-");
                        if (split.length > 2) {
                            String s = split[2];
                            final String[] split1 = s.split(" ");
                            binding.tvAddress.setText(split1[0]);
                        } else {
                            binding.tvAddress.setText(split[0]);
                        }
                        binding.tvNewInto.setVisibility(localLifeShopEntity.getIs_new_shop().equals("0") ? View.GONE : View.VISIBLE);
                        // tvTitleTwo shows whenever gain_haibei is non-null, whatever its value.
                        if (localLifeShopEntity.getGain_haibei() != null) {
                            binding.tvTitleTwo.setVisibility(View.VISIBLE);


                        } else {
                            binding.tvTitleTwo.setVisibility(View.GONE);
                        }
                        // With a non-null list, an empty list shows only ivImage0 and a non-empty
                        // list shows only the three-image strip. A null list just hides the strip.
                        if (localLifeShopEntity.getItmes_img()!=null) {
                            List<LocalShopEntity.ItmesImgBean> images = localLifeShopEntity.getItmes_img();
                            if (images.size()==0){
                                binding.threeBottomLayout.setVisibility(View.GONE);
                                binding.ivImage0.setVisibility(View.VISIBLE);
                            }else {
                                binding.threeBottomLayout.setVisibility(View.VISIBLE);
                                binding.ivImage0.setVisibility(View.GONE);
                            }
                            binding.ivImage1.setVisibility(images.size()>=1?View.VISIBLE:View.GONE);
                            binding.ivImage2.setVisibility(images.size()>=2?View.VISIBLE:View.GONE);
                            // ivImage3 shows for three or more entries.
                            binding.ivImage3.setVisibility(images.size()>=3?View.VISIBLE:View.GONE);
                            if (images.size()>0) {
                                // Only the first of several semicolon-joined URLs is bound.
                                // Example: "a.jpg;b.jpg" binds "a.jpg".
                                String imageUrl=images.get(0).getImg_url();
                                if (imageUrl.contains(";")){
                                    String[] img_urls=imageUrl.split(";");
                                    binding.setImage1(img_urls[0]);
                                }else {
                                    binding.setImage1(imageUrl);
                                }
                            }
                            if (images.size()>1) {
                                String imageUrl=images.get(1).getImg_url();
                                if (imageUrl.contains(";")){
                                    String[] img_urls=imageUrl.split(";");
                                    binding.setImage2(img_urls[0]);
                                }else {
                                    binding.setImage2(imageUrl);
                                }
                            }
                            if (images.size()>2) {
                                String imageUrl=images.get(2).getImg_url();
                                if (imageUrl.contains(";")){
                                    String[] img_urls=imageUrl.split(";");
                                    binding.setImage3(img_urls[0]);
                                }else {
                                    binding.setImage3(imageUrl);
                                }
                            }
                        }else {
                            binding.threeBottomLayout.setVisibility(View.GONE);
                        }
                        // The review count shows unless the count is exactly "0".
                        if (localLifeShopEntity.getComment_count().equals("0")) {
                            binding.tvNum.setVisibility(View.GONE);
                        } else {
                            binding.tvNum.setVisibility(View.VISIBLE);
                        }
                        binding.rbStarServer.setVisibility(View.VISIBLE);
                        FloatUtils.string2Float(localLifeShopEntity.getStar());

                        // An empty or null star value gives a rating of 0.
                        Float body_points = TextUtils.isEmpty(localLifeShopEntity.getStar()) ? 0f : Float.valueOf(localLifeShopEntity.getStar());
                        binding.rbStarServer.setStarShop(body_points, false);
                        if (TextUtils.isEmpty(localLifeShopEntity.getFull_name())){
                            binding.tvAddress.setText("未开启定位");
                        }
                        // Distances under 100 show in metres; larger values are divided by 1000
                        // and shown in km. Example: 56 gives "56.0m", and 2480 gives "2.5km".
                        double distance = Strings.toDouble(localLifeShopEntity.getDistance());
                        if (distance < 100) {
                            binding.tvDistance.setText(new DecimalFormat("0.0").format(distance) + "m");
                        }else {
                            String d = new DecimalFormat("0.0").format(distance / 1000);
                            binding.tvDistance.setText(d + "km");
                        }
                        // The branches below set the final state of both tags.
                        binding.tvNewInto.setVisibility(View.VISIBLE);
                        // Recommended outranks new: is_recommend 1 shows tvNewInto. A new shop
                        // otherwise shows tvNewIntoTwo. The last branch hides both.
                        if (localLifeShopEntity.getIs_recommend() == 1) {
                            binding.tvNewInto.setVisibility(View.VISIBLE);
                            binding.tvNewIntoTwo.setVisibility(View.GONE);
                        } else if (localLifeShopEntity.getIs_new_shop().equals("1")){
                            binding.tvNewInto.setVisibility(View.GONE);
                            binding.tvNewIntoTwo.setVisibility(View.VISIBLE);
                        }else {
                            binding.tvNewInto.setVisibility(View.GONE);
                            binding.tvNewIntoTwo.setVisibility(View.GONE);
                        }

                        // Every row gets the same one-entry label list built here.
                        List<String> stringList = new ArrayList<>();
                        stringList.add("满100减10");
                        FullSearchRecordAdapter adapter = new FullSearchRecordAdapter(stringList);
                        binding.idLabelHistory.setAdapter(adapter);
                        adapter.notifyDataChanged();
                    }

                    @Override
                    public ItemNewLocalLifeBinding getBinding() {
                        return (ItemNewLocalLifeBinding) super.getBinding();
                    }
                };
            }
        });
        // The activity receives the refresh and load-more callbacks, and load more is enabled.
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setLoadingMoreEnabled(true);
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_rank) {
            // The listener compares a picked text against these labels by index: 0, 1 and 2 map to
            // sort, distance and star. Their order must therefore stay in step with those
            // branches.
            if (left_item == null) {
                left_item = new ArrayList<>();
                left_item.add("智能排序");
                left_item.add("距离优先");
                left_item.add("好评优先");
            }
            // showTwoDia creates the dialog if needed and installs the listener before the sort
            // items and type "1" are handed over.
            showTwoDia();
            dialogLocality.not(left_item, "1");
        } else if (v.getId() == R.id.tv_right_addre) {
            if (right_item == null) {
                right_item = new ArrayList<>();
                // Builds an all entry first, then every category name in order, so a picked
                // position p maps to category p - 1. Example: categories [A, B] give [all, A, B],
                // and picking B at position 2 uses index 1. An empty category list leaves
                // right_item empty.
                for (int i = 0; i < list.getCategory_list().size(); i++) {
                    if (i == 0) {
                        right_item.add("全部");
                    }
                    right_item.add(list.getCategory_list().get(i).getName());
                }
            }
            showTwoDia();
            dialogLocality.not(right_item, "2");
        }
    }

    public void showTwoDia() {
        // Created once, positioned from tvRank's X and the list's Y when first shown.
        if (dialogLocality == null) {
            dialogLocality = new DialogTwoLocality(this, (int) mBinding.tvRank.getX(), (int) mBinding.xrvData.getY(), mBinding.tvRank.getWidth());
        }
        // A new listener replaces the previous one on every call.
        dialogLocality.setOnClickListener(new DialogTwoLocality.MyListener() {
            @Override
            public void getData(View v, String text, int pos, String types) {

                // Type "1" carries a sort option and type "2" a category. A sort text matching
                // none of the three labels leaves the sort pair unchanged but still relabels the
                // button.
                if (types.equals("1")) {
                    if (text.equals(left_item.get(0))) {
                        sort_type = "sort";
                        sort = "SORT_ASC";
                    } else if (text.equals(left_item.get(1))) {
                        sort_type = "distance";
                        sort = "SORT_ASC";
                    } else if (text.equals(left_item.get(2))) {
                        sort_type = "star";
                        sort = "SORT_DESC";
                    }
                    mBinding.tvRank.setText(text);
                } else if (types.equals("2")) {
                    if (text.equals("全部")) {
                        category_id = getIntent().getStringExtra("category_id");
                    } else {
                        // pos counts the all entry at position 0, hence pos - 1.
                        category_id = list.getCategory_list().get(pos - 1).getMcid();
                    }
                    mBinding.tvRightAddre.setText(text);
                }
                // The list reloads for either type, then showDia is called on the same dialog
                // again.
                onRefresh();
                dialogLocality.showDia();
            }
        });
        dialogLocality.showDia();
    }

    @Override
    protected void doListData() {
        // Asks for a page of 20 with the current sort pair, MainActivity's coordinates, the page
        // derived from startPage and category_id. The subscription ends on destroy, and a
        // successful page goes to showData.
        RetrofitApiFactory.createApi(CouponApi.class)
                .platformSelectionLineIndex("1", sort_type, sort, MainActivity.getLongitude(), MainActivity.getLatitude(), PageUtil.toPage(startPage), 20, category_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<LocalShopEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<LocalShopEntity>> data) {
                        showData(data.getData());
                    }
                });
    }
}
