/*
 * Robolectric test of the subtitle settings dialog. It builds settings data from a subtitle info
 * that offers two languages, shows the dialog, flips the open switch, and checks that the data,
 * the callback and the language list all follow. The callback records isSubtitleOpen from each
 * change it receives, so both the number of reports and their values can be checked.
 */
package com.alibaba.android.dingtalk.live.widget.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.dingtalk.livebase.model.SubtitleInfoObject;
import com.alibaba.android.dingtalkui.widget.DtSwitchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.LiveViewIds;
import unnamed.SubtitleSettingData;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SubtitleSettingDialogTest {

    @Test
    public void turningSubtitlesOnShowsTheLanguagesAndReportsTheChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SubtitleInfoObject info = new SubtitleInfoObject();
        info.targetLans = Arrays.asList("zh", "en");
        SubtitleSettingData data = new SubtitleSettingData(info, 0, false, null);
        List<Boolean> reported = new ArrayList<>();
        SubtitleSettingDialog dialog = new SubtitleSettingDialog(activity, data);
        dialog.setCallback(changed -> reported.add(changed.isSubtitleOpen()));

        // With no target chosen, the first listed language is taken.
        assertEquals("zh", data.getTargetLan());
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        // The language list starts gone while subtitles are off.
        View languages = dialog.findViewById(LiveViewIds.list_languages);
        assertEquals(View.GONE, languages.getVisibility());

        DtSwitchView openSwitch = dialog.findViewById(LiveViewIds.switch_open_subtitle);
        // The click is sent to the switch's first child view rather than to the switch itself.
        openSwitch.getChildAt(0).performClick();

        assertTrue(data.isSubtitleOpen());
        // A list holding a single true shows that one click produced exactly one callback.
        assertEquals(Arrays.asList(true), reported);
        assertEquals(View.VISIBLE, languages.getVisibility());
        // The sheet spans the window, so the language rows have the width of the screen.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
    }
}
