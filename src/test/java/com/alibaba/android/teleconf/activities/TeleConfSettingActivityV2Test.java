/*
 * Follows the path from the general settings screen into conference settings with the
 * pre-conference settings switch off. The test clicks the conference entry in
 * CommonSettingActivity, checks that the started intent targets TeleConfSettingActivityV2, and
 * builds that activity from it to check that the settings-only fragment fills the container. It
 * then opens the appearance sub-page, goes back, opens cloud recording and checks that the close
 * button stays hidden. The cloud recording switch is turned on at the start and back off at the
 * end.
 */
package com.alibaba.android.teleconf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.fragment.TeleConfSettingsOnlyFragment;
import com.alibaba.android.teleconf.mozi.fragment.TeleConfThemeFragmentV2;
import com.alibaba.android.user.settings.activity.CommonSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class TeleConfSettingActivityV2Test {

    @Test
    public void callsAndMeetingsRowOpensTheConferenceSettings() {
        // The pre-conference settings page switch off (its default): the settings-only page shows.
        GaeaConfigInterface.getInstance().putLocal("conf", "opt_before_conf_setting_page_1017", "false");
        GaeaConfigInterface.getInstance().putLocal("conf", "opt_cloud_record_setting_0705_android", "true");
        CommonSettingActivity settings = Robolectric.buildActivity(CommonSettingActivity.class).setup().get();
        // Visibility is checked first because performClick on a hidden view would still run its
        // listener.
        assertEquals(android.view.View.VISIBLE, settings.findViewById(IdResKeys.setting_tele_conf).getVisibility());
        settings.findViewById(IdResKeys.setting_tele_conf).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(TeleConfSettingActivityV2.class.getName(), intent.getComponent().getClassName());

        TeleConfSettingActivityV2 page = Robolectric.buildActivity(TeleConfSettingActivityV2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fl_conf_home_container)
                instanceof TeleConfSettingsOnlyFragment);
        List<String> texts = new ArrayList<>();
        // Unlike the helper in the home activity test, collect does not check visibility, so text
        // in hidden rows is counted here too.
        collect(page.findViewById(R.id.fl_conf_home_container), texts);
        assertTrue(texts.toString(), texts.contains("Audio") && texts.contains("Video") && texts.contains("Appearance"));

        // A row with a page of its own opens it in the same container.
        View row = find(page.findViewById(R.id.fl_conf_home_container), "Appearance");
        // Climbs from the label to the nearest ancestor with a click listener; if the text is
        // missing, find returns null and this line throws.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.getSupportFragmentManager().findFragmentById(R.id.fl_conf_home_container)
                instanceof TeleConfThemeFragmentV2);

        // Cloud recording stands alone on the settings page: back leaves it, so it shows no Close.
        page.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        row = find(page.findViewById(R.id.fl_conf_home_container), "Cloud recording");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, page.findViewById(R.id.fl_conf_dialog_close).getVisibility());
        GaeaConfigInterface.getInstance().putLocal("conf", "opt_cloud_record_setting_0705_android", "false");
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * Depth-first search that returns the first TextView whose characters match exactly, or null
     * when none does.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
