/*
 * Exercises TeleConfHomeFragmentActivity as the conference settings host: it opens the manage
 * page, walks its rows by visible text, and checks which sub-pages open and which choices persist.
 * Each test turns on the pre-conference settings switch in local config before building the
 * activity, because that switch decides which page the container holds. Launching goes through a
 * real start call on a host activity, and the captured intent builds the activity under test; the
 * main looper is then idled so fragment transactions finish. Rows are found by exact text and
 * clicked through their nearest clickable ancestor, and on-screen text is gathered from visible
 * views only.
 */
package com.alibaba.android.teleconf.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalkbase.widgets.OneBoxView;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.fragment.TeleConfHomeManageFragmentV2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseMusicModeSetting;
import com.alibaba.android.teleconf.mozi.setting.data.item.EnhanceNoiseType;

import unnamed.AppearanceUtils;
import unnamed.CellularSettingHelper;
import unnamed.MusicModeValue;
import unnamed.TeleSettingManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeleConfHomeFragmentActivityTest {

    @Test
    public void settingsProviderOpensTheManagePageWithItsSettingGroups() {
        // The manage page is the settings page once the pre-conference settings switch is on.
        GaeaConfigInterface.getInstance().putLocal("conf", "opt_before_conf_setting_page_1017", "true");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting from a host and reading back the next started intent checks that start packs
        // the provider class into an intent the activity accepts; the third argument is passed as
        // null.
        TeleConfHomeFragmentActivity.start(host, TeleConfHomeFragmentActivity.SettingsFragmentProvider.class, null);
        Intent intent = shadowOf(host).getNextStartedActivity();

        TeleConfHomeFragmentActivity activity =
                Robolectric.buildActivity(TeleConfHomeFragmentActivity.class, intent).setup().get();
        // Idling runs the pending fragment commit; without it findFragmentById would not yet find
        // the manage fragment.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_conf_home_container)
                instanceof TeleConfHomeManageFragmentV2);
        OneBoxView oneBox = activity.findViewById(R.id.ll_onebox_view);
        TextView title = oneBox.findViewById(R.id.tv_title);
        assertEquals("Video calls and meetings", title.getText().toString());
        // The title and the page below the bar get their room: the bar's right icon wraps nothing.
        assertTrue(title.getWidth() > 0);
        assertTrue(activity.findViewById(R.id.fl_conf_home_container).getHeight() > 0);
        List<String> texts = new ArrayList<>();
        collectTexts(activity.findViewById(R.id.fl_conf_home_container), texts);
        assertTrue(texts.toString(), texts.contains("Incoming calls"));
        assertTrue(texts.toString(), texts.contains("Audio"));
        assertTrue(texts.toString(), texts.contains("Mute the microphone on joining"));
        assertTrue(texts.toString(), texts.contains("Video"));
    }

    @Test
    public void appearanceRowOpensItsPageAndTheChoiceIsKept() {
        TeleConfHomeFragmentActivity activity = openManagePage();
        click(activity, "Appearance");
        List<String> texts = new ArrayList<>();
        collectTexts(activity.findViewById(R.id.fl_conf_home_container), texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Same as the app", "Light", "Dark")));

        // Picking the Light row is expected to store the mode under the lowercase key light, while
        // the row label reads Light.
        click(activity, "Light");
        assertEquals("light", AppearanceUtils.getThemeMode());
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        texts.clear();
        collectTexts(activity.findViewById(R.id.fl_conf_home_container), texts);
        // Empty strings are dropped so the chosen value sits right after the Appearance label in
        // the depth-first list; an empty text view between them would shift the index.
        texts.removeIf(String::isEmpty);
        assertEquals("Light", texts.get(texts.indexOf("Appearance") + 1));
    }

    @Test
    public void noiseRowOpensItsPageAndTheLevelIsKept() {
        TeleConfHomeFragmentActivity activity = openManagePage();
        click(activity, "Noise suppression");
        click(activity, "Weak");
        // Reads the stored setting back through TeleSettingManager, passing a fresh MusicModeValue
        // to get, and checks that the level picked in the UI was kept.
        MusicModeValue value = ((EnhanceNoiseMusicModeSetting) TeleSettingManager
                .getSetting(TeleSettingKey.EnhanceNoiseMusicMode)).get(new MusicModeValue());
        assertEquals(EnhanceNoiseType.WEAK, value.getType());
    }

    @Test
    public void cloudRecordRowOpensTheRecordingSettings() {
        // The cloud recording row is expected only with this switch on, so it is set before the
        // page is built.
        GaeaConfigInterface.getInstance().putLocal("conf", "opt_cloud_record_setting_0705_android", "true");
        TeleConfHomeFragmentActivity activity = openManagePage();
        click(activity, "Cloud recording");
        List<String> texts = new ArrayList<>();
        collectTexts(activity.findViewById(R.id.fl_conf_home_container), texts);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Recording layout", "Speaker view", "Follow the host")));
    }

    /**
     * Opens the manage page the way the settings entry does, through
     * CellularSettingHelper.openSettings, and builds the activity from the intent that call
     * started.
     */
    private static TeleConfHomeFragmentActivity openManagePage() {
        GaeaConfigInterface.getInstance().putLocal("conf", "opt_before_conf_setting_page_1017", "true");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CellularSettingHelper.getInstance().openSettings(host);
        TeleConfHomeFragmentActivity activity = Robolectric.buildActivity(TeleConfHomeFragmentActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void click(Activity activity, String text) {
        // findText returns null when no view carries the text, and the loop below then throws, so
        // a missing row fails the test here.
        View view = findText(activity.findViewById(R.id.fl_conf_home_container), text);
        // The matched TextView is a label inside a row, so the walk climbs parents until it
        // reaches a view with a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling after the click lets any fragment replacement it caused complete before the
        // caller inspects the container.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first TextView whose characters equal the given string,
     * or null; contentEquals compares characters, so spans in the text do not matter.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Invisible and gone views are skipped with their whole subtree, so only text a user could
        // see is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
