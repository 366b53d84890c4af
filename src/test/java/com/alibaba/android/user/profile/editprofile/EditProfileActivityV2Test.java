/*
 * Checks the second profile page: a nickname taken from the session profile is shown, and whether
 * the field has text decides if the join button is enabled. The boolean intent extra builds the
 * page in its confirm-organization mode, where the asserted button label is "Next".
 */
package com.alibaba.android.user.profile.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityV2Test {

    @After
    public void clearProfile() {
        // Clears the singleton session profile so that later tests start with none.
        MoziConfSession.getInstance().updateProfile(null);
    }

    @Test
    public void savedNickIsFilledInAndEnablesTheNextButton() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Bob";
        MoziConfSession.getInstance().updateProfile(profile);

        // Handing this intent to buildActivity makes it available to getIntent() from the first
        // lifecycle call.
        Intent intent = new Intent().putExtra("intent_key_nav_to_confirm_org", true);
        EditProfileActivityV2 activity = Robolectric.buildActivity(EditProfileActivityV2.class, intent).setup().get();

        EditText nickname = activity.findViewById(IdResKeys.et_nickname);
        Button join = activity.findViewById(IdResKeys.btn_join);
        assertEquals("Bob", nickname.getText().toString());
        // A non-empty nick leaves the button enabled right after setup.
        assertTrue(join.isEnabled());
        assertEquals("Next", join.getText().toString());

        // setText notifies text watchers synchronously, so clearing the field disables the button
        // without idling the looper.
        nickname.setText("");
        assertFalse(join.isEnabled());
    }
}
