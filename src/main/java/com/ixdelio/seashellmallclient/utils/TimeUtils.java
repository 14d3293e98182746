/*
 * Helper that shows a countdown to a target time in a TextView, using PeterTimeCountRefresh with a
 * one-second interval.
 */
package com.ixdelio.seashellmallclient.utils;

import android.widget.TextView;

/**
 * Countdowns on text views.
 */
public class TimeUtils {

    /**
     * Shows the time from now until target (both epoch milliseconds) in textView, counting down each
     * second; a target already passed shows "00:00:00".
     */
    public void setTimer(TextView textView, long target, long now) {
        // The duration is target minus now; the timer is built even when that is zero or negative,
        // but it is started only further down, when target is later than now.
        PeterTimeCountRefresh timer = new PeterTimeCountRefresh(target - now, 1000, textView);
        // Writes the text at once, so the view is correct before the first tick; a past target
        // gives a negative value, which onTick clamps to "00:00:00".
        timer.onTick(target - now);
        if (target > now) timer.start();
    }
}
