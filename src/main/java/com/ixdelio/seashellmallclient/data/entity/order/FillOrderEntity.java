/*
 * Builds the body of an order to create, filled only through setters. It holds the address, the
 * seckill flag and scene, the coupon ids and amount, and a list of SectionsBean, one per shop.
 * Each section holds a remark and its Good lines. The outer fields have no getters, so this class
 * is only written to, and of the nested values only item_data and num can be read back.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

import java.util.List;

/** An order to create: the address, one section per shop and the coupons used. */
public class FillOrderEntity {
    private String address_id;
    private String is_seckill;
    /**
     * Holds all chosen coupon ids in a single string, so the caller decides how several ids are
     * joined.
     */
    private String user_coupon_ids;
    private String seckill_scene_id;
    private String amount;
    /**
     * Stays null until setSections is called; nothing here creates a default list.
     */
    private List<SectionsBean> sections;

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setIs_seckill(String is_seckill) {
        this.is_seckill = is_seckill;
    }

    public void setUser_coupon_ids(String user_coupon_ids) {
        this.user_coupon_ids = user_coupon_ids;
    }

    public void setSeckill_scene_id(String seckill_scene_id) {
        this.seckill_scene_id = seckill_scene_id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    public static class SectionsBean {
        private String remark;
        /**
         * Also stays null until setItem_data is called.
         */
        private List<Good> item_data;

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<Good> getItem_data() {
            return item_data;
        }

        public void setItem_data(List<Good> item_data) {
            this.item_data = item_data;
        }
    }

    /**
     * Holds one order line: its cart_id, ivid, quantity as an int, and an item_type code. Only num
     * has a getter.
     */
    public static class Good {
        private String cart_id;
        private String ivid;
        private int num;
        private int item_type;

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public void setIvid(String ivid) {
            this.ivid = ivid;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setItem_type(int item_type) {
            this.item_type = item_type;
        }
    }
}
