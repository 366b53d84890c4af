/*
 * Robolectric test that ConversationWatcherUtils.watchConversationChange still passes the list's
 * scroll events to the listener given with it. A ListView of 100 rows is laid out at 480 by 800
 * pixels and scrolled 2000 pixels, while the listener records each first-visible position. The
 * test needs the last recorded position to be above 0.
 */
package com.alibaba.android.dingtalkim.imtools;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConversationWatcherUtilsTest {

    /** A watched session list tells the scroll listener given with it where it has scrolled to. */
    @Test
    public void theListsScrollsReachItsScrollListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            rows.add("Chat " + i);
        }
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        final List<Integer> firstVisible = new ArrayList<>();
        // The first argument is null here; only the list and the listener take part.
        ConversationWatcherUtils.watchConversationChange(null, activity, list, new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                firstVisible.add(firstVisibleItem);
            }
        });
        // Measure and layout give the list a size and rows so that scrollListBy can move it.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.scrollListBy(2000);
        // The recorded positions are the failure message, so a failure shows every position seen.
        assertTrue(firstVisible.toString(), !firstVisible.isEmpty() && firstVisible.get(firstVisible.size() - 1) > 0);
    }
}
