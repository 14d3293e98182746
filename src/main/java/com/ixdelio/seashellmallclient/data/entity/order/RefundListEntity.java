/*
 * Holds one row of the refund list: the goods shown, a status code and the nested RefundBean with
 * the time left. The status picks the row's label and which of the two buttons shows, and
 * leftTimeText turns RefundBean.second into a countdown string.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

import com.ixdelio.seashellmallclient.data.entity.StoreEntity;

/** A refund of the refund list; status as RefundDetailsEntity.refund_status. */
public class RefundListEntity {
    private String spu_name;
    private String value_name;
    private String item_img;
    private String num;
    private int status;
    private RefundBean refund;

    public String getSpu_name() {
        return spu_name;
    }

    public String getValue_name() {
        return value_name;
    }

    public String getItem_img() {
        return item_img;
    }

    public String getNum() {
        return num;
    }

    public int getStatus() {
        return status;
    }

    public RefundBean getRefund() {
        return refund;
    }

    public String getStatusToString() {
        switch (status) {
            case 1:
                return "待审核";
            case 2:
                return "已拒绝";
            case 3:
                return "待寄回";
            case 4:
                return "退款成功";
            default:
                return "已关闭";
        }
    }

    public String getLeftBtnText() {
        // Returns the withdraw label only for status 1 (waiting for review); every other status
        // returns an empty string.
        return status == 1 ? "撤销申请" : "";
    }

    public String getRightBtnText() {
        // Returns the fill-in-logistics label only for status 3 (waiting for the goods to be sent
        // back); every other status returns an empty string.
        return status == 3 ? "填写物流" : "";
    }

    /** How long is left for the current step, from refund.second: "剩余1天2时3分". */
    public String leftTimeText() {
        // Treats a missing RefundBean as no time left.
        long second = refund == null ? 0 : refund.second;
        // Returns an empty string for zero or negative time, so no countdown text is produced.
        if (second <= 0) {
            return "";
        }
        // Splits the seconds with division and remainders. For example, 93785 gives 93785/86400 =
        // 1 day, 7385/3600 = 2 hours and 185/60 = 3 minutes; the last 5 seconds are dropped.
        return "剩余" + second / 86400 + "天" + second % 86400 / 3600 + "时" + second % 3600 / 60 + "分";
    }

    /** The refund itself: type 1 money only, 2 goods and money; second is the time left. */
    public static class RefundBean {
        private int type;
        private String status_name;
        private long second;
        private StoreEntity shop;

        public int getType() {
            return type;
        }

        public String getStatus_name() {
            return status_name;
        }

        public long getSecond() {
            return second;
        }

        public StoreEntity getShop() {
            return shop;
        }
    }
}
