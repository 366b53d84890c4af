/*
 * Robolectric test for the mine page. It puts a profile into the session singleton, opens the page
 * and checks that the card shows the nick and that the edit entry starts the profile edit
 * activity. The @After hook empties the session so the profile does not carry over into other
 * tests.
 */
package com.alibaba.android.user.settings.dingtalkx;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.user.profile.editprofile.EditProfileActivityV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class MinePageActivityTest {

    @After
    public void clearProfile() {
        MoziConfSession.getInstance().updateProfile(null);
    }

    @Test
    public void theCardShowsTheKeptNameAndItsEditEntryOpensTheEditProfilePage() {
        // The profile the user session keeps once signed in.
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Ada Lovelace";
        MoziConfSession.getInstance().updateProfile(profile);

        MinePageActivity page = Robolectric.buildActivity(MinePageActivity.class).setup().visible().get();

        assertEquals("Ada Lovelace", ((TextView) page.findViewById(IdResKeys.my_user_info_name)).getText().toString());
        View edit = page.findViewById(IdResKeys.edit_profile);
        edit.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        // Only the target class name of the started intent is compared, so the check holds however
        // the intent was built, as long as it targets EditProfileActivityV2.
        assertEquals(EditProfileActivityV2.class.getName(), next.getComponent().getClassName());
    }
}
