/*
 * Checks that a BaseRViewAdapter row's tap resolves its item from the holder's current position
 * after the data shifts. An anonymous adapter inflates one layout for every row and records each
 * tapped item. Once an item is inserted at the front, tapping the row now at position 2 must
 * record "c".
 */
package com.welvenor.baselibrary.ui;

import android.app.Activity;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvenor.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The list rows that every screen's adapter makes: a tap reaches the row's own item. */
@RunWith(RobolectricTestRunner.class)
public class BaseRViewAdapterTest {

    @Test
    public void rowsMovedByAnInsertAheadTapTheirOwnItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        List<String> tapped = new ArrayList<>();
        BaseRViewAdapter<String, BaseViewHolder> adapter = new BaseRViewAdapter<String, BaseViewHolder>(activity) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.baselib_include_no_data_view;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                // A fixed 100-pixel height gives each row a real size, so the layout manager lays
                // out all three rows and findViewByPosition(2) can find one.
                binding.getRoot().getLayoutParams().height = 100;
                return new BaseViewHolder<String>(binding) {
                    @Override
                    public void doClick(View view) {
                        tapped.add(getItem(position));
                    }
                };
            }
        };
        list.setAdapter(adapter);
        adapter.setData(List.of("b", "c"));
        // Idling the main looper runs the pending layout before the next step.
        shadowOf(Looper.getMainLooper()).idle();

        // The insert shifts "b" and "c" to positions 1 and 2. A holder still using its old
        // position would record "b".
        adapter.insert(0, List.of("a"));
        shadowOf(Looper.getMainLooper()).idle();
        list.getLayoutManager().findViewByPosition(2).performClick();
        assertEquals(List.of("c"), tapped);
    }
}
