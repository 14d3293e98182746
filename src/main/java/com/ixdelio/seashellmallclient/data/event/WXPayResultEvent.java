/*
 * Carries one WeChat payment result code in a public mutable field that the constructor sets.
 */
package com.ixdelio.seashellmallclient.data.event;

/**
 * Posted on the EventBus when WeChat reports a payment: errorCode 0 means paid.
 */
public class WXPayResultEvent {
    public int errorCode;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
