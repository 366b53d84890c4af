/*
 * Covers the subscription settings screen from three sides: MailNavigator.navToSubscribeSettings
 * must start an intent that resolves to it; a subscribe tap with no mail server must change
 * nothing; and the stored "pref_key_mail_cainiao_subscribe" flag decides, each time the screen
 * resumes, whether the subscribe button or the stamp is visible.
 */
package com.alibaba.alimei.mail.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.PreferenceUtils;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CMailSettingsSubscribeCainiaoActivityTest {

    @Test
    public void theSubscriptionSettingsPageOpensThisScreen() {
        android.app.Activity from = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // The app context is set on AppContextHolder before navigating.
        unnamed.AppContextHolder.getInstance().setContext(from.getApplication());
        unnamed.MailNavigator.navToSubscribeSettings(from, null);
        Intent opened = org.robolectric.Shadows.shadowOf(from).getNextStartedActivity();
        // The started intent is resolved through the package manager, so the check compares the
        // activity it actually reaches, whether the intent names a component or not.
        assertEquals(CMailSettingsSubscribeCainiaoActivity.class.getName(),
                from.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    }

    @Test
    public void aSubscribeTapWithoutTheMailServerKeepsTheButton() {
        CMailSettingsSubscribeCainiaoActivity screen = Robolectric.buildActivity(CMailSettingsSubscribeCainiaoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CMailSettingsSubscribeCainiaoActivity.class)).setup().get();
        // Without a mail server the tap leaves the button visible, and the preference, read with
        // default false, stays false.
        screen.subscribeButton.performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.subscribeButton.getVisibility());
        assertEquals(false, PreferenceUtils.getBoolean("pref_key_mail_cainiao_subscribe", false));
    }

    @Test
    public void subscribeButtonGivesWayToTheStampOnceTheStoredStateSaysSubscribed() {
        ActivityController<CMailSettingsSubscribeCainiaoActivity> controller = Robolectric.buildActivity(CMailSettingsSubscribeCainiaoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CMailSettingsSubscribeCainiaoActivity.class)).setup();
        CMailSettingsSubscribeCainiaoActivity screen = controller.get();
        assertEquals(View.VISIBLE, screen.subscribeButton.getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(ViewIds.subscribe_stamp).getVisibility());
        // The flag is written after setup, and the views change only after pause and resume, so
        // the screen reads the stored state when it resumes.
        PreferenceUtils.putBoolean("pref_key_mail_cainiao_subscribe", true);
        controller.pause().resume();
        assertEquals(View.INVISIBLE, screen.subscribeButton.getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(ViewIds.subscribe_stamp).getVisibility());
    }
}
