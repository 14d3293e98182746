/*
 * CountDownTimer that writes the time left into a TextView as zero-padded hours, minutes and
 * seconds. Each tick converts the milliseconds left to whole seconds and formats them. When the
 * timer ends, onFinish reuses onTick with 0, so the text ends at "00:00:00".
 */
package com.ixdelio.seashellmallclient.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * Counts down and writes the time left into a TextView as "HH:mm:ss"; "00:00:00" when it ends.
 */
public class PeterTimeCountRefresh extends CountDownTimer {

    private final TextView textView;

    public PeterTimeCountRefresh(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Negative input is clamped to 0, and integer division drops any part of a second. For
        // example, 3,725,400 ms becomes 3725 s, which shows as "01:02:05".
        long seconds = Math.max(millisUntilFinished, 0) / 1000;
        // Hours do not wrap at 24, so 90,000 s shows as "25:00:00". Locale.US keeps ASCII digits
        // whatever the device language.
        textView.setText(String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60));
    }

    @Override
    public void onFinish() {
        onTick(0);
    }
}
