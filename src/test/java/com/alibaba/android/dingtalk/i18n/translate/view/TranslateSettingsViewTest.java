/*
 * Builds the translate settings view in code, with no layout attributes, inside an activity, and
 * checks that the tool switch starts unchecked and that its subtitle shows the off description
 * string.
 */
package com.alibaba.android.dingtalk.i18n.translate.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TranslateSettingsViewTest {

    @Test
    public void showsToolSwitchStateFromSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TranslateSettingsView view = new TranslateSettingsView(activity);
        view.setActivity(activity);
        activity.setContentView(view);

        // Floating mode (no isActivity attribute): the tool is off until the user turns it on.
        TextView subtitle = view.toolSwitchSubtitle;
        // The expected text is read from the same activity's resources, so the comparison holds
        // under any configured locale.
        assertEquals(activity.getString(unnamed.StringResources.dt_translate_setting_tool_switch_off_desc),
                subtitle.getText().toString());
        assertEquals(false, view.toolSwitch.isChecked());
    }
}
