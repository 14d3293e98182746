/*
 * Holds one income order's time, total price, item count and status, and turns the status into a
 * label.
 */
package com.ixdelio.seashellmallclient.data.entity.vip;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/** An order that brings the VIP income; status 0 to settle, 1 settled, 2 void. */
public class VIPIncomeOrderEntity extends BaseEntity {
    private String create_time;
    private String total_price;
    private int total_num;
    private int status;

    public String getCreate_time() {
        return create_time;
    }

    public String getTotal_price() {
        return total_price;
    }

    public int getTotal_num() {
        return total_num;
    }

    /**
     * Statuses 0 and 1 get their own labels; 2 and any other value, unknown codes included, show
     * the void label.
     */
    public String getStatusFormat() {
        switch (status) {
            case 0:
                return "待结算";
            case 1:
                return "已结算";
            default:
                return "已失效";
        }
    }
}
