/*
 * Holds one goods line of an order together with its refund state. getStatusFormat labels the
 * refund, and isCanApplyRefund decides whether a new refund may be asked.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A goods line of an order; status 0 none, 1 refund asked, 2 return and refund asked, 3 refunded,
 * 4 refund refused.
 */
public class OrderSkusEntity extends BaseEntity {
    private String spu_name;
    private String value_names;
    private String img_url;
    private String sku_price;
    private String num;
    private String shopName;
    private int status;

    public String getSpu_name() {
        return spu_name;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getSku_price() {
        return sku_price;
    }

    public String getNum() {
        return num;
    }

    public String getShopName() {
        return shopName;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusFormat() {
        // Statuses 1 and 2 share one "refunding" label, so the label does not show which kind of
        // refund was asked. Status 0 and unknown codes give an empty label.
        switch (status) {
            case 1:
            case 2:
                return "退款中";
            case 3:
                return "退款成功";
            case 4:
                return "退款被拒";
            default:
                return "";
        }
    }

    /** A line can be refunded when no refund runs or was made on it. */
    public boolean isCanApplyRefund() {
        // Treats status 4 as open again, so a refused refund can be asked a second time. Statuses
        // 1, 2 and 3 return false, and so does any unknown code such as 7.
        return status == 0 || status == 4;
    }
}
