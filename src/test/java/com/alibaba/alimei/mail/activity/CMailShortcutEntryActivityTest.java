/*
 * Builds the shortcut entry screen from an intent with no extras and expects it to be finishing
 * once setup has run it through create, start and resume.
 */
package com.alibaba.alimei.mail.activity;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CMailShortcutEntryActivityTest {

    @Test
    public void shortcutEntryClosesOnceTheMailEntryFails() {
        // the launcher shortcut names the entry screen; without the mail server the entry fails
        Intent shortcut = new Intent(RuntimeEnvironment.getApplication(), CMailShortcutEntryActivity.class);
        CMailShortcutEntryActivity entry = Robolectric.buildActivity(CMailShortcutEntryActivity.class, shortcut).setup().get();
        assertTrue(entry.isFinishing());
    }
}
