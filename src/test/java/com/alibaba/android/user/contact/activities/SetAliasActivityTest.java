/*
 * Tests the screen that edits a contact's alias. It is started from extras user_id, user_name and
 * the optional local_contact. The tests read its fields directly, and the options menu is built by
 * hand so that the save button inside the action view can be clicked.
 */
package com.alibaba.android.user.contact.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class SetAliasActivityTest {

    private SetAliasActivity start(Intent intent) {
        return Robolectric.buildActivity(SetAliasActivity.class, intent).setup().get();
    }

    @Test
    public void setAliasShowsTheNameAndSavesThroughTheImServer() {
        Intent intent = new Intent().putExtra("user_id", 42L).putExtra("user_name", "Bob");
        SetAliasActivity activity = start(intent);

        assertEquals("Bob", activity.aliasEditText.getText().toString());
        // The hint for a local contact stays GONE when no local_contact extra is given.
        assertEquals(View.GONE, activity.localHintView.getVisibility());

        activity.aliasEditText.setText("  Bobby  ");
        RoboMenu menu = new RoboMenu(activity);
        // Robolectric does not show this menu, so it is created by hand to reach the save item's
        // action view.
        activity.onCreateOptionsMenu(menu);
        menu.findItem(activity.saveMenuId).getActionView().findViewById(IdResKeys.btn_ok).performClick();

        // The trimmed text is kept; with no IM server the save fails with its reason and the
        // screen stays open.
        assertEquals("Bobby", activity.userName);
        // The latest toast carries this failure text, and the screen stays open.
        assertEquals("IM server not available", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void localContactNameIsSuggestedWithItsHint() {
        Intent intent = new Intent().putExtra("user_id", 42L).putExtra("user_name", "Bob")
            .putExtra("local_contact", "Robert");
        SetAliasActivity activity = start(intent);

        // A local_contact extra takes priority over user_name as the text pre-filled in the field,
        // and the hint text names that contact.
        assertEquals("Robert", activity.aliasEditText.getText().toString());
        assertEquals(View.VISIBLE, activity.localHintView.getVisibility());
        assertTrue(((TextView) activity.localHintView).getText().toString().contains("Robert"));
    }

    @Test
    public void noExtrasLeavesTheFieldEmpty() {
        SetAliasActivity activity = start(new Intent());

        assertEquals("", activity.aliasEditText.getText().toString());
        // With no user_id extra the id defaults to 0 and the field stays empty.
        assertEquals(0, activity.userId);
    }
}
