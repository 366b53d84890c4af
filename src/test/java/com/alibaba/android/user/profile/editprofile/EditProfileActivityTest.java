/*
 * Checks the edit-profile page against the profile kept in MoziConfSession. A saved nick fills the
 * name field, a masked nick is left out, and with no saved profile the page stays open. The last
 * test walks through joining: it picks an industry in SelectIndustryActivity and a position in
 * SelectPositionActivity, feeding the position result back by hand. It then expects Join to be
 * enabled and its send to end in the toast about the profile server. clearProfile resets the
 * shared session after each test, so no profile carries over to the next.
 */
package com.alibaba.android.user.profile.editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import android.widget.EditText;

import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.user.contact.orgcreation.activities.SelectIndustryActivity;
import com.alibaba.android.user.contact.orgcreation.activities.SelectPositionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class EditProfileActivityTest {

    @After
    public void clearProfile() {
        MoziConfSession.getInstance().updateProfile(null);
    }

    private EditText nickname(EditProfileActivity activity) {
        return activity.findViewById(IdResKeys.et_nickname);
    }

    @Test
    public void savedProfileFillsTheNameField() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Alice";
        MoziConfSession.getInstance().updateProfile(profile);

        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();

        assertEquals("Alice", nickname(activity).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void maskedNickIsNotOfferedAndNoProfileKeepsThePageOpen() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Al****";
        // The nick "Al****" is expected not to be offered, so the field stays empty.
        MoziConfSession.getInstance().updateProfile(profile);
        assertEquals("", nickname(Robolectric.buildActivity(EditProfileActivity.class).setup().get()).getText().toString());

        // Without a saved profile the profile server is asked; it is unreachable, so the page
        // stays open with the field empty.
        MoziConfSession.getInstance().updateProfile(null);
        // With no saved profile the page asks the profile server; the test expects that with the
        // server unreachable, the page stays open and the field stays empty.
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        assertEquals("", nickname(activity).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anIndustryAndAPositionArePickedAndJoinSendsTheProfile() {
        UserProfileExtensionObject profile = new UserProfileExtensionObject();
        profile.nick = "Alice";
        MoziConfSession.getInstance().updateProfile(profile);
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        Button join = activity.findViewById(IdResKeys.btn_join_2_org);
        // Join starts disabled while only the name is filled; it is checked again once the
        // industry and position are chosen.
        assertFalse(join.isEnabled());

        activity.findViewById(IdResKeys.layout_item_org_type).performClick();
        // The industry picker is started with a plain start, so its intent comes from
        // getNextStartedActivity; the position picker below is started for a result.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        SelectIndustryActivity industries = Robolectric.buildActivity(SelectIndustryActivity.class, pick).setup().get();
        // No result is fed back for this pick, unlike the position step, yet after the looper is
        // idled the page's industry text and selectedIndustry show item 1 as Education with code
        // 2.
        shadowOf(industries.industryList).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Education", activity.industryText.getText().toString());
        assertEquals(2, activity.selectedIndustry.code);

        activity.findViewById(IdResKeys.rl_my_position).performClick();
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        SelectPositionActivity positions = Robolectric.buildActivity(SelectPositionActivity.class, forResult.intent).setup().get();
        // An empty position is not taken.
        positions.doneButton.performClick();
        assertFalse(positions.isFinishing());
        positions.positionEdit.setText("Head chef");
        positions.doneButton.performClick();
        assertTrue(positions.isFinishing());
        // The picker's result is not passed to the page on its own here, so its result code and
        // intent are handed over with receiveResult, which calls the page's onActivityResult.
        shadowOf(activity).receiveResult(forResult.intent, shadowOf(positions).getResultCode(), shadowOf(positions).getResultIntent());
        assertEquals("Head chef", activity.positionText.getText().toString());

        // Name, industry and position are filled: Join sends the profile to the profile server,
        // which is not there.
        assertTrue(join.isEnabled());
        join.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("profile server not available", ShadowToast.getTextOfLatestToast());
    }
}
