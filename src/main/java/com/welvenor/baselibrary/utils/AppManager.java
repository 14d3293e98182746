/*
 * Single, eagerly made registry of the activities currently alive, in the order they were added,
 * so that finishAllActivity can close every screen except one class.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:Activity 栈管理。BaseActivity 在 onCreate 时 addActivity，在 onDestroy 时 removeActivity。
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> activityStack = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        // Duplicates are ignored, so an activity is listed at most once.
        if (!activityStack.contains(activity)) activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** Finishes every activity in the stack except those of the given class. */
    public void finishAllActivity(Class<?> keep) {
        // Loops over a copy because entries are removed inside the loop, which a direct loop over
        // the list would fail on.
        for (Activity activity : new ArrayList<>(activityStack)) {
            // The class must match exactly, so a subclass of keep is still finished.
            if (activity.getClass() != keep) {
                activityStack.remove(activity);
                // Removed from the list at once; the later removal in onDestroy then finds
                // nothing.
                if (!activity.isFinishing()) activity.finish();
            }
        }
    }
}
