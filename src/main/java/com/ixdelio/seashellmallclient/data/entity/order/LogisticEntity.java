package com.ixdelio.seashellmallclient.data.entity.order;

/** One step of a parcel's track. */
public class LogisticEntity {
}
