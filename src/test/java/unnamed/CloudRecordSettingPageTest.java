/*
 * Drives the cloud-record settings page under Robolectric against the CloudRecordAutoStartConf
 * setting. The stored value decides which option row is checked, and tapping a row writes that
 * row's value back to the setting. A value the page cannot read hides the page until a readable
 * one is stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartConfSetting;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudRecordSettingPageTest {

    /**
     * Comes from TeleSettingManager, so values set here reach the page, and the page's write after
     * a tap is read back here through currentValue.
     */
    private final CloudRecordAutoStartConfSetting setting =
            (CloudRecordAutoStartConfSetting) TeleSettingManager.getSetting(TeleSettingKey.CloudRecordAutoStartConf);

    /**
     * init with the activity and a fresh FrameLayout comes before resume, and the tests read the
     * rows only after both.
     */
    private CloudRecordSettingPage open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CloudRecordSettingPage page = new CloudRecordSettingPage();
        page.init(new AbstractTeleConfView.InitContext(activity, null, new FrameLayout(activity),
                activity.getSupportFragmentManager(), null));
        page.resume(null);
        return page;
    }

    /**
     * Rows are the children of the auto cloud record container in order, so index 1 is the second
     * option.
     */
    private static DtCommonListItemView row(CloudRecordSettingPage page, int index) {
        return (DtCommonListItemView) ((ViewGroup) page.getContentView().findViewById(IdRes2.auto_cloud_record_settings_container)).getChildAt(index);
    }

    private static boolean checked(DtCommonListItemView row) {
        return ((CheckBox) row.getSelectView()).isChecked();
    }

    @Test
    public void pageChecksTheStoredOptionAndATapStoresAnother() {
        setting.set("1_1");
        CloudRecordSettingPage page = open();
        assertEquals(View.VISIBLE, page.getContentView().getVisibility());
        assertFalse(checked(row(page, 0)));
        assertTrue(checked(row(page, 1)));

        // Clicking the third row stores "1_2" and moves the check from the second row to the
        // third.
        row(page, 2).performClick();
        assertEquals("1_2", setting.currentValue());
        assertTrue(checked(row(page, 2)));
        assertFalse(checked(row(page, 1)));
    }

    @Test
    public void unreadableValueHidesThePage() {
        setting.set("on");
        CloudRecordSettingPage page = open();
        assertEquals(View.GONE, page.getContentView().getVisibility());

        // Storing a readable value while the page is open shows the page again and checks the
        // first row, without opening it anew.
        setting.set("0_0");
        assertEquals(View.VISIBLE, page.getContentView().getVisibility());
        assertTrue(checked(row(page, 0)));
    }
}
