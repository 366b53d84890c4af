package com.alibaba.android.dingtalk.live.ui.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.LiveViewIds;

@RunWith(RobolectricTestRunner.class)
public class CreateLiveActivityTest {

    @Test
    public void createPageShowsItsFormOnceNoRoomOrForecastIsToBeFetched() {
        CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class).setup().get();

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
        assertEquals(0x66FFFFFF, linkMic.getCurrentTextColor());
    }

    @Test
    public void startingTheLiveSendsTheCreateRequestWhoseFailureEndsTheLoading() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        CreateLiveActivity activity = Robolectric.buildActivity(CreateLiveActivity.class).setup().get();
        ((EditText) activity.findViewById(LiveViewIds.et_title)).setText("Team sync");
        activity.findViewById(LiveViewIds.tv_start).performClick();
        // Not on Wi-Fi: the user goes on over the mobile network.
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("no server", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
