package com.ixdelio.seashellmallclient.data.event;

/**
 * Posted on the EventBus when the user's coupons changed, so coupon lists load again.
 */
public class CouponRefreshEvent {
}
