/*
 * Holds the QR code string returned for an Alipay payment, read-only.
 */
package com.ixdelio.seashellmallclient.data.entity.order;

/** An Alipay payment: the QR code to pay. */
public class PayAliData {
    private String qrCode;

    public String getQrCode() {
        return qrCode;
    }
}
