/*
 * Opens ReplayActivity the way the app does. LiveNavigator.navToReplay starts it from a host
 * Activity, and the started Intent, taken from the host's shadow, is used to build the replay
 * page. openReplay wraps that path for a live with a given title and anchor uid 99. The tests then
 * check the player, the top and bottom bars, the intro dialog, the share and more-lives requests,
 * the more menu, the enter ad, the speed button and the comment input. Tests that change config
 * switches or the running mode put them back in finally blocks.
 */
package com.alibaba.android.dingtalk.live.ui.replay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADSceneID;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.AdsDialog;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.AdsDialogManager;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.live.widget.intro.LiveIntroDialog;
import com.alibaba.android.dingtalk.live.widget.RecordRateFrame;
import com.alibaba.android.dingtalk.live.widget.menu.FunctionMenuDialog;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.doraemon.Doraemon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import unnamed.AdWrapper;
import unnamed.LiveViewIds;
import unnamed.MoreMenuItem;
import unnamed.ResourceIds3;

@RunWith(RobolectricTestRunner.class)
public class ReplayActivityTest {

    @Test
    public void replayOpensFromTheNavigatorAndAttachesThePlayer() {
        LiveInfoObject live = new LiveInfoObject();
        live.liveUuid = "live-1";
        live.cid = "cid-1";
        live.title = "Weekly review";
        live.playUrl = "https://video.example/replay.m3u8";
        // A bare Activity serves as the host that navToReplay starts from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback gets the Intent the navigator built, adds the live as an extra and returns
        // it for starting.
        LiveNavigator.navToReplay(host, live, intent -> {
            intent.putExtra("intent_extra_live_info", live);
            return intent;
        });
        // The host's shadow records the Intent instead of launching anything; it must name
        // ReplayActivity as its component.
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ReplayActivity.class.getName(), started.getComponent().getClassName());

        ReplayActivity activity = Robolectric.buildActivity(ReplayActivity.class, started).setup().get();

