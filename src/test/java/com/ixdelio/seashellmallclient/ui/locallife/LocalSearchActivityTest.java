/*
 * Exercises LocalSearchActivity: the hot tags from the backend, a keyword search sent through the
 * keyboard's search action, and the search history. The history is shown as tags and is also
 * stored in PrefCache under HISTORY_KEY as a JSON array of strings, newest first. search() is the
 * only way a query is sent here, and tags() reads a TagFlowLayout's children as text. The last
 * test shows that with nobody logged in, the screen keeps a history of its own and leaves the
 * stored one untouched.
 */
package com.ixdelio.seashellmallclient.ui.locallife;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.seashellmallclient.R;
import com.welvenor.baselibrary.data.cache.PrefCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocalSearchActivityTest extends LocalLifeBackendTest {

    /**
     * The key under which the activity stores history for the logged-in test user; with nobody
     * logged in, this key is neither shown nor changed.
     */
    private static final String HISTORY_KEY = "1LocalityShopSearchHistory";

    private static List<String> tags(TagFlowLayout layout) {
        List<String> tags = new ArrayList<>();
        // Casts every child to TextView, so it relies on the tag adapter producing text views.
        for (int i = 0; i < layout.getChildCount(); i++) tags.add(((TextView) layout.getChildAt(i)).getText().toString());
        return tags;
    }

    private static void search(LocalSearchActivity activity, String keyword) {
        EditText field = activity.findViewById(R.id.et_keyword);
        field.setText(keyword);
        // Fires the editor action as the keyboard's search key would, which is the only trigger
        // used for a search here.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void aSearchShowsTheMatchingShopsAndEntersTheHistory() throws Exception {
        // the local-life page's search bar opens it without extras
        try (ActivityController<LocalSearchActivity> controller = Robolectric.buildActivity(LocalSearchActivity.class).setup()) {
            LocalSearchActivity activity = controller.get();
            TagFlowLayout hot = activity.findViewById(R.id.id_label_hot);
            // Hot tags arrive from the backend after setup, so the test waits for the first child.
            waitFor(() -> hot.getChildCount() > 0);
            assertEquals(List.of("火锅", "奶茶", "烧烤"), tags(hot).subList(0, 3));

            search(activity, "火锅");
            View results = activity.findViewById(R.id.rl_fragment_goods);
            waitFor(() -> {
                layOutTall(results);
                // 弄堂火锅 is the last of the three matches, so its arrival means the whole result
                // list is shown.
                return texts(results).contains("弄堂火锅");
            });
            List<String> texts = texts(results);
            // 老街烧烤 is kept in the filter as a shop that must not match 火锅; the assertion shows it
            // absent and the matches in result order.
            texts.retainAll(List.of("蜀香火锅", "椰子鸡火锅", "弄堂火锅", "老街烧烤"));
            assertEquals(List.of("蜀香火锅", "椰子鸡火锅", "弄堂火锅"), texts);
            // The history panel is hidden while results are on screen.
            assertEquals(View.GONE, activity.findViewById(R.id.sv_search_record).getVisibility());
            assertEquals(List.of("火锅"), tags(activity.findViewById(R.id.id_label_history)));
            // The stored form is a JSON array even for one entry.
            assertEquals("[\"火锅\"]", PrefCache.getData(HISTORY_KEY, ""));
        }
    }

    @Test
    public void theHistoryKeepsTheSixNewestAndTheClearIconEmptiesIt() throws Exception {
        try (ActivityController<LocalSearchActivity> controller = Robolectric.buildActivity(LocalSearchActivity.class).setup()) {
            LocalSearchActivity activity = controller.get();
            // Seven different keywords, then 奶茶 again as a duplicate of the second.
            for (String keyword : List.of("火锅", "奶茶", "烧烤", "小笼", "超市", "健身", "烤鸭")) search(activity, keyword);
            search(activity, "奶茶");
            TagFlowLayout history = activity.findViewById(R.id.id_label_history);
            // Newest first, the seven searches give 烤鸭 健身 超市 小笼 烧烤 奶茶 火锅, and keeping six drops
            // 火锅; repeating 奶茶 moves it to the front instead of adding a second copy.
            assertEquals(List.of("奶茶", "烤鸭", "健身", "超市", "小笼", "烧烤"), tags(history));
            assertEquals("[\"奶茶\",\"烤鸭\",\"健身\",\"超市\",\"小笼\",\"烧烤\"]", PrefCache.getData(HISTORY_KEY, ""));

            activity.findViewById(R.id.tv_clear_history).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling the main looper runs the work the confirm button posts before the tags and
            // the cache are checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, history.getChildCount());
            assertEquals(View.GONE, activity.findViewById(R.id.tv_clear_history).getVisibility());
            assertEquals("[]", PrefCache.getData(HISTORY_KEY, ""));
        }
    }

    @Test
    public void withNobodyLoggedInTheScreenSearchesAndKeepsItsOwnHistory() throws Exception {
        // Stores a history for the key first, then logs out by caching a null user.
        PrefCache.putData(HISTORY_KEY, "[\"奶茶\"]");
        UserInfoCache.put(null);
        try (ActivityController<LocalSearchActivity> controller = Robolectric.buildActivity(LocalSearchActivity.class).setup()) {
            LocalSearchActivity activity = controller.get();
            TagFlowLayout history = activity.findViewById(R.id.id_label_history);
            // The stored history is not shown when nobody is logged in.
            assertEquals(0, history.getChildCount());

            search(activity, "火锅");
            View results = activity.findViewById(R.id.rl_fragment_goods);
            waitFor(() -> {
                layOutTall(results);
                return texts(results).contains("弄堂火锅");
            });
            assertEquals(List.of("火锅"), tags(history));

            activity.findViewById(R.id.tv_clear_history).performClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(0, history.getChildCount());
            // Clearing empties only the on-screen history; the stored array still holds the value
            // placed before the test.
            assertEquals("[\"奶茶\"]", PrefCache.getData(HISTORY_KEY, ""));
        }
    }
}
