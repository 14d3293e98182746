/*
 * Holds one rebate order as received: the order number, the buyer's nickname and avatar URL, the
 * creation, payment and settlement times, the payment name, the total, item and refunded prices,
 * the item count and the shop. Every field has a getter only and nothing is derived. Prices stay
 * strings, so any sum or formatting is left to the caller, and total_item_num alone arrives as an
 * int.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

import com.ixdelio.seashellmallclient.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;

/** An order that earns the user a rebate. */
public class OrderRebateEntity extends BaseEntity {
    private String order_no;
    private String nickname;
    private String head_url;
    private String create_time;
    private String pay_time;
    private String settlement_time;
    private String pay_name;
    private String total_price;
    private String total_item_price;
    private String refund_price;
    private int total_item_num;
    private StoreEntity shop;

    public String getOrder_no() {
        return order_no;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getSettlement_time() {
        return settlement_time;
    }

    public String getPay_name() {
        return pay_name;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getTotal_item_price() {
        return total_item_price;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public int getTotal_item_num() {
        return total_item_num;
    }

    public StoreEntity getShop() {
        return shop;
    }
}
