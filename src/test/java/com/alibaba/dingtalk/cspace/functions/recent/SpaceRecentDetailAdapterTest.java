/*
 * Binds a one-item list of recent files to SpaceRecentDetailAdapter and checks the file name label
 * of the row view. getView is called directly with a null convertView, so the adapter builds a new
 * SpaceRecentItemFileView without relying on ListView layout.
 */
package com.alibaba.dingtalk.cspace.functions.recent;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import com.alibaba.alimei.cspace.model.RecentDentryModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpaceRecentDetailAdapterTest {

    @Test
    public void recentFilesListShowsARowWithTheFileName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ListView list = new ListView(activity);
        activity.setContentView(list);
        RecentDentryModel file = new RecentDentryModel();
        file.name = "plan.xlsx";
        SpaceRecentDetailAdapter adapter = new SpaceRecentDetailAdapter(activity);
        // The list is set before the adapter is attached, so its count is already 1.
        adapter.setList(Collections.singletonList(file));
        list.setAdapter(adapter);
        // Position 0 is the only valid position, and the null convertView makes the adapter create
        // a new row.
        SpaceRecentItemFileView row = (SpaceRecentItemFileView) adapter.getView(0, null, list);
        assertEquals("plan.xlsx", row.fileNameView.getText().toString());
    }
}
