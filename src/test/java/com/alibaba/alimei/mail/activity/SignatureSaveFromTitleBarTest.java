/*
 * Finds the save action by its visible text anywhere in the window and clicks it, then checks that
 * the typed signature is stored for the account and that the screen finishes.
 */
package com.alibaba.alimei.mail.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.MailSignatureHelper;
import unnamed.ViewIds;

/** The signature screen's save action, as its options menu puts it in the title bar. */
@RunWith(RobolectricTestRunner.class)
public class SignatureSaveFromTitleBarTest {

    /**
     * Depth-first search that checks a view before its children and the children in index order;
     * it returns the first TextView whose text equals the given string exactly, or null if none
     * matches.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theSaveInTheTitleBarStoresTheTypedSignatureAndCloses() {
        CMailSignConfigActivity screen = Robolectric.buildActivity(CMailSignConfigActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CMailSignConfigActivity.class)
                        .putExtra("account_name", "me@example.com")).setup().get();
        ((EditText) screen.findViewById(ViewIds.mail_sign_edit)).setText("Kind regards");

        // The search starts at the decor view because the title bar sits outside the content view;
        // the text has to equal the dt_mail_save string exactly.
        TextView save = findText(screen.getWindow().getDecorView(), screen.getString(unnamed.StringRes3.dt_mail_save));
        assertNotNull(save);
        save.performClick();

        assertEquals("Kind regards", MailSignatureHelper.getSignature("me@example.com"));
        assertTrue(screen.isFinishing());
    }
}
