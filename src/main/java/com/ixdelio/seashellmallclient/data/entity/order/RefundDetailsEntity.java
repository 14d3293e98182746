/*
 * Holds one refund's detail as received and maps refund_status to the hint title and status icon
 * of the refund screen. The other fields stay strings as sent and are read through getters, with
 * the shop nested as a StoreEntity.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

import com.ixdelio.seashellmallclient.R;
import com.ixdelio.seashellmallclient.data.entity.StoreEntity;

/**
 * A refund; refund_status 1 waiting for the shop, 2 refused, 3 agreed (send the goods back), 4
 * refunded, 5 closed.
 */
public class RefundDetailsEntity {
    private String refund_no;
    private String refund_num;
    private String price_total;
    private String bec_type;
    private String remark;
    private String create_time;
    private String status_name;
    private int refund_status;
    private StoreEntity shop;

    public String getRefund_no() {
        return refund_no;
    }

    public String getRefund_num() {
        return refund_num;
    }

    public String getPrice_total() {
        return price_total;
    }

    public String getBec_type() {
        return bec_type;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStatus_name() {
        return status_name;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public StoreEntity getShop() {
        return shop;
    }

    /**
     * Status 5 and any unknown code share the default "refund closed" hint. A status code with no
     * case of its own therefore also shows as closed.
     */
    public String getShowHintTitle() {
        switch (refund_status) {
            case 1:
                return "请等待商家处理";
            case 2:
                return "商家拒绝了您的申请";
            case 3:
                return "商家已同意，请寄回商品并填写物流单号";
            case 4:
                return "退款成功";
            default:
                return "退款关闭";
        }
    }

    /**
     * Only statuses 1, 3 and 4 get their own icons. Status 2 (refused) falls to the default and
     * shows the closed icon, the same as 5.
     */
    public int getStatusResource() {
        switch (refund_status) {
            case 1:
                return R.drawable.sharemall_ic_status_wait;
            case 3:
                return R.drawable.sharemall_ic_status_going;
            case 4:
                return R.drawable.sharemall_ic_status_done;
            default:
                return R.drawable.sharemall_ic_status_closed;
        }
    }
}
