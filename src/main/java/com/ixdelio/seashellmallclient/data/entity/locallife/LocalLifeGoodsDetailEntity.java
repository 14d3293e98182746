/*
 * Reads a local-life voucher's detail: its title, price, accepted currency, deduction_moeny and
 * purchase note, plus the selling shop nested as LocalLifeShop. Every value is a string kept as
 * received, with getters only and nothing computed. Any arithmetic on price or the deduction is
 * therefore left to callers.
 */
package com.ixdelio.seashellmallclient.data.entity.locallife;

/**
 * A local-life voucher: its price, the haibei it may be paid with and the shop that sells it.
 */
public class LocalLifeGoodsDetailEntity {
    private String title;
    private String price;
    private String currency;
    private String deduction_moeny;
    private String purchase_note;
    private LocalLifeShop shop;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDeduction_moeny() {
        return deduction_moeny;
    }

    public String getPurchase_note() {
        return purchase_note;
    }

    public LocalLifeShop getShop() {
        return shop;
    }

    /**
     * Holds the selling shop's short and full name, opening hours and contact phone number, all
     * strings with getters only.
     */
    public static class LocalLifeShop {
        private String name;
        private String full_name;
        private String opening_hours;
        private String shop_remind_tel;

        public String getName() {
            return name;
        }

        public String getFull_name() {
            return full_name;
        }

        public String getOpening_hours() {
            return opening_hours;
        }

        public String getShop_remind_tel() {
            return shop_remind_tel;
        }
    }
}
