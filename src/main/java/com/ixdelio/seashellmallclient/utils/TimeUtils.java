package com.ixdelio.seashellmallclient.utils;

import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;

/**
 * Countdowns on text views.
 */
public class TimeUtils {

    /**
     * Shows the time from now until target (both epoch milliseconds) in textView, counting down each
     * second; a target already passed shows "00:00:00". A countdown this set before on the same view
     * stops. Returns the new one, for the caller to cancel when its screen closes.
     */
    public PeterTimeCountRefresh setTimer(TextView textView, long target, long now) {
        Object running = textView.getTag(R.id.tv_time);
        if (running != null) ((PeterTimeCountRefresh) running).cancel();
        PeterTimeCountRefresh timer = new PeterTimeCountRefresh(target - now, 1000, textView);
        textView.setTag(R.id.tv_time, timer);
        timer.onTick(target - now);
        if (target > now) timer.start();
        return timer;
    }
}
