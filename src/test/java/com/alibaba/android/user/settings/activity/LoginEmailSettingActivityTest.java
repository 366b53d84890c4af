/*
 * Robolectric tests for the login email setting screen. start builds the activity from a given
 * intent, and next types into the account field and then presses the next button. With a bound
 * email in the intent, the tip shows that address, and a valid new address, even with surrounding
 * spaces, closes the screen and leads into the identify page. With no email, the tip shows the
 * "no" string, and an invalid entry keeps the screen open with the invalid-email toast.
 */
package com.alibaba.android.user.settings.activity;

import static org.robolectric.Shadows.shadowOf;

import com.alibaba.android.user.identify.IdentifyActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.R;

@RunWith(RobolectricTestRunner.class)
public class LoginEmailSettingActivityTest {

    /**
     * setup() takes the activity through its lifecycle to visible, so every view is inflated
     * before a test looks it up.
     */
    private static LoginEmailSettingActivity start(Intent intent) {
        return Robolectric.buildActivity(LoginEmailSettingActivity.class, intent).setup().get();
    }

    private static void next(LoginEmailSettingActivity activity, String typed) {
        ((EditText) activity.findViewById(com.alibaba.android.rimet.hznu.R.id.account_input)).setText(typed);
        // The field is filled before the click, so the button's handler sees the typed text. The
        // field id comes from a different R class than the button id.
        activity.findViewById(R.id.btn_next).performClick();
    }

    @Test
    public void showsTheBoundEmailAndGoesOnWithAValidNewOne() {
        LoginEmailSettingActivity activity = start(new Intent().putExtra("intent_key_identify_login_email", "old@example.com"));
        String tip = ((TextView) activity.findViewById(R.id.tv_change_email_tip)).getText().toString();
        assertTrue(tip.contains("old@example.com"));

        next(activity, " new@example.com ");
        assertTrue(activity.isFinishing());
        // The identify page goes on with the new email.
        Intent identify = shadowOf(activity).getNextStartedActivity();
        assertEquals("changeLoginEmail", identify.getStringExtra("TARGET"));
        // The identify page is built from the exact intent the setting screen started, so it
        // receives the new address that screen passed on.
        IdentifyActivity page = Robolectric.buildActivity(IdentifyActivity.class, identify).setup().get();
        assertTrue(page.accountText.getText().toString().contains("new@example.com"));
        // With no sign-in server, sending fails and the page reports it with this toast.
        page.sendButton.performClick();
        assertEquals("The sign-in server cannot be reached. Please try again later.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anInvalidEmailStaysWithAToast() {
        LoginEmailSettingActivity activity = start(new Intent());
        String tip = ((TextView) activity.findViewById(R.id.tv_change_email_tip)).getText().toString();
        // With no email extra, the tip contains the screen's "no" string in place of an address.
        assertTrue(tip.contains(activity.getString(R.string.dt_login_facebox_settings_no)));

        next(activity, "not-an-email");
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.dt_login_invalid_email), ShadowToast.getTextOfLatestToast());
    }
}
