/*
 * Starts activities by class, with extras given as a Bundle, a FastBundle or key/value strings;
 * every overlay form ends in the Bundle overload.
 */
package com.welvenor.baselibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Describe:页面跳转
 */
public class JumpUtil {

    public static void overlay(Context context, Class<?> target) {
        // The cast picks the Bundle overload; a bare null would match several overloads.
        overlay(context, target, (Bundle) null);
    }

    public static void overlay(Context context, Class<?> target, FastBundle bundle) {
        overlay(context, target, bundle == null ? null : bundle.build());
    }

    /** The bundle's entries become the Intent's extras. */
    public static void overlay(Context context, Class<?> target, Bundle bundle) {
        Intent intent = new Intent(context, target);
        if (bundle != null) intent.putExtras(bundle);
        // Starting from a Context that is not an activity needs a new task, or the platform
        // refuses the launch.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Key/value pairs ("key1", "value1", "key2", "value2", ...) become String extras. */
    public static void overlay(Context context, Class<?> target, String... keyValues) {
        Bundle bundle = new Bundle();
        // Reads two entries at a time, and a final key with no value is dropped: ("a", "1", "b")
        // puts only a=1.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            bundle.putString(keyValues[i], keyValues[i + 1]);
        }
        overlay(context, target, bundle);
    }

    public static void startForResult(Activity activity, Class<?> target, int requestCode, Bundle bundle) {
        Intent intent = new Intent(activity, target);
        if (bundle != null) intent.putExtras(bundle);
        // Needs an Activity because the result is delivered back to it.
        activity.startActivityForResult(intent, requestCode);
    }
}
