/*
 * Robolectric tests for the cloud-record settings page. Each test first writes a value into a
 * setting object fetched from TeleSettingManager. It then attaches TeleConfCloudRecordFragment to
 * a bare FragmentActivity with commitNow, so the page's views exist before they are read. Finally
 * it taps rows and checks that the check marks and the setting object change together. The results
 * are read back from the object fetched at the start, so a tap on the page must reach that same
 * setting.
 */
package com.alibaba.android.teleconf.mozi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.dingtalkui.grouplist.DtGroupListView;
import com.alibaba.android.mozisdk.conf.record.CloudRecordLayout;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartConfSetting;
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordLayoutSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdRes2;
import unnamed.R;
import unnamed.TeleSettingManager;

@RunWith(RobolectricTestRunner.class)
public class TeleConfCloudRecordFragmentTest {

    @Test
    public void layoutListChecksTheStoredLayoutAndATapPicksAnother() {
        // The stored layout is set to AutoGrid before the fragment exists, so the page's first
        // render must check the row that matches it.
        CloudRecordLayoutSetting setting =
                (CloudRecordLayoutSetting) TeleSettingManager.getSetting(TeleSettingKey.CloudRecordLayout);
        setting.selectLayout(CloudRecordLayout.AutoGrid);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleConfCloudRecordFragment fragment = new TeleConfCloudRecordFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ViewGroup container = fragment.getRootView().findViewById(R.id.ll_cloud_record_settings_container);
        // The layout list is taken as the container's last child. A view added after it would make
        // this cast fail. The list must hold five rows, with speech at index 0 and the gallery row
        // at index 3.
        DtGroupListView list = (DtGroupListView) container.getChildAt(container.getChildCount() - 1);
        assertEquals(5, list.getChildCount());
        DtCommonListItemView grid = (DtCommonListItemView) list.getChildAt(3);
        DtCommonListItemView speech = (DtCommonListItemView) list.getChildAt(0);
        // The row at index 3 is labelled "Gallery view" while the stored value is AutoGrid, so the
        // label text and the enum name differ.
        assertEquals("Gallery view", ((TextView) grid.findViewById(R.id.conf_cloud_record_setting_item_title)).getText().toString());
        assertTrue(((CheckBox) grid.getSelectView()).isChecked());
        assertFalse(((CheckBox) speech.getSelectView()).isChecked());

        // One tap must both write Speech into the setting and move the single check mark: speech
        // becomes checked and the grid row is cleared.
        speech.performClick();
        assertEquals(CloudRecordLayout.Speech, setting.getCurrentLayout());
        assertTrue(((CheckBox) speech.getSelectView()).isChecked());
        assertFalse(((CheckBox) grid.getSelectView()).isChecked());
    }

    @Test
    public void autoRecordingTickFollowsATapOnTheResumedPage() {
        CloudRecordAutoStartConfSetting auto =
                (CloudRecordAutoStartConfSetting) TeleSettingManager.getSetting(TeleSettingKey.CloudRecordAutoStartConf);
        // The stored value starts at "1_1". The tap below on the option at index 2 must replace it
        // with "1_2" and leave the option at index 1 unchecked.
        auto.set("1_1");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleConfCloudRecordFragment fragment = new TeleConfCloudRecordFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The options are found through IdRes2, not through the same id holder as the first test.
        ViewGroup options = fragment.getRootView().findViewById(IdRes2.auto_cloud_record_settings_container);
        options.getChildAt(2).performClick();
        assertEquals("1_2", auto.currentValue());
        assertTrue(((CheckBox) ((DtCommonListItemView) options.getChildAt(2)).getSelectView()).isChecked());
        assertFalse(((CheckBox) ((DtCommonListItemView) options.getChildAt(1)).getSelectView()).isChecked());
    }
}
