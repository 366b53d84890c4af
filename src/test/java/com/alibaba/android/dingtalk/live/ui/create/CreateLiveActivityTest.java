/*
 * Builds CreateLiveActivity directly from its class and checks four behaviours. These are the form
 * appearing at start, the page's light text colours and a disabled check state's dimmed colour,
 * the start button's create request, and the owner-org row filled from an intent extra whose
 * picker sends the choice to the server. Each test that sends a request takes the toast "no
 * server" as that request's result.
 */
package com.alibaba.android.dingtalk.live.ui.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import android.graphics.Color;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.dingtalk.live.rpc.model.OwnerOrgInfoObject;
import com.alibaba.android.dingtalk.userbase.MoziConfSession;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.OrgInfoObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.LiveViewIds;

@RunWith(RobolectricTestRunner.class)
public class CreateLiveActivityTest {

    @Test
    public void createPageShowsItsFormOnceNoRoomOrForecastIsToBeFetched() {
        CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class).setup().get();

        // The presenter is expected to hold create info as soon as setup ends, with the start
        // button and the lottery row visible.
        assertNotNull(activity.presenter.getCreateLiveInfo());
        TextView start = activity.findViewById(LiveViewIds.tv_start);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(LiveViewIds.layout_lottery).getVisibility());
    }

    @Test
    public void controlsOnTheBlackPageAreDrawnLightAndADisabledBoxInGrey() {
        CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class).setup().get();
        TextView close = activity.findViewById(LiveViewIds.tv_close);
        TextView linkMic = activity.findViewById(LiveViewIds.tv_allow_link_mic);

        assertEquals(Color.WHITE, close.getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(LiveViewIds.tv_start)).getCurrentTextColor());
        ((CreateView) activity.createView).applyCheckState(new ImageView(activity), linkMic, CreateView.CheckState.DISABLED);
        // 0x66FFFFFF is white at alpha 0x66, which is 102 of 255 or about 40 percent.
        assertEquals(0x66FFFFFF, linkMic.getCurrentTextColor());
    }

    @Test
    public void startingTheLiveSendsTheCreateRequestWhoseFailureEndsTheLoading() {
        // Both permissions are granted before the activity is built, so they are held from its
        // first frame.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class).setup().get();
        ((EditText) activity.findViewById(LiveViewIds.et_title)).setText("Team sync");
        activity.findViewById(LiveViewIds.tv_start).performClick();
        // Not on Wi-Fi: the user goes on over the mobile network.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The latest dialog must be closed, the failure toast shown and the page left open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("no server", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /**
     * Wraps an org id and name in an employee record, the shape the profile's org list holds.
     */
    private static OrgEmployeeExtensionObject org(long id, String name) {
        OrgEmployeeExtensionObject employee = new OrgEmployeeExtensionObject();
        employee.orgDetail = new OrgInfoObject();
        employee.orgDetail.orgId = id;
        employee.orgDetail.orgName = name;
        return employee;
    }

    @Test
    public void theOpenerHandsTheOwnerOrgWhichTheRowNamesAndAPickedOrgIsAskedOfTheServer() {
        UserProfileExtensionObject me = new UserProfileExtensionObject();
        me.orgEmployees = Arrays.asList(org(101, "Harbor Labs"), org(102, "Pine Studio"));
        // Gives the session a profile in two orgs, 101 and 102. The finally block clears it so
        // later tests start without it.
        MoziConfSession.getInstance().updateProfile(me);
        try {
            OwnerOrgInfoObject owner = new OwnerOrgInfoObject();
            owner.ownerOrgid = 101;
            owner.ownerOrgName = "Harbor Labs";
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), CreateLiveActivity.class);
            intent.putExtra("intent_extra_live_owner_org_info", owner);
            // Android hands the Intent over parcelled.
            Parcel parcel = Parcel.obtain();
            // Writes the intent to a parcel and rewinds to position 0 before reading it back, so
            // the owner extra reaches the activity as a parcelled copy. Without the rewind, the
            // read would start past the written data.
            intent.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class, Intent.CREATOR.createFromParcel(parcel)).setup().get();

            // The name of owner org 101 is expected in the row after the "Belongs to" prefix.
            assertEquals("Belongs to Harbor Labs", ((TextView) activity.findViewById(LiveViewIds.tv_owner_org)).getText().toString());
            activity.findViewById(LiveViewIds.layout_owner_org).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ArrayList<View> rows = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(rows, "Pine Studio", View.FIND_VIEWS_WITH_TEXT);
            assertTrue(rows.get(0).isShown());
            // The pick asks the commerce server, whose failure ends the loading.
            View row = rows.get(0);
            while (!row.hasOnClickListeners()) row = (View) row.getParent();
            row.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("no server", ShadowToast.getTextOfLatestToast());
            // No ProgressDialog may still be showing once the failure has come back.
            for (android.app.Dialog dialog : ShadowDialog.getShownDialogs()) {
                assertFalse(dialog instanceof android.app.ProgressDialog && dialog.isShowing());
            }
        } finally {
            MoziConfSession.getInstance().updateProfile(null);
        }
    }
}
