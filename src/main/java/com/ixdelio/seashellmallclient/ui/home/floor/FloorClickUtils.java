/*
 * Turns a tap on a home-floor item into navigation. floorDataClick picks the item from the entity
 * list that matches the floor tag and position, and open starts the screen chosen by that item's
 * link type. The singleton holds no state, so getInstance only saves creating new objects. Unknown
 * tags and link types do nothing, and a position outside its list throws from the list lookup.
 */
package com.ixdelio.seashellmallclient.ui.home.floor;

import android.content.Context;
import android.content.Intent;

import com.ixdelio.seashellmallclient.ui.category.CategoryGoodsActivity;
import com.ixdelio.seashellmallclient.ui.good.GoodDetailPageActivity;
import com.ixdelio.seashellmallclient.ui.home.HomeClassifyActivity;
import com.ixdelio.seashellmallclient.ui.seckill.SeckillActivity;
import com.welvenor.baselibrary.data.entity.NewProtogenesisFloorEntity;
import com.welvenor.baselibrary.ui.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * 描述:首页楼层点击。一张图的 link_type 说打开什么、link_value 是它的键：1 商品（item id）、2 分类（mcid）、
 * 3 网页（地址）、4 秒杀。宫格的"更多"打开分类页，精选和新品打开各自的商品。
 */
public class FloorClickUtils {

    private static FloorClickUtils instance;

    public static FloorClickUtils getInstance() {
        if (instance == null) {
            instance = new FloorClickUtils();
        }
        return instance;
    }

    /**
     * tag is the floor ("0" banner, "1" icon grid, "2" gift bag, "4" second banner row) and position the
     * item in it; in row "4" positions 3 and 4 are the new items, 5 and 6 the best items.
     */
    public void floorDataClick(Context context, NewProtogenesisFloorEntity entity, String shopId, String tag, int position) {
        switch (tag) {
            case "0":
                open(context, entity.getBanner_list().get(position), null, shopId);
                break;
            case "1":
                NewProtogenesisFloorEntity.IconListBean icon = entity.getIcon_list().get(position);
                // The "更多" tile always goes to the classify screen, whatever its link type.
                if ("更多".equals(icon.getName())) {
                    JumpUtil.overlay(context, HomeClassifyActivity.class);
                } else {
                    // Only icon taps pass a name, which becomes the category title or the web page
                    // title.
                    open(context, icon, icon.getName(), shopId);
                }
                break;
            case "2":
                open(context, entity.getHorizon_pic_one_list().get(position), null, shopId);
                break;
            case "4":
                // Positions 3 and 4 map to indices 0 and 1 of the new-item list (4 - 3 = 1), and
                // positions 5 and 6 map to indices 0 and 1 of the best-item list.
                if (position == 3 || position == 4) {
                    GoodDetailPageActivity.start(context, entity.getNew_item_list().get(position - 3).getItem_id(), null);
                } else if (position == 5 || position == 6) {
                    GoodDetailPageActivity.start(context, entity.getBest_item_list().get(position - 5).getItem_id(), null);
                } else {
                    // Every other position indexes the second banner list unchanged, so position 7
                    // reads index 7.
                    open(context, entity.getBanner2_list().get(position), null, shopId);
                }
                break;
        }
    }

    private void open(Context context, NewProtogenesisFloorEntity.LinkBean link, String name, String shopId) {
        // The link value serves as the item id for type 1, the category id for type 2 and the page
        // address for type 3; type 4 ignores it.
        switch (link.getLink_type()) {
            case 1:
                GoodDetailPageActivity.start(context, link.getLink_value(), null);
                break;
            case 2:
                JumpUtil.overlay(context, CategoryGoodsActivity.class, new FastBundle()
                        .put("category_mc_id", link.getLink_value())
                        .put("store_id", shopId == null ? "" : shopId)
                        .putString("category_mc_name", name));
                break;
            case 3:
                // The title extra is null for banner, gift-bag and second-banner taps, since only
                // icon taps pass a name.
                Intent intent = new Intent(context, BaseWebviewActivity.class);
                intent.putExtra("webview_title", name);
                intent.putExtra("webview_type", 3);
                intent.putExtra("webview_content", link.getLink_value());
                context.startActivity(intent);
                break;
            case 4:
                JumpUtil.overlay(context, SeckillActivity.class);
                break;
        }
    }
}
