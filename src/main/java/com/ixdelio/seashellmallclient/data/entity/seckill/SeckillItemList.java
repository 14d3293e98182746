package com.ixdelio.seashellmallclient.data.entity.seckill;

/**
 * An item of a flash-sale session; sold_rate like "45%"; push_status is set when the user asked
 * for a reminder.
 */
public class SeckillItemList {
    private String item_id;
    private String title;
    private String seckill_img;
    private String seckill_amount;
    private String sold_rate;
    private String push_status;
    private int stock;
    private int push_count;

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getSeckill_img() {
        return seckill_img;
    }

    public String getSeckill_amount() {
        return seckill_amount;
    }

    public String getSold_rate() {
        return sold_rate;
    }

    public String getPush_status() {
        return push_status;
    }

    public int getStock() {
        return stock;
    }

    public int getPush_count() {
        return push_count;
    }
}
