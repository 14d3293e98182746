/*
 * Checks that the haibei success page, opened without extras or a backend, sends a click on its
 * close view to MainActivity and finishes itself.
 */
package com.ixdelio.seashellmallclient.haibei;

import android.content.Intent;

import com.ixdelio.seashellmallclient.MainActivity;
import com.ixdelio.seashellmallclient.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HaiBeiShowResultActivityTest {

    @Test
    public void aClickGoesHome() {
        try (ActivityController<HaiBeiShowResultActivity> controller = Robolectric.buildActivity(HaiBeiShowResultActivity.class).setup()) {
            HaiBeiShowResultActivity activity = controller.get();
            activity.findViewById(R.id.tv_close).performClick();
            // performClick runs the listener on this thread, so the started intent is already
            // recorded without idling the looper.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }
}
