package com.ixdelio.seashellmallclient.data.entity.user;

/** The haibei price as the seckill coupon page would show it. */
public class HaiBeiConfidenceEntity {
}
