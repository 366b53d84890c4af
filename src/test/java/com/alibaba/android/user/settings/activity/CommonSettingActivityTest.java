/*
 * Robolectric tests for the common settings screen. Each test builds a fresh CommonSettingActivity
 * and checks one part of it: the one-line input switch against a stored user preference, the
 * language and break-mode rows, the multi-login switch when its server call fails, the org wiki
 * switch when a refusal arrives off the main thread, and a row that opens a page through an
 * ACTION_VIEW intent. Switch taps go to the first child of the switch container.
 */
package com.alibaba.android.user.settings.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.IdResKeys;
import unnamed.PreferenceUtils;
import unnamed.SettingKey;

@RunWith(RobolectricTestRunner.class)
public class CommonSettingActivityTest {

    @Test
    public void showsTheStoredOneLineModeAndTheSystemLanguage() {
        // The preference is stored before the activity is built, so setup reads true for the
        // switch.
        PreferenceUtils.putUserBoolean(RuntimeEnvironment.getApplication(), "im_input_one_line_mode", true);
        CommonSettingActivity activity = Robolectric.buildActivity(CommonSettingActivity.class).setup().get();

        DtCommonListItemView oneLine = activity.findViewById(IdResKeys.setting_one_line_mode);
        assertEquals(View.VISIBLE, oneLine.getVisibility());
        assertTrue(oneLine.getSwitch().isChecked());
        assertEquals("One-line input box", oneLine.getTitleMain().getText().toString());
        // A tap on the switch itself reaches the row's listener, which saves the new mode.
        ((android.view.ViewGroup) oneLine.getSwitch()).getChildAt(0).performClick();
        // The switch started checked, so one tap turns both the stored preference and the switch
        // to false; the saved value is checked first, then the widget.
        assertFalse(PreferenceUtils.getUserBoolean(activity, "im_input_one_line_mode"));
        assertFalse(oneLine.getSwitch().isChecked());
        // No language chosen: the language row says it follows the system.
        DtCommonListItemView locale = activity.findViewById(IdResKeys.setting_locale);
        assertEquals(activity.getString(SettingKey.locale_auto), locale.getActionTitle().getText().toString());
        // Break mode is not offered by this build, so its row stays hidden.
        assertEquals(View.GONE, activity.findViewById(IdResKeys.setting_break_mode).getVisibility());
    }

    @Test
    public void signingInOnSeveralDevicesWithoutTheSignInServerTurnsBackAndSaysSo() {
        CommonSettingActivity activity = Robolectric.buildActivity(CommonSettingActivity.class).setup().get();
        DtCommonListItemView multiLogin = activity.findViewById(IdResKeys.setting_multi_login);

        ((android.view.ViewGroup) multiLogin.getSwitch()).getChildAt(0).performClick();
        // Idles the main looper so the failed call's handling runs before the assertions: the
        // progress dialog is hidden, the switch is turned back off and the error text appears as a
        // toast.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(multiLogin.getSwitch().isChecked());
        assertEquals("no server", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedOrgWikiSaveAnsweredOffTheMainThreadSaysSoAndTurnsBack() throws InterruptedException {
        CommonSettingActivity activity = Robolectric.buildActivity(CommonSettingActivity.class).setup().get();
        // As the screen does once the org's apps include the wiki.
        activity.initOrgWikiSwitch();
        // Records the initial state and flips the switch by hand, as a tap would, so there is a
        // change to undo; the callback is given the new target value, the opposite of before.
        boolean before = activity.orgWikiSwitch.isChecked();
        activity.orgWikiSwitch.setChecked(!before);
        OrgWikiSwitchCallback callback = new OrgWikiSwitchCallback(new OrgWikiSwitchListener(activity), !before);

        // The config server may answer on its own thread.
        Thread worker = new Thread(() -> callback.onFail("-1", "no server"));
        // start and join finish onFail on the worker thread before the main looper runs, so any UI
        // work the callback hands to the main thread is still queued at this point.
        worker.start();
        worker.join();
        // The toast and the restored switch are only expected after this idle, which runs the work
        // onFail queued for the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // The toast shows the screen's own message, not the "no server" text passed to onFail.
        assertEquals("Could not change the setting", ShadowToast.getTextOfLatestToast());
        assertEquals(before, activity.orgWikiSwitch.isChecked());
    }

    @Test
    public void tappingARowOpensItsPage() {
        CommonSettingActivity activity = Robolectric.buildActivity(CommonSettingActivity.class).setup().get();
        // getNextStartedActivity takes the started intent off the shadow's queue, so a second call
        // would return the activity started after it.
        activity.findViewById(IdResKeys.setting_msg).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://qr.example/chat_manage_setting.html", opened.getDataString());
    }
}
