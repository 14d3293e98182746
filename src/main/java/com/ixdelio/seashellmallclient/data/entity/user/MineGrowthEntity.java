package com.ixdelio.seashellmallclient.data.entity.user;

/** The user's growth towards the next VIP level. */
public class MineGrowthEntity {
}
