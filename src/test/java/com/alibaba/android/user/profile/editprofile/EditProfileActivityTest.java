/*
 * Checks, under Robolectric, how the profile editing page fills its nickname field from the
 * profile held by the shared MoziConfSession singleton. Each test writes a profile into that
 * session, builds the activity through its full setup lifecycle and then reads the field by its
 * view id. The after hook clears the session so that a profile set by one test does not reach the
 * next.
 */
package com.alibaba.android.user.profile.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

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
public class EditProfileActivityTest {

    @After
    public void clearProfile() {
        // The reset to null matters because the session is a process-wide singleton that outlives
        // each test's activity.
        MoziConfSession.getInstance().updateProfile(null);
    }

    /**
     * The activity must already be set up so that its layout is inflated and the id resolves to a
     * view.
     */
    private EditText nickname(EditProfileActivity activity) {
        return activity.findViewById(IdResKeys.et_nickname);
    }

    @Test
    public void savedProfileFillsTheNameField() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Alice";
        MoziConfSession.getInstance().updateProfile(profile);

        // setup() runs create, start, resume and visible, so the field has been filled by the time
        // get() returns.
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();

        assertEquals("Alice", nickname(activity).getText().toString());
        // Not finishing shows that the page accepted the saved profile and stayed open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void maskedNickIsNotOfferedAndNoProfileKeepsThePageOpen() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Al****";
        MoziConfSession.getInstance().updateProfile(profile);
        // A nick with asterisks must leave the field empty instead of copying the masked text into
        // it.
        assertEquals("", nickname(Robolectric.buildActivity(EditProfileActivity.class).setup().get()).getText().toString());

        // Without a saved profile the profile server is asked; it is unreachable, so the page
        // stays open with the field empty.
        MoziConfSession.getInstance().updateProfile(null);
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        assertEquals("", nickname(activity).getText().toString());
        assertFalse(activity.isFinishing());
    }
}
