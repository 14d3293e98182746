/*
 * Holds one offline order, with its nested shop and user, as strings and derives its display from
 * the status. getIntStatus parses the status on each call, and getStatusFormat, getStatusImage and
 * both button getters switch on that number. A status that fails to parse therefore lands in the
 * default branch of every one of them together.
 */
package com.ixdelio.seashellmallclient.data.entity.verification;

import com.ixdelio.seashellmallclient.R;

/**
 * An offline (voucher) order; status 0 unpaid, 1 to use, 2 used, 3 finished, 5 cancelled, 7
 * refunding, 9 refunded; pay_channel as OrderDetailedEntity.
 */
public class VerificationOrderDetailEntity {
    private String order_no;
    private String status;
    private String title;
    private String spu_name;
    private String img_url;
    private String num;
    private String price;
    private String total_price;
    private String amount;
    private String pay_channel;
    private String pay_hai;
    private String purchase_note;
    private String create_time;
    private String pay_time;
    private String used_time;
    private String refund_time;
    private Shop shop;
    private User user;

    public String getOrder_no() {
        return order_no;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getNum() {
        return num;
    }

    public String getPrice() {
        return price;
    }

    public String getTotal_price() {
        return total_price;
    }

    public String getAmount() {
        return amount;
    }

    public String getPay_channel() {
        return pay_channel;
    }

    public String getPay_hai() {
        return pay_hai;
    }

    public String getPurchase_note() {
        return purchase_note;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPay_time() {
        return pay_time;
    }

    public String getUsed_time() {
        return used_time;
    }

    public String getRefund_time() {
        return refund_time;
    }

    public Shop getShop() {
        return shop;
    }

    public User getUser() {
        return user;
    }

    /**
     * Returns -1 for a null or non-numeric status such as "" or "1a", so callers get a number that
     * matches no case label instead of an exception.
     */
    public int getIntStatus() {
        try {
            return Integer.parseInt(status);
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    /**
     * Prefixes the count with x, so "3" gives "x3"; a null count gives just "x" rather than
     * "xnull".
     */
    public String getStrNum() {
        return "x" + (num == null ? "" : num);
    }

    /**
     * Every status without its own case falls to the default label: 5, the -1 of an unparsable
     * status, or any unknown code.
     */
    public String getStatusFormat() {
        switch (getIntStatus()) {
            case 0:
                return "待付款";
            case 1:
                return "待使用";
            case 2:
                return "待评价";
            case 3:
                return "已完成";
            case 7:
                return "退款中";
            case 9:
                return "已退款";
            default:
                return "已取消";
        }
    }

    /**
     * Groups statuses into four icons: 0, 1 and 7 share the waiting icon, and 3 and 9 share the
     * done icon. Anything else, -1 included, gets the closed icon.
     */
    public int getStatusImage() {
        switch (getIntStatus()) {
            case 0:
            case 1:
            case 7:
                return R.drawable.sharemall_ic_status_wait;
            case 2:
                return R.drawable.sharemall_ic_status_going;
            case 3:
            case 9:
                return R.drawable.sharemall_ic_status_done;
            default:
                return R.drawable.sharemall_ic_status_closed;
        }
    }

    /**
     * Only an unpaid order (status 0) gets a left button label; every other status gets an empty
     * string.
     */
    public String getLeftButtonStr() {
        return getIntStatus() == 0 ? "取消订单" : "";
    }

    /**
     * Statuses 0, 1 and 2 each get their own right button label; any other status gets an empty
     * string.
     */
    public String getRightButtonStr() {
        switch (getIntStatus()) {
            case 0:
                return "去付款";
            case 1:
                return "申请退款";
            case 2:
                return "去评价";
            default:
                return "";
        }
    }

    /**
     * The order's shop block: name and logo only, both read as strings.
     */
    public static class Shop {
        private String name;
        private String logo_url;

        public String getName() {
            return name;
        }

        public String getLogo_url() {
            return logo_url;
        }
    }

    /**
     * The order's user block, with the same three profile fields as the mall user entity.
     */
    public static class User {
        private String nickname;
        private String head_url;
        private String phone;

        public String getNickname() {
            return nickname;
        }

        public String getHead_url() {
            return head_url;
        }

        public String getPhone() {
            return phone;
        }
    }
}
