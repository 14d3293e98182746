/*
 * Holds the goods list of a classify-page floor, with nested beans for each item and for a floor's
 * numeric type.
 */
package com.ixdelio.seashellmallclient.data.entity.floor;

import java.util.List;

/** A floor of the classify page and its goods. */
public class NewFloorEntity {
    private List<ItemListBean> item_list;

    public List<ItemListBean> getItem_list() {
        return item_list;
    }

    public static class ItemListBean {
        private String title;
        private String seckill_img;
        private String amount;
        /**
         * amount and old_price are prices kept as Strings, so both must be parsed before any
         * discount can be worked out.
         */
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

    public static class FloorDataBean {
        /**
         * An int, so it reads 0 when nothing sets it.
         */
        private int type;

        public int getType() {
            return type;
        }
    }
}
