/*
 * Exercises the add-friend entry of the name card view for a target user who has not activated
 * their account. The card sits in a base activity and receives a ProfileContext whose uid matches
 * its embedded userProfile, then binds the add-friend entry. A click raises a non-cancelable
 * dialog. Its positive button goes to an organization request, which fails here and ends in a
 * toast with no new activity started.
 */
package com.alibaba.android.user.profile.namecard.v5.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.IdResKeys;
import unnamed.ProfileContext;

@RunWith(RobolectricTestRunner.class)
public class NameCardViewTest {

    @Test
    public void addingAnInactiveMemberAsksToInviteThemToActivate() {
        // The card needs a real activity context so that its dialogs and toasts can attach to a
        // window.
        DingtalkBaseActivity activity = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
        NameCardView card = new NameCardView(activity);
        // Setting the card as content view attaches it to a window, which performClick and the
        // dialog rely on.
        activity.setContentView(card);

        UserProfileExtensionObject target = new UserProfileExtensionObject();
        target.uid = 42L;
        target.nick = "Ann Lee";
        target.isActive = false;
        // Both uid values are 42, so the context and its embedded profile describe the same user.
        ProfileContext profile = new ProfileContext();
        profile.uid = 42L;
        profile.orgId = 7L;
        profile.userProfile = target;
        // setProfile comes before bindAddFriend, and with this order the entry is shown as
        // visible.
        card.setProfile(profile);
        card.bindAddFriend(profile);

        View addFriend = card.findViewById(IdResKeys.view_add_friend);
        assertEquals(View.VISIBLE, addFriend.getVisibility());
        addFriend.performClick();

        // getLatestAlertDialog returns the most recently shown dialog, here the one raised by the
        // click.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ShadowAlertDialog shown = shadowOf(dialog);
        assertEquals("Not activated yet", shown.getTitle().toString());
        assertTrue(shown.getMessage().toString().startsWith("Ann Lee has not activated"));
        // The dialog cannot be dismissed by back or by an outside tap, so one of its buttons must
        // be chosen.
        assertFalse(shown.isCancelable());

        // "Invite" asks the org server (none here) instead of sending a friend request.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the posted failure callback, which dismisses the dialog and shows the toast
        // checked below.
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals("Network unavailable, please try again later", ShadowToast.getTextOfLatestToast());
        // A null result shows that no activity was started, so no friend-request page opened.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
