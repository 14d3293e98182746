/*
 * Holds the home page payload as one list per section, filled by Gson from snake_case keys. Each
 * get...Type method maps its section to a row type through typeOf: the section's fixed number when
 * the list has items, -1 otherwise, so an adapter can drop empty sections. shop_list is the only
 * mutable section, where setShop_list replaces it and addShop_list appends a further page. The
 * nested beans are read-only shapes for each section's items.
 */
package com.welvenor.baselibrary.data.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page floors: banners, icon grid, gift-bag picture, flash-sale session, second banner,
 * best and new items, and the goods list under them. Each section's view type is its row number
 * when the section has data and -1 (the empty row) when it has none.
 */
public class NewProtogenesisFloorEntity {
    private List<BannerListBean> banner_list;
    private List<IconListBean> icon_list;
    private List<HorizonPicOneListBean> horizon_pic_one_list;
    private List<SeckillListBean> seckill_list;
    private List<Banner2ListBean> banner2_list;
    private List<BestItemListBean> best_item_list;
    private List<NewItemListBean> new_item_list;
    private List<ShopListBean> shop_list;

    /**
     * Null and empty both count as no data: an empty icon_list gives -1, a one-item list gives 1.
     */
    private static int typeOf(List<?> list, int type) {
        return list == null || list.isEmpty() ? -1 : type;
    }

    public int getBannType() {
        return typeOf(banner_list, 0);
    }

    public int getIcoType() {
        return typeOf(icon_list, 1);
    }

    public int getHorizonType() {
        return typeOf(horizon_pic_one_list, 2);
    }

    public int getSeckillType() {
        return typeOf(seckill_list, 3);
    }

    /**
     * The second banner, best and new sections all report row type 4 when they have data, so these
     * three share one row type.
     */
    public int getBannerlistTwoType() {
        return typeOf(banner2_list, 4);
    }

    public int getBestItemType() {
        return typeOf(best_item_list, 4);
    }

    public int getNewItemType() {
        return typeOf(new_item_list, 4);
    }

    public List<BannerListBean> getBanner_list() {
        return banner_list;
    }

    public List<IconListBean> getIcon_list() {
        return icon_list;
    }

    public List<HorizonPicOneListBean> getHorizon_pic_one_list() {
        return horizon_pic_one_list;
    }

    public List<SeckillListBean> getSeckill_list() {
        return seckill_list;
    }

    public List<Banner2ListBean> getBanner2_list() {
        return banner2_list;
    }

    public List<BestItemListBean> getBest_item_list() {
        return best_item_list;
    }

    public List<NewItemListBean> getNew_item_list() {
        return new_item_list;
    }

    public List<ShopListBean> getShop_list() {
        return shop_list;
    }

    /**
     * Replaces the goods list outright and keeps the caller's list object; a null set here is
     * turned into a new list by the next addShop_list.
     */
    public void setShop_list(List<ShopListBean> shop_list) {
        this.shop_list = shop_list;
    }

    /**
     * Appends a further page: a null shop_list is first replaced by an empty ArrayList and a null
     * page adds nothing, so shop_list is never null afterwards. A list passed to setShop_list must
     * support addAll.
     */
    public void addShop_list(List<ShopListBean> more) {
        if (shop_list == null) {
            shop_list = new ArrayList<>();
        }
        if (more != null) {
            shop_list.addAll(more);
        }
    }

    /** A picture that opens what link_type/link_value name when tapped. */
    public static class LinkBean {
        /**
         * Filled by Gson from the JSON keys of the same names; there are no setters.
         */
        private String img_url;
        private int link_type;
        private String link_value;

        public String getImg_url() {
            return img_url;
        }

        public int getLink_type() {
            return link_type;
        }

        public String getLink_value() {
            return link_value;
        }
    }

    /**
     * BannerListBean, Banner2ListBean and HorizonPicOneListBean add nothing to LinkBean; separate
     * classes keep each list's element type distinct while all three parse to the same three
     * fields.
     */
    public static class BannerListBean extends LinkBean {
    }

    public static class Banner2ListBean extends LinkBean {
    }

    public static class HorizonPicOneListBean extends LinkBean {
    }

    /**
     * The icon grid entry adds a name and a remark to the link; only name has a setter, so it
     * alone can be changed after parsing.
     */
    public static class IconListBean extends LinkBean {
        private String name;
        private String remark;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRemark() {
            return remark;
        }
    }

    /** A goods tile of the best or new section. */
    public static class GoodsTileBean {
        /**
         * Only the picture and the goods id; BestItemListBean and NewItemListBean add nothing to
         * these.
         */
        private String img_url;
        private String item_id;

        public String getImg_url() {
            return img_url;
        }

        public String getItem_id() {
            return item_id;
        }
    }

    public static class BestItemListBean extends GoodsTileBean {
    }

    public static class NewItemListBean extends GoodsTileBean {
    }

    /** A flash-sale session; times are epoch seconds. */
    public static class SeckillListBean {
        /**
         * Start and end of the session in epoch seconds; multiply by 1000 before using them as
         * Java millisecond times.
         */
        private long start_time;
        private long end_time;
        private List<ItemListBean> item_list;

        public long getStart_time() {
            return start_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public List<ItemListBean> getItem_list() {
            return item_list;
        }

        /**
         * One goods item of a session; amount and old_price arrive as strings, so any arithmetic
         * or display needs parsing, for example the BigDecimal way BaseEntity.formatMoney does.
         */
        public static class ItemListBean {
            private String title;
            private String seckill_img;
            private String amount;
            private String old_price;

            public String getTitle() {
                return title;
            }

            public String getSeckill_img() {
                return seckill_img;
            }

            public String getAmount() {
                return amount;
            }

            public String getOld_price() {
                return old_price;
            }
        }
    }

    /**
     * A row of the goods list under the floors; price and gain_haibei stay strings as received,
     * while deal_num is an int count.
     */
    public static class ShopListBean {
        private String item_id;
        private String title;
        private String img_url;
        private String price;
        private int deal_num;
        private String gain_haibei;

        public String getItem_id() {
            return item_id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getPrice() {
            return price;
        }

        public int getDeal_num() {
            return deal_num;
        }

        public String getGain_haibei() {
            return gain_haibei;
        }
    }

    public static class HotShop1Bean {
        private String name;

        public String getName() {
            return name;
        }

        /**
         * Title and picture only; the nested item classes of HotShop2Bean and NewShop1Bean repeat
         * the same pair under other class names.
         */
        public static class ItemListBeanX {
            private String title;
            private String img_url;

            public String getTitle() {
                return title;
            }

            public String getImg_url() {
                return img_url;
            }
        }
    }

    public static class HotShop2Bean {
        private String name;

        public String getName() {
            return name;
        }

        public static class ItemListBeanXX {
            private String title;
            private String img_url;

            public String getTitle() {
                return title;
            }

            public String getImg_url() {
                return img_url;
            }
        }
    }

    public static class NewShop1Bean {
        private String name;

        public String getName() {
            return name;
        }

        public static class ItemListBeanXXX {
            private String title;
            private String img_url;

            public String getTitle() {
                return title;
            }

            public String getImg_url() {
                return img_url;
            }
        }
    }
}