        ViewGroup playerContainer = activity.findViewById(LiveViewIds.fl_player_container);
        // A player view is expected in the container right after setup, with the position still at
        // 00:00.
        assertTrue(playerContainer.getChildCount() > 0);
        assertEquals("00:00", ((TextView) activity.findViewById(LiveViewIds.tv_current_position)).getText().toString());
    }

    private static ReplayActivity openReplay(String title) {
        LiveInfoObject live = new LiveInfoObject();
        live.liveUuid = "live-3";
        live.cid = "cid-3";
        live.title = title;
        live.anchorId = 99;
        live.playUrl = "https://video.example/replay.m3u8";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // putExtra returns the same Intent, so this one-expression lambda both adds the extra and
        // returns the intent.
        LiveNavigator.navToReplay(host, live, intent -> intent.putExtra("intent_extra_live_info", live));
        return Robolectric.buildActivity(ReplayActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theTopBarWrapsItsTitleAndATapOnTheTitleOpensTheIntro() {
        ReplayActivity activity = openReplay("Weekly review");
        assertEquals(View.GONE, activity.mToolbar.getVisibility());
        assertEquals("Say something", ((TextView) activity.findViewById(LiveViewIds.tv_barrage_input)).getText().toString());

        View top = activity.findViewById(LiveViewIds.layout_top_container);
        // The top container wraps its content, and after layout it is taller than the title, so
        // the title is not all it holds.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, top.getLayoutParams().height);
        // The title TextView is reached as the first child of the title widget's first child.
        TextView title = (TextView) ((ViewGroup) activity.titleWidget.getChildAt(0)).getChildAt(0);
        assertEquals("Weekly review", title.getText().toString());
        assertTrue(top.getHeight() > title.getHeight());

        title.performClick();
        // Runs the looper so any posted show has finished before the latest dialog is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        LiveIntroDialog intro = (LiveIntroDialog) ShadowDialog.getLatestDialog();
        assertTrue(intro.isShowing());
        assertEquals("Weekly review", ((TextView) intro.findViewById(LiveViewIds.tv_title)).getText().toString());
        // A viewer of someone else's live gets no anchor controls.
        assertEquals(View.GONE, intro.findViewById(LiveViewIds.tv_edit_intro).getVisibility());
    }

    @Test
    public void theCommentsSwitchOfTheBottomBarShowsItsWordOnItsShape() {
        ReplayActivity activity = openReplay("Weekly review");
        View toggle = activity.findViewById(LiveViewIds.im_barrage_opt);
        java.util.ArrayList<View> word = new java.util.ArrayList<>();
        ((View) toggle.getParent()).findViewsWithText(word, "Comments", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(word.get(0).isShown());
        assertTrue(toggle.getWidth() >= word.get(0).getWidth());
    }

    @Test
    public void shareAsksForTheRoomTheReplayCameFrom() {
        LiveInfoObject live = new LiveInfoObject();
        live.liveUuid = "live-4";
        // Only fromRoomId names the room; no cid or title is set for this live.
        live.fromRoomId = "room-4";
        live.playUrl = "https://video.example/replay.m3u8";
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveNavigator.navToReplay(host, live, intent -> intent.putExtra("intent_extra_live_info", live));
        ReplayActivity activity = Robolectric.buildActivity(ReplayActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        java.util.ArrayList<View> share = new java.util.ArrayList<>();
        activity.titleWidget.findViewsWithText(share, "Share", View.FIND_VIEWS_WITH_TEXT);
        // A debug build's share refuses a request without a room.
        Doraemon.setRunningMode(Doraemon.MODE_DEBUG);
        try {
            // Clicks the view that has the share text while debug mode is on; the finally block
            // restores release mode even if the click throws.
            share.get(0).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        } finally {
            Doraemon.setRunningMode(Doraemon.MODE_RELEASE);
        }
        // showedToast checks every toast shown, not only the latest.
        assertTrue(ShadowToast.showedToast("no server"));
    }

    @Test
    public void moreLivesOpensItsDialogWhichAsksTheServerForTheRoomsLives() {
        LiveInfoObject live = new LiveInfoObject();
        live.liveUuid = "live-5";
        live.playUrl = "https://video.example/replay.m3u8";
        live.showLiveListTab = true;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveNavigator.navToReplay(host, live, intent -> intent.putExtra("intent_extra_live_info", live));
        ReplayActivity activity = Robolectric.buildActivity(ReplayActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();

        activity.moreLiveWidget.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The failed request's text is expected as the dialog's message, in the standard
        // android.R.id.message view.
        assertEquals("no server", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void theCommentsItemOfTheMoreMenuIsDrawnInTheCommentColour() {
        ReplayActivity activity = openReplay("Weekly review");

        // Called directly; the looper then runs so the menu dialog is showing before it is read.
        activity.showMoreMenu();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        FunctionMenuDialog menu = (FunctionMenuDialog) ShadowDialog.getLatestDialog();
        // The first item of the menu's adapter is the comments item, id 1. Its colour must equal
        // the activity's comment colour and must not be fully transparent.
        MoreMenuItem comments = menu.adapter.items.get(0);
        assertEquals(1, comments.getId());
        assertEquals(activity.getCommentItemColor(), comments.getColor());
        assertNotEquals(0, Color.alpha(comments.getColor()));
    }

    @Test
    public void theEnterAdOfAReplayShowsInTheAdDialogOverTheReplay() {
        GaeaConfigInterface config = GaeaConfigInterface.getInstance();
        // Both switches are turned on before the activity is built and turned off again in the
        // finally block.
        config.putLocal("live", "enable_ads_prepare_android", "true");
        config.putLocal("live", "enable_audience_recommend_card", "true");
        try {
            LiveInfoObject live = new LiveInfoObject();
            live.liveUuid = "live-2";
            live.cid = "cid-2";
            live.playUrl = "https://video.example/replay.m3u8";
            AdvertisementConfigObject enter = new AdvertisementConfigObject();
            // One ad config for the replay-enter scene, with showing ads enabled on the live.
            enter.sceneId = ADSceneID.AvReplayEnter.scene();
            live.advertisementInfoObject = new AdvertisementInfoObject();
            live.advertisementInfoObject.enableShowAdvertisement = true;
            live.advertisementInfoObject.advertisementConfigObjectList = Collections.singletonList(enter);
            Activity host = Robolectric.buildActivity(Activity.class).setup().get();
            LiveNavigator.navToReplay(host, live, intent -> {
                intent.putExtra("intent_extra_live_info", live);
                return intent;
            });
            Intent started = Shadows.shadowOf(host).getNextStartedActivity();
            ActivityController<ReplayActivity> controller = Robolectric.buildActivity(ReplayActivity.class, started).setup();
            ReplayActivity activity = controller.get();
            // Left before playing, the page sets its replay up again on the way out, ads included.
            controller.pause().stop().restart().start().resume();

            // Reaches the ad manager through the ReplayManager singleton and takes its first
            // wrapper. The test then reports that wrapper's creation as a success itself, through
            // the manager's createListener, with sizes 600 and 400.
            AdsDialogManager ads = ReplayManager.getInstance().adsDialogManager;
            AdWrapper wrapper = ads.adWrappers.values().iterator().next();
            ads.createListener.onCreateSuccess(wrapper.getConfig().uniqueId, wrapper.getAdView(), 600, 400);
            // Running the looper lets the dialog fragment commit before the tag lookup.
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            AdsDialog dialog = (AdsDialog) activity.getSupportFragmentManager().findFragmentByTag("AdsDialog");
            assertTrue(dialog.getDialog().isShowing());
            // The ad view must end up inside the dialog's container.
            assertSame(dialog.container, wrapper.getAdView().getParent());
        } finally {
            config.putLocal("live", "enable_ads_prepare_android", "false");
            config.putLocal("live", "enable_audience_recommend_card", "false");
        }
    }

    @Test
    public void choosingASpeedShowsItOnTheSpeedButtonAndLeavesThePlayPositionAlone() {
        ReplayActivity activity = openReplay("Weekly review");
        RecordRateFrame.Rate rate = new RecordRateFrame.Rate();
        // Rate "1.5" is expected on the speed button as "1.5X", with the play position still at
        // 00:00.
        rate.rate = "1.5";

        activity.changePlaySpeed(rate);

        assertEquals("1.5X", ((TextView) activity.findViewById(LiveViewIds.tv_speed)).getText().toString());
        assertEquals("00:00", ((TextView) activity.findViewById(LiveViewIds.tv_current_position)).getText().toString());
    }

    @Test
    public void tappingTheCommentInputOpensATextBoxToTypeTheCommentIn() {
        ReplayActivity activity = openReplay("Weekly review");

        // No looper run follows the click, so the box is expected to be shown and focused by the
        // time performClick returns.
        activity.findViewById(LiveViewIds.tv_barrage_input).performClick();

        EditText box = activity.findViewById(ResourceIds3.et_sendmessage);
        assertTrue(box.isShown());
        assertTrue(box.hasFocus());
    }

}
