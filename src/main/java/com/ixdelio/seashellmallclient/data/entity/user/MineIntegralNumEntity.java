package com.ixdelio.seashellmallclient.data.entity.user;

/** The user's points figures on the mine page. */
public class MineIntegralNumEntity {
}
