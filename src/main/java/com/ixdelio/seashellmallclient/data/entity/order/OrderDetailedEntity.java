/*
 * Holds one order as the server returns it and turns its codes into what the order screen shows.
 * The status code drives getStatusFormat, getStatusImage and the two footer button labels, and
 * pay_channel drives getFormatPayChannel. Each of these maps a code to a Chinese label or a
 * drawable id. Amounts and times stay strings as received, and the address, invoice and shop come
 * nested in their own entities.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.AddressEntity;
import com.ixdelio.seashellmallclient.data.entity.InvoiceEntity;
import com.ixdelio.seashellmallclient.data.entity.StoreEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * An order; status 0 unpaid, 1 to deliver, 2 delivered, 3 to comment, 4 finished, 5 closed;
 * pay_channel 1 WeChat, 2 Alipay, 3 haibei.
 */
public class OrderDetailedEntity extends BaseEntity {
    private String order_no;
    /**
     * Holds an int status code from 0 to 5. Any value outside the listed cases falls to each
     * switch's default.
     */
    private int status;
    private int goods_num;
    private String goods_amount;
    private String order_amount;
    private String order_coupon_amount;
    private String order_logistics_freight;
    /**
     * Holds pay_channel as a string, so its codes are compared as "1", "2" and "3", not as
     * numbers.
     */
    private String pay_channel;
    private String pay_hai;
    private String create_time;
    private String pay_time;
    private String deliver_time;
    private String finish_time;
    private String close_time;
    private String card_name;
    private String card_no;
    private AddressEntity address;
    private InvoiceEntity invoice;
    private MainOrdersBean main_order;

    public String getOrder_no() {
        return order_no;
    }

    public int getStatus() {
        return status;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public String getGoods_amount() {
        return goods_amount;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getOrder_coupon_amount() {
        return order_coupon_amount;
    }

    public String getOrder_logistics_freight() {
        return order_logistics_freight;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public String getPay_hai() {
        return pay_hai;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getDeliver_time() {
        return deliver_time;
    }

    public String getFinish_time() {
        return finish_time;
    }

    public String getClose_time() {
        return close_time;
    }

    public String getCard_name() {
        return card_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public AddressEntity getAddressEntity() {
        return address;
    }

    public InvoiceEntity getOrderInvoice() {
        return invoice;
    }

    public MainOrdersBean getMainOrder() {
        return main_order;
    }

    /**
     * Compares with "x".equals(pay_channel), so a null channel falls through instead of throwing.
     * Null or an unknown code returns an empty string.
     */
    public String getFormatPayChannel() {
        if ("1".equals(pay_channel)) {
            return "微信支付";
        } else if ("2".equals(pay_channel)) {
            return "支付宝支付";
        } else if ("3".equals(pay_channel)) {
            return "海贝支付";
        }
        return "";
    }

    /**
     * Maps codes 0 to 4 to labels for unpaid, to deliver, to receive, to comment and finished.
     * Code 5 and any unknown value read as closed.
     */
    public String getStatusFormat() {
        switch (status) {
            case 0:
                return "待付款";
            case 1:
                return "待发货";
            case 2:
                return "待收货";
            case 3:
                return "待评价";
            case 4:
                return "已完成";
            default:
                return "已关闭";
        }
    }

    /**
     * Maps the six states onto four icons: 0 and 1 share the waiting icon, 2 and 3 the in-progress
     * icon, 4 the done icon, and everything else the closed icon.
     */
    public int getStatusImage() {
        switch (status) {
            case 0:
            case 1:
                return R.drawable.sharemall_ic_status_wait;
            case 2:
            case 3:
                return R.drawable.sharemall_ic_status_going;
            case 4:
                return R.drawable.sharemall_ic_status_done;
            default:
                return R.drawable.sharemall_ic_status_closed;
        }
    }

    /** The left button of the order's footer; empty hides it. */
    public String getLeftButtonStr() {
        // Status 0 offers cancel, 2 offers track parcel and 5 offers delete. Statuses 1, 3 and 4
        // return an empty string.
        switch (status) {
            case 0:
                return "取消订单";
            case 2:
                return "查看物流";
            case 5:
                return "删除订单";
            default:
                return "";
        }
    }

    /** The right button of the order's footer; empty hides it. */
    public String getRightButtonStr() {
        // Status 0 offers pay, 2 offers confirm receipt and 3 offers comment. For example, status
        // 4 gets an empty string here and from getLeftButtonStr, so neither footer button shows.
        switch (status) {
            case 0:
                return "去付款";
            case 2:
                return "确认收货";
            case 3:
                return "去评价";
            default:
                return "";
        }
    }

    /**
     * Wraps the order's shop; the shop is the only thing read from main_order.
     */
    public static class MainOrdersBean {
        private StoreEntity shop;

        public StoreEntity getShop() {
            return shop;
        }
    }
}
