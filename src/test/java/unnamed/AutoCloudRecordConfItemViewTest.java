/*
 * Tests the conference setting row that starts cloud recording automatically after joining. setUp
 * takes the shared CloudRecordAutoStartConfSetting from TeleSettingManager, inits the row in a
 * fresh activity and resumes it. The tests write values with set and read them with currentValue.
 * The asserted values are two digits joined by an underscore: the switch flips the first digit and
 * keeps the second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.setting.data.item.CloudRecordAutoStartConfSetting;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoCloudRecordConfItemViewTest {

    private AutoCloudRecordConfItemView item;
    private CloudRecordAutoStartConfSetting setting;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        setting = (CloudRecordAutoStartConfSetting) TeleSettingManager.getSetting(TeleSettingKey.CloudRecordAutoStartConf);
        item = new AutoCloudRecordConfItemView();
        item.init(new AbstractTeleConfView.InitContext(activity, null, new FrameLayout(activity),
                activity.getSupportFragmentManager(), null));
        // The row is resumed so it reflects setting changes; the second test pauses it to show a
        // paused row keeps its last state.
        item.resume(null);
    }

    @Test
    public void switchTurnsAutoRecordingOnAndOffKeepingWhoseConferences() {
        assertEquals("Start cloud recording after joining a meeting", item.getTitleView().getText().toString());
        assertFalse(item.getSwitchView().isChecked());

        // Starting from "0_2", one click gives "1_2" and a second click gives "0_2" again, so the
        // part after the underscore is kept.
        setting.set("0_2");
        item.getSwitchView().performClick();
        assertEquals("1_2", setting.currentValue());
        assertTrue(item.getSwitchView().isChecked());

        item.getSwitchView().performClick();
        assertEquals("0_2", setting.currentValue());
        assertFalse(item.getSwitchView().isChecked());
    }

    @Test
    public void unreadableValueFallsBackToTheSwitchAndPausedRowMissesChanges() {
        // "yes" has no readable digits, so the switch shows off, and a click writes "1_0" with the
        // second part at 0.
        setting.set("yes");
        assertFalse(item.getSwitchView().isChecked());
        item.getSwitchView().performClick();
        assertEquals("1_0", setting.currentValue());

        // Once paused, the row does not follow the set to "0_0" and stays checked from the earlier
        // click.
        item.pause(null);
        setting.set("0_0");
        assertTrue(item.getSwitchView().isChecked());
    }
}
