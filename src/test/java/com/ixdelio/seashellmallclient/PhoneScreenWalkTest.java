/*
 * Walks the app breadth-first by simulated touch. The test queues the launcher and sign-in
 * screens. walk opens each queued screen, taps its controls one by one through touch, and queues
 * every activity a tap starts at one more depth, up to TOUCHES. After each launch and each tap,
 * check walks the view tree and records layout faults through fault, and closeNewWindows checks
 * and dismisses the dialogs that appeared. The queues, the seen set and the fault lists are shared
 * for the run. settle and draw advance the main looper, so backend answers and pager moves land
 * before each check.
 */
package com.ixdelio.seashellmallclient;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.seckill.SeckillDiscountActivity;
import com.ixdelio.seashellmallclient.seckill.SeckillPageActivity;
import com.ixdelio.seashellmallclient.ui.home.HomeClassifyActivity;
import com.ixdelio.seashellmallclient.ui.locallife.LocalSearchActivity;
import com.ixdelio.seashellmallclient.ui.locallife.RestaurantFoodActivity;
import com.ixdelio.seashellmallclient.ui.login.LoginPhoneActivity;
import com.ixdelio.seashellmallclient.ui.login.LoginPhonePwdActivity;
import com.ixdelio.seashellmallclient.ui.mine.coupon.RankingListActivity;
import com.ixdelio.seashellmallclient.ui.seckill.SeckillActivity;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jwenfeng.library.pulltorefresh.view.FooterView;
import com.jwenfeng.library.pulltorefresh.view.HeadView;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.AccessTokenEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import mallbackend.MallBackend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app by touch on a phone of 360 by 740 dp, from the launcher and from the sign-in screen (which no screen
 * opens): each screen that four taps open, the dialogs and drop-downs its touches show, and the next page of each
 * long list. A control or text that is 0 px, off the screen, cut by its parent or lower than its text, a text under
 * a picture, or a control that a touch at its centre does not reach, is a fault. The pull-to-refresh headers and
 * footers fold to 0 px until pulled and are left out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneScreenWalkTest {

    /**
     * queue accepts depths 0 to 4, so starting screens are 0 and a screen opened by a fourth tap
     * is still walked.
     */
    private static final int TOUCHES = 4;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The screen in the same units as getLocationOnScreen, used for the off-screen check and for
     * centre hits.
     */
    private final Rect screen = new Rect(0, 0, 360, 740);
    private final List<String> faults = new ArrayList<>();
    /**
     * Keys of faults already reported, so the same view at the same place with the same problem is
     * listed once, under the first screen that showed it.
     */
    private final Set<String> faulty = new HashSet<>();
    /**
     * Activity class names ever queued, so each screen is walked once, at the first depth it was
     * reached from.
     */
    private final Set<String> seen = new HashSet<>();
    private final Deque<Intent> screens = new ArrayDeque<>();
    /**
     * Polled together with screens: the two deques are parallel, and their FIFO order makes the
     * walk breadth-first.
     */
    private final Deque<Integer> depths = new ArrayDeque<>();

    @Test
    public void everyControlWithinFourTouchesOfTheStartShowsAndTakesATouch() throws Exception {
        MallBackend backend = MallBackend.start();
        System.setProperty(RetrofitApiFactory.BASE_URL_PROPERTY, backend.url());
        // a new user: with no seckill coupons the order page leads on to their exchange
        AccessTokenCache.put(new AccessTokenEntity(backend.issueToken(backend.addUser("13900000000", null))));
        try {
            // The launcher screen is the first root of the walk.
            queue(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()), 0);
            queue(new Intent(app, LoginPhonePwdActivity.class), 0);
            while (!screens.isEmpty()) walk(screens.poll(), depths.poll());
        } finally {
            // The backend is stopped even when the walk throws, so its threads do not outlive the
            // test.
            backend.stop();
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
        // Each of these screens must be reached within the touch limit; a failure here means a
        // path to it changed or grew longer.
        for (Class<?> screen : new Class<?>[]{HomeClassifyActivity.class, SeckillActivity.class, SeckillPageActivity.class,
                SeckillDiscountActivity.class, LocalSearchActivity.class, RestaurantFoodActivity.class, RankingListActivity.class,
                LoginPhoneActivity.class}) {
            assertTrue(screen.getSimpleName() + " not reached", seen.contains(screen.getName()));
        }
    }

    private void queue(Intent intent, int depth) {
        // seen.add is false for a screen already queued, so a second path to it adds nothing.
        // Because depth is checked first, a screen beyond the limit is not marked seen.
        if (depth <= TOUCHES && seen.add(intent.getComponent().getClassName())) {
            screens.add(intent);
            depths.add(depth);
        }
    }

    /**
     * Opens the screen and taps its controls in order, each once, checking the screen after each tap; a control
     * that a tap hides (another tab's) is tapped after the screen is opened again.
     */
    private void walk(Intent intent, int depth) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        String name = type.getSimpleName();
        Set<String> tapped = new HashSet<>();
        // Relaunches while the last launch tapped something, up to 5 launches. tapped is shared
        // across launches, so each one carries on where the last stopped. For example, 7 taps
        // before a tap closes the screen, then 3 more, then a launch with none ends the loop.
        for (int launch = 0, more = 1; more > 0 && launch < 5; launch++) {
            // A snapshot taken before launch, so a dialog shown while the screen opens counts as
            // new.
            List<View> windows = windows();
            // The queued intent is copied, so the activity cannot change the original through its
            // extras.
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, new Intent(intent)).setup();
            Activity activity = controller.get();
            // Allows 1.5 s for the first backend answers to arrive and be laid out.
            settle(1500);
            View root = activity.getWindow().getDecorView();
            windows.add(root);
            // a dialog that the screen shows as it opens (the sign-in agreement)
            closeNewWindows(windows, name);
            check(root, name);
            // Long lists are scrolled only on the first launch: by almost a full height to load
            // the next page, checked there, then returned to the top.
            for (View list : launch == 0 ? longLists(root) : new ArrayList<View>()) {
                list.scrollBy(0, list.getHeight() - 50);
                settle(300);
                check(root, name + " scrolled");
                ((RecyclerView) list).scrollToPosition(0);
            }
            more = 0;
            Set<String> shown = new HashSet<>();
            // Stops once a tap has finished the activity or no untapped control is left; more
            // counts the taps of this launch.
            for (View control; !activity.isFinishing() && (control = nextControl(root, tapped, shown)) != null; more++) {
                // A fresh snapshot before each tap, so only windows that this tap opens are
                // checked and closed.
                windows = windows();
                windows.add(root);
                touch(root, control, MotionEvent.ACTION_UP);
                // Drains every activity the tap started. Intents without a component, resolved
                // only by action, are not queued.
                for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
                    if (next.getComponent() != null) queue(next, depth + 1);
                }
                // Draws frames before checking, so a pager the tap moved has reached its page.
                draw(root);
                closeNewWindows(windows, name + " after " + label(control));
                check(root, name + " after " + label(control));
            }
            // The activity is taken down fully before the next launch, so two copies never share
            // windows.
            controller.pause().stop().destroy();
        }
    }

    /**
     * The next control to tap: first one that the last tap showed (another tab's), then the first one not yet
     * tapped in the screen's order; controls that go back come last.
     */
    private static View nextControl(View root, Set<String> tapped, Set<String> shown) {
        View next = null;
        // Ranks: 0 for a control that appeared since the last tap, 1 for one already visible (all
        // of them on the first call, when shown is empty), and 2 for any id containing "back". The
        // lowest rank wins, and the strict less-than keeps the first control in drawing order
        // among equals.
        int rank = 3;
        Set<String> now = new HashSet<>();
        for (View control : controls(root)) {
            String key = key(control);
            // A control whose centre is out of sight has no key; it is neither tapped nor counted
            // as shown.
            if (key == null) continue;
            now.add(key);
            int order = idName(control).contains("back") ? 2 : shown.isEmpty() || shown.contains(key) ? 1 : 0;
            if (!tapped.contains(key) && order < rank) {
                rank = order;
                next = control;
            }
        }
        // The visible set becomes the reference for the next call, so controls that this tap
        // reveals rank 0 then.
        shown.clear();
        shown.addAll(now);
        // The control is marked before it is tapped, so one whose tap closes or breaks the screen
        // is not tried again on the next launch.
        if (next != null) tapped.add(key(next));
        return next;
    }

    /** The control's class, id, place and words (without counting digits), or null when its centre is out of sight. */
    private static String key(View control) {
        int[] at = new int[2];
        control.getLocationOnScreen(at);
        Rect visible = new Rect();
        if (!control.getGlobalVisibleRect(visible) || !visible.contains(at[0] + control.getWidth() / 2, at[1] + control.getHeight() / 2)) {
            return null;
        }
        // Digits are dropped from the words, so a changing count or timer does not make the same
        // control look new. The position separates rows that share a class and an id.
        return control.getClass().getName() + idName(control) + at[0] + "," + at[1] + words(control).replaceAll("[0-9]", "");
    }

    private static String words(View view) {
        // The texts of every TextView inside the view, in drawing order, joined by spaces.
        return tree(view).stream().filter(v -> v instanceof TextView).map(v -> ((TextView) v).getText()).collect(Collectors.joining(" "));
    }

    /** Checks each window that has opened since, then closes it with Back or, when it stays, its last control. */
    private void closeNewWindows(List<View> before, String where) throws Exception {
        // Each window not in the snapshot and still attached is new.
        for (View window : windows()) {
            if (before.contains(window) || !window.isAttachedToWindow()) continue;
            check(window, where);
            for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
                // Back is sent as a press and a release, as a key would be.
                window.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
            }
            // With 0, settle runs a single idle pass and does not sleep.
            settle(0);
            List<View> controls = controls(window);
            // A window that Back did not close gets a tap on its last control in drawing order.
            if (window.isAttachedToWindow() && !controls.isEmpty()) {
                touch(window, controls.get(controls.size() - 1), MotionEvent.ACTION_UP);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        // WindowManagerGlobal's hidden mViews list holds the root view of every window added. It
        // is read by reflection and copied, so later adds and removals do not change the snapshot.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
    }

    private void check(View view, String where) throws InterruptedException {
        // An invisible view, or a refresh header or footer, is skipped together with everything
        // inside it.
        if (view.getVisibility() != View.VISIBLE || view instanceof HeadView || view instanceof FooterView
                || view instanceof ArrowRefreshHeader || view instanceof LoadingMoreFooter) {
            return;
        }
        if (shows(view)) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            Rect box = new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
            ViewGroup parent = view.getParent() instanceof ViewGroup ? (ViewGroup) view.getParent() : null;
            if (view.getWidth() == 0 || view.getHeight() == 0) {
                fault(where, view, "is 0 px");
            } else if (view instanceof TextView && ((TextView) view).getLayout() != null) {
                TextView text = (TextView) view;
                // getLineTop at the last shown line's index plus one is that line's bottom. Two 20
                // px lines with 4 + 4 px compound padding need 48 px, so a 46 px view fails, with
                // 1 px of slack.
                int lines = Math.min(text.getLayout().getLineCount(), text.getMaxLines());
                if (text.getHeight() + 1 < text.getLayout().getLineTop(lines) + text.getCompoundPaddingTop() + text.getCompoundPaddingBottom()) {
                    fault(where, view, "is lower than its text");
                }
            }
            // Views inside lists, scroll views and pagers may lie off the screen or be clipped on
            // purpose, so they are exempt from these two checks.
            if (view.getWidth() > 0 && view.getHeight() > 0 && !scrolls(view)) {
                // The 1 px inset allows for rounding at the screen edge.
                box.inset(1, 1);
                if (!screen.contains(box)) fault(where, view, "is off the screen at " + box);
                // what a parent clips its children to: its box, less its padding when it clips to that
                Rect room = parent == null ? null : new Rect(0, 0, parent.getWidth(), parent.getHeight());
                if (parent != null && parent.getClipToPadding()) {
                    room.set(parent.getPaddingLeft(), parent.getPaddingTop(), room.right - parent.getPaddingRight(), room.bottom - parent.getPaddingBottom());
                }
                // The view's edges, which are relative to its parent, must lie within the parent's
                // room, with 1 px of slack on each side.
                if (room != null && (view.getLeft() < room.left - 1 || view.getTop() < room.top - 1
                        || view.getRight() > room.right + 1 || view.getBottom() > room.bottom + 1)) {
                    fault(where, view, "is cut by its parent");
                }
            }
            // the centre, where a text is read and a control touched, when it is in sight
            Rect visible = new Rect();
            boolean inSight = view.getGlobalVisibleRect(visible) && visible.contains(box.centerX(), box.centerY())
                    && screen.contains(box.centerX(), box.centerY());
            // Only texts are checked for covers, and only when their centre is in sight.
            View cover = inSight && view instanceof TextView ? cover(view, box.centerX(), box.centerY()) : null;
            if (cover != null) fault(where, view, "is under " + label(cover));
            // Pressing with ACTION_CANCEL checks that a touch reaches the control without clicking
            // it, so the check itself starts nothing.
            if (inSight && isControl(view) && view.isEnabled() && !touch(view.getRootView(), view, MotionEvent.ACTION_CANCEL)) {
                // an answer that arrived meanwhile may have moved the rows: once more when it has settled
                settle(300);
                if (!touch(view.getRootView(), view, MotionEvent.ACTION_CANCEL)) fault(where, view, "takes no touch at its centre");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) check(((ViewGroup) view).getChildAt(i), where);
        }
    }

    /** A picture or a filled view drawn after the text that hides its centre. */
    private static View cover(View text, int x, int y) {
        List<View> drawn = tree(text.getRootView());
        // Only views after the text in drawing order can cover it. Ancestors come earlier, so a
        // parent's background never counts.
        for (View view : drawn.subList(drawn.indexOf(text) + 1, drawn.size())) {
            Rect box = new Rect();
            boolean fills = view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    || view.getBackground() != null && view.getBackground().getAlpha() > 0;
            // A candidate counts when it draws something, is shown, is not part of the text
            // itself, and its visible area holds the centre.
            if (fills && view.isShown() && !tree(text).contains(view) && view.getGlobalVisibleRect(box) && box.contains(x, y)) {
                return view;
            }
        }
        return null;
    }

    /**
     * Puts a finger down at the control's centre and lifts it (a tap) or cancels; answers whether the touch
     * pressed the control or a control inside it.
     */
    private static boolean touch(View root, View control, int end) {
        // an answer that has just arrived lays its rows out first; a control that it replaced is gone
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // A control that is no longer shown counts as reached, since the answer that replaced it
        // is not the control's fault.
        if (!control.isShown()) return true;
        int[] at = new int[2];
        control.getLocationOnScreen(at);
        int[] origin = new int[2];
        root.getLocationOnScreen(origin);
        float x = at[0] - origin[0] + control.getWidth() / 2f;
        // The centre is converted to the root's coordinates. A control 80 by 40 at 100,200 on
        // screen, under a root at 0,24, gives x 140 and y 196.
        float y = at[1] - origin[1] + control.getHeight() / 2f;
        // a pager in mid-slide (a banner turning its page) takes the touch itself
        boolean sliding = sliding(control);
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Waiting past the tap timeout lets controls inside scrolling containers, which delay
        // their pressed state, show it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 10));
        // Pressed state is read before the up or cancel event, because that event clears it.
        boolean pressed = pressed(control) || sliding(control);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), end, x, y, 0));
        // Runs the click that the platform posts after the up event, so its effects are visible to
        // the caller.
        shadowOf(Looper.getMainLooper()).idle();
        return pressed || sliding;
    }

    /** Whether a pager in the view is between its pages: its scroll has not reached its current page. */
    private static boolean sliding(View view) {
        return tree(view).stream().anyMatch(v -> v instanceof ViewPager
                && v.getScrollX() != ((ViewPager) v).getCurrentItem() * (v.getWidth() + ((ViewPager) v).getPageMargin()));
    }

    private static boolean pressed(View view) {
        // Any control in the subtree counts, so a tap that lands on a child control still counts
        // as reaching the parent.
        return tree(view).stream().anyMatch(v -> v.isPressed() && isControl(v));
    }

    /** A view that takes taps itself; lists and scroll views hand them to their rows. */
    private static boolean isControl(View view) {
        // Lists and scroll views are often clickable themselves but pass taps on to their rows, so
        // they are excluded.
        return (view.isClickable() || view.hasOnClickListeners()) && !(view instanceof AbsListView)
                && !(view instanceof RecyclerView) && !(view instanceof ScrollView);
    }

    /** Text, a picture, or a control with a face: what a user sees. */
    private static boolean shows(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return true;
        if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) return true;
        return isControl(view) && (view.getBackground() != null
                || tree(view).stream().anyMatch(v -> v != view && v.getVisibility() == View.VISIBLE));
    }

    /** Whether the view lies in a list, a scroll view or a pager, where being out of sight is expected. */
    private static boolean scrolls(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            // The support NestedScrollView is named in full because it is not imported.
            if (parent instanceof RecyclerView || parent instanceof ScrollView || parent instanceof HorizontalScrollView
                    || parent instanceof ViewPager || parent instanceof AbsListView
                    || parent instanceof android.support.v4.widget.NestedScrollView) {
                return true;
            }
        }
        return false;
    }

    private static List<View> controls(View root) {
        // Shown, non-zero controls in drawing order, which is also the order nextControl walks.
        return tree(root).stream().filter(v -> v.isShown() && isControl(v) && v.getWidth() > 0 && v.getHeight() > 0)
                .collect(Collectors.toList());
    }

    private static List<View> longLists(View root) {
        // A list taller than 300 px that can still scroll down is treated as long enough to have a
        // next page.
        return tree(root).stream().filter(v -> v instanceof RecyclerView && v.isShown() && v.getHeight() > 300
                && v.canScrollVertically(1)).collect(Collectors.toList());
    }

    /** The view and all the views inside it, in drawing order. */
    private static List<View> tree(View view) {
        List<View> views = new ArrayList<>();
        views.add(view);
        // Pre-order over child indexes: each parent comes before its children, and earlier
        // children before later ones.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            views.addAll(tree(((ViewGroup) view).getChildAt(i)));
        }
        return views;
    }

    /** Draws the screen for a second of frames: a pager moves to the page a tap chose as it is drawn. */
    private static void draw(View root) {
        // The root must have a non-zero size, because createBitmap rejects a width or height of 0.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // Ten frames 100 ms apart make one second, and drawing each frame lets a pager's scroller
        // advance.
        for (int frame = 0; frame < 10; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            root.draw(canvas);
        }
    }

    /** Answers from the backend arrive on real threads: lets them reach the main looper. */
    private static void settle(int millis) throws InterruptedException {
        // Real sleeps alternate with looper idling. For 1500 ms that is 16 idle passes and 15
        // sleeps; for 0 ms it is a single idle pass.
        for (int waited = 0; waited <= millis; waited += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (waited < millis) Thread.sleep(100);
        }
    }

    private void fault(String where, View view, String what) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // The screen name is left out of the key, so a fault shared by several screens is reported
        // only under the first one.
        if (faulty.add(label(view) + at[0] + "," + at[1] + what)) {
            faults.add(where + ": " + label(view) + " at " + at[0] + "," + at[1] + " " + what);
        }
    }

    private static String idName(View view) {
        try {
            // Views without an id have ids of 0 or below and get ""; generated ids with no
            // resource name throw, and also get "".
            return view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    private static String label(View view) {
        String text = view instanceof TextView ? " '" + ((TextView) view).getText() + "'" : "";
        // A group is labelled by its first child, recursively, for example "LinearLayout#btn with
        // TextView 'OK'".
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) text = " with " + label(((ViewGroup) view).getChildAt(0));
        return view.getClass().getSimpleName() + (idName(view).isEmpty() ? "" : "#" + idName(view)) + text;
    }
}
