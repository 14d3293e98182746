// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry serves:
// the easing curves a chart's appearing animation can follow.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Only EaseInSine exists here; MPAndroidChart's Easing offers many more curves.
 */
public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction EaseInSine = new EasingFunction() {
        @Override
        public float getInterpolation(float input) {
            return 1f - (float) Math.cos(input * Math.PI / 2f);
        }
    };
}
