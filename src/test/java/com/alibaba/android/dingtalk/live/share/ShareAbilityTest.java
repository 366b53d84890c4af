/*
 * Covers the share ability factory and the clip share ability. The factory picks the ability from
 * the ShareParams type and returns null for a null type. It accepts an empty room id in release
 * mode but throws IllegalArgumentException in debug mode. For clips, share info built from a
 * clip-info response is fed to updateShareWidget, which shows an alert dialog with the description
 * as its message; a response without a clip source builds no share info.
 */
package com.alibaba.android.dingtalk.live.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.widget.TextView;

import com.alibaba.android.dingtalk.live.idl.models.clip.ClipFromSourceModel;
import com.alibaba.android.dingtalk.live.idl.models.clip.GetShareClipInfoRspModel;
import com.alibaba.android.dingtalkbase.DingtalkBaseActivity;
import com.alibaba.doraemon.Doraemon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.ShareInfo;
import unnamed.ShareParams;

@RunWith(RobolectricTestRunner.class)
public class ShareAbilityTest {

    /**
     * A new activity is built before each test, so a dialog shown in one test does not belong to
     * the next.
     */
    private DingtalkBaseActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DingtalkBaseActivity.class).setup().get();
    }

    /**
     * Fills in both a room id and a clip id, so only the type, or a value a test changes, decides
     * the result.
     */
    private static ShareParams params(ShareType type) {
        ShareParams params = new ShareParams();
        params.type = type;
        params.roomId = "room-1";
        params.clipId = "clip-1";
        return params;
    }

    @Test
    public void clipDetailsShowInTheSharePanel() {
        ClipShareAbility ability = (ClipShareAbility) IShareAbility.ShareAbilityFactory.create(activity, params(ShareType.CLIP));
        GetShareClipInfoRspModel rsp = new GetShareClipInfoRspModel();
        rsp.clipFromSource = new ClipFromSourceModel();
        rsp.shareTitle = "Quarterly review, part 2";
        rsp.shareDescription = "A clip of the live";

        // What the clip-info answer does once it arrives.
        ability.shareInfo = ability.buildShareInfo(rsp);
        ability.updateShareWidget();

        // Robolectric records the most recently shown AlertDialog, which is the share panel here.
        AlertDialog panel = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(panel.isShowing());
        assertEquals("A clip of the live", ((TextView) panel.findViewById(android.R.id.message)).getText().toString());
        assertEquals(ShareType.CLIP, ability.shareInfo.type);
        // A clip share offers liking but not forwarding.
        assertTrue(ability.shareInfo.showLike && !ability.shareInfo.showForward);
    }

    @Test
    public void factoryHandsOutTheAbilityOfTheShareType() {
        assertTrue(IShareAbility.ShareAbilityFactory.create(activity, params(ShareType.LIVE_ROOM)) instanceof LiveRoomShareAbility);
        assertNull(IShareAbility.ShareAbilityFactory.create(activity, params(null)));
    }

    @Test
    public void clipWithoutSourceKeepsThePreviousShare() {
        ClipShareAbility ability = (ClipShareAbility) IShareAbility.ShareAbilityFactory.create(activity, params(ShareType.CLIP));
        // A response with no clip source gives null instead of share info built from empty fields.
        assertNull(ability.buildShareInfo(new GetShareClipInfoRspModel()));
    }

    @Test
    public void liveRoomWithoutRoomIdIsRefusedOutsideRelease() {
        ShareParams params = params(ShareType.LIVE_ROOM);
        params.roomId = "";
        // A release build lets it through.
        assertTrue(IShareAbility.ShareAbilityFactory.create(activity, params) instanceof LiveRoomShareAbility);
        // The first create call ran in release mode; switching to debug mode makes the same params
        // throw, and finally restores release mode for other tests in the same process.
        Doraemon.setRunningMode(Doraemon.MODE_DEBUG);
        try {
            IShareAbility.ShareAbilityFactory.create(activity, params);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("roomId empty", expected.getMessage());
        } finally {
            Doraemon.setRunningMode(Doraemon.MODE_RELEASE);
        }
    }
}
