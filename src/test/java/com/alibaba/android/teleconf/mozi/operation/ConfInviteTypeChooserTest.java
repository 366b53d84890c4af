/*
 * Tests for the invite-type chooser in ConfInviteMemberOperation. A RoomsCheckCallback is built
 * directly from the operation, a picker callback and two nulls, and calling its onSuccess or
 * onFail plays the rooms check's answer. An answer of true opens an AlertDialog with two items,
 * which the tests reach through ShadowAlertDialog.getLatestDialog. The tests read
 * operation.inviteType: it stays 1 unless the rooms item is picked, which makes it 3. The last
 * test drives the same flow from checkInviteType and checkRoomsThenInvite, switched by the local
 * "room_enabled_gaea" config value.
 */
package com.alibaba.android.teleconf.mozi.operation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.mozisdk.conf.IConfSession;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConfInviteTypeChooserTest {

    /**
     * A fresh operation with a null session is built before every test.
     */
    private ConfInviteMemberOperation operation;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        operation = new ConfInviteMemberOperation(activity, null);
    }

    @Test
    public void roomsCheckOffersMembersAndRoomsAndPickingRoomsSwitchesTheSelector() {
        // onSuccess(true) is the answer that opens the chooser.
        new ConfInviteMemberOperation$RoomsCheckCallback(operation, list -> { }, null, null).onSuccess(true);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        assertEquals(2, items.length);
        assertEquals("Invite members", items[0].toString());
        assertEquals("Invite rooms", items[1].toString());

        // Item 1 is "Invite rooms", and picking it sets inviteType to 3.
        shadowOf(dialog).clickOnItem(1);
        assertEquals(3, operation.inviteType);
    }

    @Test
    public void invitingMembersEndsWithThePickersAnswerOfNobodyPicked() {
        // Every method of this session that returns boolean answers false, and every other method
        // returns null. Returning null from a boolean method would fail on unboxing.
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.FALSE : null);
        ConfInviteMemberOperation withSession = new ConfInviteMemberOperation(Robolectric.buildActivity(FragmentActivity.class).setup().get(), session);
        List<List<UserIdentityObject>> answers = new ArrayList<>();
        // answers::add records each list the picker hands back.
        new ConfInviteMemberOperation$RoomsCheckCallback(withSession, answers::add, null, null).onSuccess(true);

        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        // The picker's answer arrives through the main looper, so the test idles it first. Exactly
        // one answer must arrive, and it must be an empty list.
        ShadowLooper.idleMainLooper();
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).isEmpty());
    }

    @Test
    public void roomsCheckThatFailsOrSaysNoShowsNoChooser() {
        // Neither the answer false nor a failure may open a dialog, and both leave inviteType at
        // 1.
        new ConfInviteMemberOperation$RoomsCheckCallback(operation, list -> { }, null, null).onSuccess(false);
        new ConfInviteMemberOperation$RoomsCheckCallback(operation, list -> { }, null, null).onFail(null);

        assertNull(ShadowAlertDialog.getLatestDialog());
        assertEquals(1, operation.inviteType);
    }

    @Test
    public void cancellingTheChooserKeepsTheInviteType() {
        new ConfInviteMemberOperation$RoomsCheckCallback(operation, list -> { }, null, null).onSuccess(true);

        // Cancelling the dialog picks no item, so inviteType stays 1.
        ShadowAlertDialog.getLatestDialog().cancel();
        assertEquals(1, operation.inviteType);
    }

    @Test
    public void inviteTypeCheckOffersRoomsOnlyWhenTheOrgsRoomsSwitchIsOn() {
        // With the switch on, the chooser's last item must be "Invite rooms".
        GaeaConfigInterface.getInstance().putLocal("conf", "room_enabled_gaea", "true");
        operation.checkInviteType(() -> { });
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Invite rooms", shadowOf(dialog).getItems()[shadowOf(dialog).getItems().length - 1].toString());

        GaeaConfigInterface.getInstance().putLocal("conf", "room_enabled_gaea", "false");
        operation.checkRoomsThenInvite(list -> { }, null, null);
        // Without rooms the flow goes on to the member selector; no chooser is offered.
        assertEquals(1, operation.inviteType);
        // The latest dialog is still the one from above, which shows that the second call opened
        // no new chooser.
        assertSame(dialog, ShadowAlertDialog.getLatestDialog());
    }
}
