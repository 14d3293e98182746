/*
 * Checks the generated data-binding layer for every layout in R.layout against two mappers, the
 * app's and the base library's. For each layout and mapper it derives the expected binding class,
 * asks the mapper for the layout id, inflates through DataBindingUtil and runs the pending
 * bindings. Failures are collected rather than thrown, so one run lists every broken layout. The
 * counts at the end confirm that the loop actually found layouts to check.
 */
package com.ixdelio.seashellmallclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * The data-binding layer: every layout that has a binding class is mapped by its package's mapper,
 * inflates through DataBindingUtil into that class, and runs its bindings with no variables set.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayerTest {

    @Test
    public void everyLayoutInflatesIntoItsBindingClass() throws Exception {
        // The app theme is applied so that theme attributes referenced in the layouts resolve
        // during inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // The parent is passed with attachToParent false, so layout params are built for it but
        // the view is never added.
        FrameLayout parent = new FrameLayout(context);
        DataBinderMapper[] mappers = {new com.ixdelio.seashellmallclient.DataBinderMapperImpl(),
                new com.welvenor.baselibrary.DataBinderMapperImpl()};
        // Indexes match mappers, and inflated[m] counts the successful layouts of mapper m.
        String[] packages = {"com.ixdelio.seashellmallclient", "com.welvenor.baselibrary"};
        int[] inflated = new int[2];
        List<String> failures = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            for (int m = 0; m < mappers.length; m++) {
                Class<?> bindingClass = bindingClass(packages[m], name);
                // The mapper is keyed by the layout's root tag, "layout/" plus the name plus "_0",
                // and returns 0 for a layout it does not map.
                int mapped = mappers[m].getLayoutId("layout/" + name + "_0");
                // Layouts with neither a binding class nor a mapping are plain layouts and are
                // skipped. A mapping without its class, or the other way round, is caught by the
                // asserts below.
                if (bindingClass == null && mapped == 0) {
                    continue;
                }
                try {
                    assertTrue("no binding class", bindingClass != null);
                    // The id the mapper maps must be the same resource id that R holds for this
                    // layout.
                    assertEquals("mapped layout id", field.getInt(null), mapped);
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, mapped, parent, false);
                    assertTrue("got " + (binding == null ? null : binding.getClass().getName()),
                            bindingClass.isInstance(binding));
                    // No variables are set, so every binding expression must cope with null data
                    // without throwing.
                    binding.executePendingBindings();
                    assertTrue("bindings still pending", !binding.hasPendingBindings());
                    inflated[m]++;
                } catch (Throwable t) {
                    failures.add(packages[m] + " " + name + ": " + t);
                }
            }
        }
        assertTrue(failures.size() + " failures:\n" + String.join("\n", failures), failures.isEmpty());
        assertTrue("app layouts inflated: " + inflated[0], inflated[0] > 0);
        // Exactly 11 base-library layouts are expected, so adding or removing a binding layout in
        // the library means changing this number.
        assertEquals("base library layouts inflated", 11, inflated[1]);
    }

    /** The generated class for a layout: activity_bind_phone gives databinding.ActivityBindPhoneBinding. */
    private static Class<?> bindingClass(String pkg, String layout) {
        StringBuilder name = new StringBuilder(pkg).append(".databinding.");
        // Each underscore-separated part gets an upper-case first letter, and Class.forName
        // returns null below when no such class exists.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
