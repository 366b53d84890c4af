/*
 * Fills the folder cache with one own folder and one shared folder, shows the drawer in a plain
 * parent, and checks the adapter's rows in order. It expects a group header, the own folder, a
 * group header, the shared folder, and a help row last. It then runs the own folder row's action
 * and expects that folder to be deselected and the drawer's folder settings to map its id to
 * false.
 */
package com.alibaba.android.calendar.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.ListAdapter;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.calendar.setting.object.FolderType;
import com.alibaba.android.calendar.setting.object.ISetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.CalendarFolder;
import unnamed.CalendarFolderCache;
import unnamed.FolderGroup;
import unnamed.FolderViewHolder;
import unnamed.HelpSetting;

/** The schedule screen's drawer: the folders it lists and a folder switched off from it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScheduleDrawerContainerTest {
    @Test
    public void listsTheFoldersByKindAndSwitchesOneOff() {
        CalendarFolder mine = new CalendarFolder("f1", FolderType.DING_DING, "Work", true);
        CalendarFolder shared = new CalendarFolder("f2", FolderType.SHARE_FOLDER, "Team", true);
        List<CalendarFolder> folders = new ArrayList<>();
        folders.add(mine);
        folders.add(shared);
        // The cache is filled before the drawer is created, so the folders are there when the
        // drawer builds its list.
        CalendarFolderCache.getInstance().updateFolders(folders);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);

        ScheduleDrawerContainer drawer = new ScheduleDrawerContainer(activity, parent);
        drawer.show();

        // show attaches the drawer view directly to the parent that was passed to the constructor.
        assertSame(parent, drawer.drawerView.getParent());
        ListAdapter adapter = drawer.folderAdapter;
        List<ISetting> rows = new ArrayList<>();
        // Reads every adapter item in position order; index 1 is the own folder because a group
        // header comes before each kind.
        for (int i = 0; i < adapter.getCount(); i++) {
            rows.add((ISetting) adapter.getItem(i));
        }
        assertTrue(rows.get(0) instanceof FolderGroup);
        assertSame(mine, rows.get(1));
        assertTrue(rows.get(2) instanceof FolderGroup);
        assertSame(shared, rows.get(3));
        assertTrue(rows.get(rows.size() - 1) instanceof HelpSetting);

        ((FolderViewHolder) adapter.getView(1, null, drawer.folderListView).getTag()).performAction();

        assertFalse(mine.isSelected());
        assertEquals(Boolean.FALSE, drawer.folderSettings.get("f1"));
    }
}
