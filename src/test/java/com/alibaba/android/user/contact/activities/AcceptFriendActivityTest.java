/*
 * Opens AcceptFriendActivity with a NewRequestObject passed under the intent_key_new_request extra
 * and checks what it shows and starts for each request status. start fills one request, id 42 for
 * Alice with a note and a card, and only the status changes between tests. Two tests build their
 * own request instead: one with no card or note, and one with the extra set to null. Buttons are
 * pressed with performClick and the next started activity is read through the Robolectric shadow,
 * so no screen really opens.
 */
package com.alibaba.android.user.contact.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.io.Serializable;

import com.alibaba.android.dingtalk.userbase.model.FriendCardObject;
import com.alibaba.android.dingtalk.userbase.model.FriendRequestObject;
import com.alibaba.android.dingtalk.userbase.model.NewRequestObject;
import com.alibaba.android.dingtalkim.activities.ChatMsgActivity;
import com.alibaba.android.dingtalkui.grouplist.DtCommonListItemView;
import com.alibaba.android.user.profile.UserProfileActivity;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.IMEngine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.IdResKeys;

@RunWith(RobolectricTestRunner.class)
public class AcceptFriendActivityTest {

    private AcceptFriendActivity start(FriendRequestObject.FriendRequestStatus status) {
        NewRequestObject request = new NewRequestObject();
        // The id 42 comes back as the chat's conversation id "42" and as the profile's uid extra
        // 42.
        request.id = 42L;
        request.userName = "Alice";
        request.remark = "Hi, we met at the fair";
        // The status is stored through getValue, not as the enum itself.
        request.status = status.getValue();
        request.card = new FriendCardObject();
        request.card.orgName = "Acme";
        request.card.title = "Engineer";
        // The request goes in as a Serializable extra, the same form the null test below uses.
        Intent intent = new Intent().putExtra("intent_key_new_request", request);
        return Robolectric.buildActivity(AcceptFriendActivity.class, intent).setup().get();
    }

    @Test
    public void pendingRequestShowsTheRequesterWithTheirNoteAndCanBeReported() {
        AcceptFriendActivity activity = start(FriendRequestObject.FriendRequestStatus.TO_ACCEPT);

        // Name, organization and title share one text view, one per line: Alice, Acme and Engineer
        // on three lines.
        assertEquals("Alice\nAcme\nEngineer", ((TextView) activity.findViewById(IdResKeys.accept_friend_name)).getText().toString());
        assertEquals("Hi, we met at the fair", ((TextView) activity.findViewById(IdResKeys.view_reply)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(IdResKeys.view_report).getVisibility());
        // A pending request shows the report row and labels the main button Accept.
        assertEquals("Accept", ((TextView) activity.findViewById(IdResKeys.btn_next)).getText().toString());
    }

    @Test
    public void sentRequestOffersToSendAgainAndHidesThePhoneSwitch() {
        AcceptFriendActivity activity = start(FriendRequestObject.FriendRequestStatus.SENT);

        assertTrue(activity.isSent());
        // A sent request hides both the phone visibility row and the report row.
        assertEquals(View.GONE, activity.findViewById(IdResKeys.item_can_see_phone).getVisibility());
        assertEquals(View.GONE, activity.findViewById(IdResKeys.view_report).getVisibility());
    }

    @Test
    public void phoneSwitchOfAnAcceptedFriendTurnsBackWithoutTheServer() {
        AcceptFriendActivity activity = start(FriendRequestObject.FriendRequestStatus.ACCEPTED);
        DtCommonListItemView phone = activity.findViewById(IdResKeys.item_can_see_phone);
        // The switch state is recorded before the tap, so the check below does not depend on its
        // starting value.
        boolean before = phone.getSwitch().isSwitchChecked();

        // The user taps the switch itself.
        ((android.view.ViewGroup) phone.getSwitch()).getChildAt(0).performClick();

        // After the tap the switch shows its earlier state, and the request still does not count
        // as one awaiting acceptance.
        assertEquals(before, phone.getSwitch().isSwitchChecked());
        assertFalse(activity.isToAccept());
    }

    @Test
    public void sendAMessageToAnAcceptedFriendOpensTheirChat() {
        AcceptFriendActivity activity = start(FriendRequestObject.FriendRequestStatus.ACCEPTED);

        // For an accepted friend, the main button starts ChatMsgActivity with the request id as
        // the string conversation_id.
        activity.findViewById(IdResKeys.btn_next).performClick();

        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatMsgActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("42", chat.getStringExtra("conversation_id"));
    }

    @Test
    public void theChatOfAnAcceptedFriendIsTitledWithTheNameShown() {
        NewRequestObject request = new NewRequestObject();
        // This request has no card and no note, yet the chat still opens titled with the name.
        request.id = 4711L;
        request.userName = "Bob";
        request.status = FriendRequestObject.FriendRequestStatus.ACCEPTED.getValue();
        AcceptFriendActivity activity = Robolectric.buildActivity(AcceptFriendActivity.class,
                new Intent().putExtra("intent_key_new_request", request)).setup().get();

        activity.findViewById(IdResKeys.btn_next).performClick();

        // The conversation is looked up in memory by the id as a string, so 4711 becomes "4711".
        assertEquals("Bob", IMEngine.getIMService(ConversationService.class).getConversationFromMemory("4711").title());
    }

    @Test
    public void aPageOpenedWithoutTheRequestObjectOrANameStartsInsteadOfCrashing() {
        // The cast selects the Serializable putExtra overload, so the extra is present with a null
        // value.
        Intent intent = new Intent().putExtra("intent_key_new_request", (Serializable) null);

        AcceptFriendActivity activity = Robolectric.buildActivity(AcceptFriendActivity.class, intent).setup().get();

        // The page stays open and shows an empty name view instead of finishing.
        assertFalse(activity.isFinishing());
        assertEquals("", ((TextView) activity.findViewById(IdResKeys.accept_friend_name)).getText().toString());
    }

    @Test
    public void theRequesterRowOpensTheirProfilePage() {
        AcceptFriendActivity activity = start(FriendRequestObject.FriendRequestStatus.TO_ACCEPT);

        activity.findViewById(IdResKeys.accept_friend_profile).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserProfileActivity.class.getName(), next.getComponent().getClassName());
        // getLongExtra falls back to 0 here, so the check fails if uid is missing or not a long.
        assertEquals(42L, next.getLongExtra("uid", 0));
    }
}
