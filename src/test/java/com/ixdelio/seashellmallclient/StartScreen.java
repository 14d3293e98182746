/*
 * Starts the loopback mall backend and points the Retrofit base URL at it through a system
 * property. It then launches the app's launcher activity under Robolectric with native graphics
 * and pumps the main looper so that network answers can reach the screen. Finally it walks the
 * visible view tree, printing every non-empty text, and draws the decor view into a PNG. The
 * finally block stops the backend even when drawing or writing the file fails.
 */
package com.ixdelio.seashellmallclient;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import mallbackend.MallBackend;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start (README "Start"): the mall backend stand-in on loopback, then MainActivity from
 * the launcher intent under Robolectric; prints the screen's visible texts and writes
 * target/start-screen.png. Run it with: mvn -B test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        MallBackend backend = MallBackend.start();
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
        System.out.println("mall backend stand-in at " + backend.url());
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup()) {
            // requests run on real threads: let their answers reach the main looper
            for (int i = 0; i < 20; i++) {
                // Twenty rounds of 100 ms give the answers about two seconds to arrive. A reply
                // that comes later shows in neither the printed texts nor the screenshot.
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View root = controller.get().getWindow().getDecorView();
            System.out.println("visible texts of " + launcher.getComponent().getShortClassName() + ":");
            printTexts(root);
            // The bitmap takes the decor view's laid-out size, and createBitmap throws if either
            // side is 0. Native graphics mode is what lets draw paint real pixels into it.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory, so the target folder must
            // already exist or FileOutputStream throws.
            File png = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getAbsolutePath());
        } finally {
            backend.stop();
        }
    }

    /**
     * Walks the tree depth-first in child-index order. isShown is false when the view or any
     * ancestor is not visible, so a hidden subtree is skipped together with all of its children.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
