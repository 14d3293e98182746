/*
 * Reads facts about the running app without a Context, taking the Application from ActivityThread.
 */
package com.welvenor.baselibrary.utils;

import android.app.ActivityThread;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * Describe:应用信息（版本名、是否调试包）
 */
public class AppUtils {

    /** The running application; the utils that take no Context use it. */
    static Application getApp() {
        return ActivityThread.currentApplication();
    }

    public static String getAppVersionName() {
        Application app = getApp();
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            // Any failure, including a null application, yields an empty name instead of an
            // exception.
            return "";
        }
    }

    public static boolean isDebug() {
        Application app = getApp();
        // False when no application is available; otherwise tests the debuggable flag.
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
