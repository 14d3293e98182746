/*
 * Builds a home floor page as one vertical list fed by a single pageEntity. Rows 0 and 1 take
 * their layouts from view type numbers the entity supplies: the banner type is a five-column grid
 * of up to ten categories, and the strip type is a horizontally snapping strip of up to nine
 * goods, three per page. Row 2 is a goods layout with nothing bound, and every row from 3 on is
 * one good from the shop list. While binding the strip, the adapter sets the shared num and
 * item_sum fields before the inner page holders read them. setData replaces the entity wholesale,
 * setBottomData appends shop goods, and taps open category or good detail screens on the held
 * Activity.
 */
package com.ixdelio.seashellmallclient.ui.home;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.databinding.ItemProtogenesisFloorBannerListBinding;
import com.ixdelio.seashellmallclient.databinding.SharemallItemHomeOrtherBinding;
import com.ixdelio.seashellmallclient.ui.category.CategoryGoodsActivity;
import com.ixdelio.seashellmallclient.ui.good.GoodDetailPageActivity;
import com.ixdelio.seashellmallclient.widget.MyRecyclerView;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorOtherEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.baselibrary.widget.LoadingDialog;

import java.util.List;

public class FloorProtogenesisOtherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * An Activity rather than a plain Context, because it is used to start other screens and to
     * build the loading dialog.
     */
    private Activity context;
    /**
     * Created lazily by showProgress and released again by hideProgress.
     */
    private LoadingDialog loadingDialog;
    /**
     * Single source for every row; when null, getItemCount reports no rows at all.
     */
    private NewProtogenesisFloorOtherEntity pageEntity;
    /**
     * Number of goods the paged strip covers, capped at 9; the page holders read it to decide how
     * many slots the last page fills.
     */
    private int item_sum = 0;
    /**
     * Number of three-goods pages in the strip, 0 to 3; written while binding row 1 and read back
     * by the page holders and by setViewNum.
     */
    private int num = 0;

    public FloorProtogenesisOtherAdapter(Activity context, NewProtogenesisFloorOtherEntity pageEntity) {
        this.context = context;
        this.pageEntity = pageEntity;
    }

    private Activity getContext() {
        return context;
    }

    /**
     * Maps view type to layout: 0 category grid, 1 paged goods strip, 2 a goods layout with
     * nothing bound, -1 an empty placeholder, and any other value a shop good card, which covers
     * every position from 3 up because their type is their own position.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sharemall_item_protogenesis_floor_banner, parent, false);
            return new BannerViewHolder(view);
        } else if (viewType==1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.protogenesis_sharemall_item_floor_shop_other2, parent, false);
            return new ProtogenesisSharemallHolder(view);
        } else if (viewType==2){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sharemall_item_protogenesis_floor_goods, parent, false);
            return new SharemallItemHolder(view);
        }else if(viewType==-1){
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sharemall_layout_empty, parent, false);
            return new SharemallItemHolder2(view);
        }else{
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sharemall_item_floor_goods2, parent, false);
            return new ItemFloorGoodsHolder(view);
        }

    }
    /**
     * Dispatches on holder class rather than on position, so each layout picked by its view type
     * is filled the matching way; the two plain holders are left exactly as inflated.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BannerViewHolder){
            BannerViewHolder holderView = (BannerViewHolder) holder;
            // Five columns, so the ten-category cap below gives at most two rows.
            holderView.item_floor_banner.setLayoutManager(new GridLayoutManager(context,5));
            // A fresh inner adapter is built on every bind of this row; its holders show each
            // category's image and name and open the category goods screen on tap.
            BaseRViewAdapter<NewProtogenesisFloorOtherEntity.CategoryListBean, BaseViewHolder> adapter = new BaseRViewAdapter<NewProtogenesisFloorOtherEntity.CategoryListBean, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.item_protogenesis_floor_banner_list;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<NewProtogenesisFloorOtherEntity.CategoryListBean>(binding) {
                        @Override
                        public void bindData(NewProtogenesisFloorOtherEntity.CategoryListBean model) {
                            super.bindData(model);
                            ItemProtogenesisFloorBannerListBinding binding = getBinding();
                            binding.setImageUrl(model.getImg_url());
                            binding.setImageName(model.getName());
                        }

                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            JumpUtil.overlay(context, CategoryGoodsActivity.class, new FastBundle()
                                    .put("category_mc_id", items.get(position).getMcid())
                                    .put("store_id", "")
                                    .putString("category_mc_name", items.get(position).getName()));
                        }

                        @Override
                        public ItemProtogenesisFloorBannerListBinding getBinding() {
                            return (ItemProtogenesisFloorBannerListBinding) super.getBinding();
                        }
                    };
                }

            };
            holderView.item_floor_banner.setAdapter(adapter);
            // When Strings.isEmpty reports the category list empty, no data is set and the grid
            // stays blank.
            if (!Strings.isEmpty(pageEntity.getCategory_list())){
                List<NewProtogenesisFloorOtherEntity.CategoryListBean> category_list=pageEntity.getCategory_list();
                // Caps the grid at ten entries: 14 categories show the first 10, while 7 show all
                // 7.
                if (category_list.size()>10){
                    adapter.setData(category_list.subList(0,10));

                }else{
                    adapter.setData(category_list);

                }

            }
        } else if (holder instanceof ProtogenesisSharemallHolder){
            ProtogenesisSharemallHolder holderView = (ProtogenesisSharemallHolder) holder;
            MyRecyclerView  rv_data=holderView.rv_data;
            // Horizontal pages, each inner item holding one page of up to three goods.
            final LinearLayoutManager linearMa = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            rv_data.setLayoutManager(linearMa);
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            ((ProtogenesisSharemallHolder) holder).rv_data.setOnFlingListener(null);
            snapHelper.attachToRecyclerView(((ProtogenesisSharemallHolder) holder).rv_data);
            // Keeps up to three off-screen pages, the most this strip ever has, so paging back
            // does not rebind them.
            rv_data.setItemViewCacheSize(3);
            // Each inner item stands for one page; apart from the super call its model is not
            // read, and the page's goods come straight from pageEntity's full item list at indices
            // position*3 to position*3+2.
            BaseRViewAdapter<NewProtogenesisFloorOtherEntity.ItemListBean, BaseViewHolder> adapter = new BaseRViewAdapter<NewProtogenesisFloorOtherEntity.ItemListBean, BaseViewHolder>(getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_home_orther;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<NewProtogenesisFloorOtherEntity.ItemListBean>(binding) {
                        @Override
                        public void bindData(NewProtogenesisFloorOtherEntity.ItemListBean model) {
                            super.bindData(model);
                            SharemallItemHomeOrtherBinding binding = getBinding();
                            // each page shows up to three goods, taken from the full item list
                            if (position+1<=num) {
                                // On every full page (every page when the goods count is a multiple
                                // of three, otherwise all but the last), all three slots are
                                // filled from indices position*3 to position*3+2; page 1 of 6
                                // goods shows indices 3, 4 and 5.
                                if (item_sum/3>0){
                                    if (item_sum%3==0 || position+1<num) {
                                        NewProtogenesisFloorOtherEntity.ItemListBean itemListBean1 = pageEntity.getItem_list().get(position * 3);
                                        binding.setImageUrl1(itemListBean1.getImg_url());
                                        binding.setImageName1(itemListBean1.getTitle());
                                        binding.setImagePrice1(itemListBean1.getPrice());
                                        NewProtogenesisFloorOtherEntity.ItemListBean itemListBean2 = pageEntity.getItem_list().get(position * 3 + 1);
                                        binding.setImageUrl2(itemListBean2.getImg_url());
                                        binding.setImageName2(itemListBean2.getTitle());
                                        binding.setImagePrice2(itemListBean2.getPrice());
                                        NewProtogenesisFloorOtherEntity.ItemListBean itemListBean3 = pageEntity.getItem_list().get(position * 3 + 2);
                                        binding.setImageUrl3(itemListBean3.getImg_url());
                                        binding.setImageName3(itemListBean3.getTitle());
                                        binding.setImagePrice3(itemListBean3.getPrice());
                                        // Sets the middle and right slots visible explicitly,
                                        // because the partial-page branches below hide them on
                                        // this same layout.
                                        binding.centenLayout.setVisibility(View.VISIBLE);
                                        binding.rightLayout.setVisibility(View.VISIBLE);
                                    }else{
                                        // Last page of a count that is not a multiple of three: 7
                                        // goods give page 2 only its left slot (index 6), and 5
                                        // goods give page 1 its left and middle slots (indices 3
                                        // and 4). The second block runs after the first and turns
                                        // the middle slot back on, so only the right slot stays
                                        // hidden.
                                        if (item_sum % 3 > 0) {
                                            NewProtogenesisFloorOtherEntity.ItemListBean itemListBean1 = pageEntity.getItem_list().get(position * 3);
                                            binding.setImageUrl1(itemListBean1.getImg_url());
                                            binding.setImageName1(itemListBean1.getTitle());
                                            binding.setImagePrice1(itemListBean1.getPrice());
                                            binding.centenLayout.setVisibility(View.INVISIBLE);
                                            binding.rightLayout.setVisibility(View.INVISIBLE);
                                        }
                                        if (item_sum % 3 > 1) {
                                            NewProtogenesisFloorOtherEntity.ItemListBean itemListBean2 = pageEntity.getItem_list().get(position * 3 + 1);
                                            binding.setImageUrl2(itemListBean2.getImg_url());
                                            binding.setImageName2(itemListBean2.getTitle());
                                            binding.setImagePrice2(itemListBean2.getPrice());
                                            binding.centenLayout.setVisibility(View.VISIBLE);
                                            binding.rightLayout.setVisibility(View.INVISIBLE);
                                        }
                                    }
                                }else{
                                    // Fewer than three goods make a single page 0: 1 good shows
                                    // only the left slot, and 2 goods show the left and middle
                                    // slots.
                                    if (item_sum % 3 > 0) {
                                        NewProtogenesisFloorOtherEntity.ItemListBean itemListBean1 = pageEntity.getItem_list().get(position * 3);
                                        binding.setImageUrl1(itemListBean1.getImg_url());
                                        binding.setImageName1(itemListBean1.getTitle());
                                        binding.setImagePrice1(itemListBean1.getPrice());
                                        binding.centenLayout.setVisibility(View.INVISIBLE);
                                        binding.rightLayout.setVisibility(View.INVISIBLE);
                                    }
                                    if (item_sum % 3 > 1) {
                                        NewProtogenesisFloorOtherEntity.ItemListBean itemListBean2 = pageEntity.getItem_list().get(position * 3 + 1);
                                        binding.setImageUrl2(itemListBean2.getImg_url());
                                        binding.setImageName2(itemListBean2.getTitle());
                                        binding.setImagePrice2(itemListBean2.getPrice());
                                        binding.centenLayout.setVisibility(View.VISIBLE);
                                        binding.rightLayout.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }
                        }

                        @Override
                        public SharemallItemHomeOrtherBinding getBinding() {
                            return (SharemallItemHomeOrtherBinding) super.getBinding();
                        }

                        // Each slot maps to one index of the full goods list for this page; the
                        // bound check skips taps past the end, such as the right slot on a last
                        // page holding two goods (index 5 of 5).
                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            switch (v.getId()) {
                                case R.id.left_layout:
                                    if (position * 3 < pageEntity.getItem_list().size()) {
                                        GoodDetailPageActivity.start(context,
                                                pageEntity.getItem_list().get(position * 3).getItem_id(),null);
                                    }
                                    break;
                                case R.id.centen_layout:
                                    if (position * 3 + 1 < pageEntity.getItem_list().size()) {
                                        GoodDetailPageActivity.start(context,
                                                pageEntity.getItem_list().get(position * 3 + 1).getItem_id(),null);
                                    }
                                    break;
                                case R.id.right_layout:
                                    if (position * 3 + 2 < pageEntity.getItem_list().size()) {
                                        GoodDetailPageActivity.start(context,
                                                pageEntity.getItem_list().get(position * 3 + 2).getItem_id(),null);
                                    }
                                    break;
                            }

                        }


                    };
                }

            };
            rv_data.setAdapter(adapter);
            // The inner adapter gets one placeholder entry per page, not the goods themselves. num
            // and item_sum are set here before setData, so the page holders read the current
            // values when they bind.
            if (!Strings.isEmpty(pageEntity.getItem_list())){
                List<NewProtogenesisFloorOtherEntity.ItemListBean> item_list=pageEntity.getItem_list();
                // Nine or more goods are cut to three full pages, and anything past index 8 is not
                // shown.
                if (item_list.size()>=9){
                    num=3;
                    item_sum=9;
                    // Only the length of this sublist matters to the page holders; it makes three
                    // pages.
                    item_list = item_list.subList(0, 3);
                    setViewNum(num, holderView);
                }else{
                    if (item_list.size()==0){
                        item_list.clear();
                        setViewNum(num, holderView);
                    }else{
                        // Rounds up to whole pages: 7 goods give 7/3+1 = 3 pages, while 6 goods
                        // give 6/3 = 2.
                        if (item_list.size()%3==0){
                            num=item_list.size()/3;
                        }else{
                            num=item_list.size()/3+1;
                        }
                        item_sum=item_list.size();
                        // The first num goods stand in for the pages; for 7 goods these are
                        // indices 0 to 2.
                        item_list = item_list.subList(0, num);
                        setViewNum(num, holderView);
                    }
                }
                adapter.setData(item_list);

            }else{
                // With no goods, ll_title is hidden and the strip's adapter stays empty.
                holderView.ll_title.setVisibility(View.GONE);

            }
            ((ProtogenesisSharemallHolder) holder).rv_data.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Highlights the indicator for the first visible page by giving it the fd6
                    // drawable and the other two the fd62 drawable. Positions above 2 match no
                    // case and leave the indicators unchanged.
                    int pastVisibleItems = linearMa.findFirstVisibleItemPosition();
                    switch (pastVisibleItems) {
                        case 0:
                            holderView.view1.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd6);
                            holderView.view2.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd62);
                            holderView.view3.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd62);
                            break;
                        case 1:
                            holderView.view1.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd62);
                            holderView.view2.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd6);
                            holderView.view3.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd62);
                            break;
                        case 2:
                            holderView.view1.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd62);
                            holderView.view2.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd62);
                            holderView.view3.setBackgroundResource(R.drawable.basemall_bottom_radius_5dp_fd6);
                            break;
                    }
                }
            });
        } else if (holder instanceof SharemallItemHolder) {
        } else if (holder instanceof SharemallItemHolder2) {
        } else if (holder instanceof ItemFloorGoodsHolder) {
            ItemFloorGoodsHolder holderView = (ItemFloorGoodsHolder) holder;
            // Odd positions (3, 5, 7, ...) get a 12dp left margin. The cast needs the outer list
            // to use a GridLayoutManager.
            if (position%2==1){
                GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) holderView.li_layout.getLayoutParams();
                //这里以marginLeft为例
                layoutParams.setMargins(DensityUtils.dp2px(12), 0, DensityUtils.dp2px(0), 0);
                holderView.li_layout.setLayoutParams(layoutParams);
            }
            // Shop goods start after the three header rows, so position 3 shows shop_list index 0
            // and position 8 shows index 5.
            NewProtogenesisFloorOtherEntity.ShopListBean shopListBean = pageEntity.getShop_list().get(position - 3);
            ImageViewBindingGlide.imageLoadNormal(holderView.resizableImageView, shopListBean.getImg_url());
            holderView.textView4.setText(shopListBean.getTitle());
            holderView.textView7.setText(shopListBean.getPrice());
            // Sold-count text, for example 已售12件 for a deal_num of 12.
            holderView.textView9.setText("已售" + shopListBean.getDeal_num() + "件");
            // The listener captures this bind's position, so a tap opens the same good that was
            // drawn here.
            holderView.li_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    GoodDetailPageActivity.start(context,pageEntity.getShop_list().get(position-3).getItem_id(),null);
                }
            });
        }
    }

    /**
     * Positions 0 and 1 take their view types from the entity, so the entity decides which layout
     * each header uses, such as 0 or -1 in onCreateViewHolder. Position 2 yields type 2, and every
     * later position yields its own number, which falls through to the shop good card.
     */
    @Override
    public int getItemViewType(int position) {
        if (position==0)   return pageEntity.getCategoryList();
        else if (position==1) return pageEntity.getItemList();
        return position;
    }


    @Override
    public int getItemCount() {
        // Zero when no entity is set, so nothing is ever bound against a null pageEntity; with 4
        // shop goods the count is 3 + 4 = 7 rows.
        if (pageEntity == null) return 0;
        // three header rows precede the shop goods
        if (pageEntity.getShop_list() == null) return 3;
        int a=3;
        a = a + pageEntity.getShop_list().size();
        return a;
    }

    /**
     * Closes any loading dialog before showing the message as a short toast.
     */
    public void showError(String msg) {
        hideProgress();
        ToastUtils.showShort(msg);
    }

    /**
     * Reuses the dialog while it exists; after hideProgress, the next call builds a new one.
     */
    public void showProgress() {
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        loadingDialog.showProgress("");
    }

    /**
     * Releasing the reference makes a later showProgress create a fresh dialog; with no dialog
     * present this does nothing.
     */
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
            loadingDialog = null;
        }
    }

    /**
     * Row 0 holder; item_floor_banner is the inner category grid.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView item_floor_banner;

        public BannerViewHolder(View inflate) {
            super(inflate);
            item_floor_banner = inflate.findViewById(R.id.item_floor_banner);
        }
    }

    /**
     * Row 1 holder: rv_data pages the goods, view_show is hidden when there are no pages, and
     * view1 to view3 are the three indicators recoloured on scroll.
     */
    class ProtogenesisSharemallHolder extends RecyclerView.ViewHolder {
        private MyRecyclerView  rv_data;
        private LinearLayout view_show;
        private RelativeLayout ll_title;
        private View view1;
        private View view2;
        private View view3;


        public ProtogenesisSharemallHolder(View inflate) {
            super(inflate);
            rv_data=inflate.findViewById(R.id.rv_data);
            view_show=inflate.findViewById(R.id.view_show);
            ll_title=inflate.findViewById(R.id.ll_title);
            view1=inflate.findViewById(R.id.view1);
            view2=inflate.findViewById(R.id.view2);
            view3=inflate.findViewById(R.id.view3);
        }
    }

    /**
     * Holder for view type 2; its layout is shown as inflated, with nothing bound.
     */
    class SharemallItemHolder extends RecyclerView.ViewHolder {
        public SharemallItemHolder(View inflate) {
            super(inflate);
        }
    }

    /**
     * Holder for view type -1, the empty placeholder layout, also left unbound.
     */
    class SharemallItemHolder2 extends RecyclerView.ViewHolder {
        public SharemallItemHolder2(View inflate) {
            super(inflate);
        }
    }

    /**
     * One shop good card holding the image, title, price, sold count and the clickable li_layout,
     * whose margin depends on position.
     */
    class ItemFloorGoodsHolder extends RecyclerView.ViewHolder {
        private ImageView resizableImageView;
        private TextView textView4;
        private TextView textView7;
        private TextView textView9;
        private LinearLayout li_layout;

        public ItemFloorGoodsHolder(View item_classification_section) {
            super(item_classification_section);
            resizableImageView = item_classification_section.findViewById(R.id.resizableImageView);
            textView4 = item_classification_section.findViewById(R.id.textView4);
            textView7 = item_classification_section.findViewById(R.id.textView7);
            textView9 = item_classification_section.findViewById(R.id.textView9);
            li_layout=item_classification_section.findViewById(R.id.li_layout);
        }
    }

    /**
     * Shows as many indicators as there are pages: 2 shows view1 and view2 and hides view3, while
     * 0 hides view_show altogether. Any value outside 0 to 3 leaves the views as they are.
     */
    public void setViewNum(int a,ProtogenesisSharemallHolder holder1){
        if (a==0){
            holder1.view_show.setVisibility(View.GONE);
        }
        if (a==1){
            holder1.view1.setVisibility(View.VISIBLE);
            holder1.view2.setVisibility(View.GONE);
            holder1.view3.setVisibility(View.GONE);
        }
        if (a==2){
            holder1.view1.setVisibility(View.VISIBLE);
            holder1.view2.setVisibility(View.VISIBLE);
            holder1.view3.setVisibility(View.GONE);
        }
        if (a==3){
            holder1.view1.setVisibility(View.VISIBLE);
            holder1.view2.setVisibility(View.VISIBLE);
            holder1.view3.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Replaces the entity and redraws every row, so both inner adapters are rebuilt on the next
     * bind.
     */
    public void setData(NewProtogenesisFloorOtherEntity tempPage) {
        pageEntity=tempPage;
        notifyDataSetChanged();
    }

    /**
     * Reads the row count before appending, so the new goods are reported right after the current
     * last row: 7 rows plus 2 goods inserts at positions 7 and 8. A null list is reported as zero
     * inserted rows.
     */
    public void setBottomData(List<NewProtogenesisFloorOtherEntity.ShopListBean> temp) {
        int start = getItemCount();
        pageEntity.addShop_list(temp);
        notifyItemRangeInserted(start, temp == null ? 0 : temp.size());
    }
}
