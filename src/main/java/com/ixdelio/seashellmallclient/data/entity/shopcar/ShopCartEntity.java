/*
 * Holds one shop's share of an order together with its running sums. The order screen fills
 * sumPrice, disabledSumPrice, availableSumPrice, postage and remark through setters. subTotal then
 * combines sumPrice, postage and the chosen coupon, getGoodsNum counts the pieces, and
 * getShowPostage labels the postage. These methods read the fields at call time, so sumPrice and
 * postage should be set before subTotal is called.
 */
package com.ixdelio.seashellmallclient.data.entity.shopcar;

import com.ixdelio.seashellmallclient.data.entity.InvoiceEntity;
import com.ixdelio.seashellmallclient.data.entity.StoreEntity;
import com.ixdelio.seashellmallclient.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.seashellmallclient.data.entity.user.MineCouponEntity;
import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.util.List;

/**
 * One shop's part of an order: its goods, postage, remark, invoice and chosen coupon. The order
 * screen works out the sums: all goods, those no coupon applies to (disabled) and the rest
 * (available).
 */
public class ShopCartEntity extends BaseEntity {
    private StoreEntity shop;
    private List<GoodsDetailedEntity> list;
    private String postage;
    private String remark;
    private InvoiceEntity invoice;
    /**
     * May be null; subTotal then subtracts nothing.
     */
    private MineCouponEntity choiceCoupon;
    private float sumPrice;
    private float disabledSumPrice;
    private float availableSumPrice;

    public StoreEntity getShop() {
        return shop;
    }

    public List<GoodsDetailedEntity> getList() {
        return list;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public MineCouponEntity getChoiceCoupon() {
        return choiceCoupon;
    }

    public void setSumPrice(float sumPrice) {
        this.sumPrice = sumPrice;
    }

    public void setDisabledSumPrice(float disabledSumPrice) {
        this.disabledSumPrice = disabledSumPrice;
    }

    public void setAvailableSumPrice(float availableSumPrice) {
        this.availableSumPrice = availableSumPrice;
    }

    /** How many pieces the goods add up to. */
    public int getGoodsNum() {
        int sum = 0;
        // A null list gives a count of 0.
        if (list != null) {
            for (GoodsDetailedEntity good : list) {
                try {
                    // Parses each quantity as a float and truncates it, so "2.0" and "2.9" both
                    // count as 2. A null or unparsable quantity is skipped.
                    sum += (int) Float.parseFloat(good.getNum());
                } catch (NumberFormatException | NullPointerException e) {
                    // a missing quantity adds nothing
                }
            }
        }
        return sum;
    }

    public String getShowPostage() {
        // Shows the "free shipping" label when the formatted postage parses to zero, and otherwise
        // the yuan sign plus the formatted amount. If formatMoney's result cannot be parsed,
        // Float.parseFloat throws NumberFormatException out of this method.
        return Float.parseFloat(formatMoney(postage)) == 0 ? "包邮" : "¥" + formatMoney(postage);
    }

    /** The goods plus postage, less the chosen coupon, never below 0. */
    public float subTotal() {
        // Adds the parsed postage to sumPrice; for example, a sumPrice of 100 and postage of 10
        // give 110 before any coupon.
        float total = sumPrice + Float.parseFloat(formatMoney(postage));
        if (choiceCoupon != null) {
            // Subtracts the coupon's parsed discount_num only when a coupon is chosen.
            total -= Float.parseFloat(formatMoney(choiceCoupon.getDiscount_num()));
        }
        // Clamps the total at zero, so a coupon larger than goods plus postage never gives a
        // negative result. For example, 100 + 10 - 120 returns 0, not -10.
        return Math.max(total, 0);
    }
}
