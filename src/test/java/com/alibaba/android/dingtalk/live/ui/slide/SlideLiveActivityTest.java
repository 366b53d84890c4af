/*
 * Robolectric tests that drive the slide live room as a user would: each test opens the room
 * through the navigator, then clicks its views or feeds its scene and player data, and checks what
 * ends up on screen or in a toast. openRoom builds a launching activity, captures the intent the
 * navigator starts, and runs the room on it. sceneOf reaches the room's private scene, which gives
 * the tests its plugins, its player data and its event bus. Tests that supply a live detail set it
 * on the player data first and only then ask the room to switch to the portrait view. After each
 * click that posts work, the main looper is idled so the assertions see the result.
 */
package com.alibaba.android.dingtalk.live.ui.slide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.avbase.scene.LiveSceneViewType;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.dingtalk.live.idl.models.GetLiveDetailRspModel;
import com.alibaba.android.dingtalk.live.idl.models.OpenLiveDetailModel;
import com.alibaba.android.dingtalk.live.idl.models.room.GetLiveRoomInfoRspModel;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.live.navigator.LiveNavigator;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.ads.ADCardPlugin;
import com.alibaba.android.dingtalk.live.ui.audience.plugins.lottery.LotteryManagerPlugin;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import unnamed.BarragePlugin;
import unnamed.LiveDetailConverter;
import unnamed.LiveSdk;
import unnamed.LiveViewIds;
import unnamed.PraisePlugin;
import unnamed.PublicLiveScene;
import unnamed.ResourceIds3;
import unnamed.StringIds;

@RunWith(RobolectricTestRunner.class)
public class SlideLiveActivityTest {

    /**
     * Returns a room started from the exact intent LiveNavigator.navToPlayLive produces for room
     * "room-7" and live "uuid-42", so the room sees the component and extras the navigator sets;
     * the component assertion fails the test early if the navigator starts some other activity.
     */
    private static SlideLiveActivity openRoom() {
        Activity replay = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putBoolean("intent_extra_replay_disable_anim", true);
        LiveNavigator.navToPlayLive(replay, "room-7", "uuid-42", extras);
        Intent intent = shadowOf(replay).getNextStartedActivity();
        assertEquals(SlideLiveActivity.class.getName(), intent.getComponent().getClassName());
        SlideLiveActivity room = Robolectric.buildActivity(SlideLiveActivity.class, intent).setup().get();
        // Idling the main looper runs the work the room posted during setup; without it, the views
        // and plugins checked by the tests may not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        return room;
    }

    /**
     * Reflection is needed because the field is private; if no field is named "scene",
     * getDeclaredField throws NoSuchFieldException, and every test that calls this fails.
     */
    private static PublicLiveScene sceneOf(SlideLiveActivity room) throws Exception {
        java.lang.reflect.Field field = SlideLiveActivity.class.getDeclaredField("scene");
        field.setAccessible(true);
        return (PublicLiveScene) field.get(room);
    }

    /**
     * With no live detail set, the room stays on the forecast view; the test also checks that the
     * SDK holds the ids the navigator passed, that the lottery and praise plugins are attached,
     * and that the barrage plugin is exactly BarragePlugin, since comparing getClass rejects
     * subclasses.
     */
    @Test
    public void roomOpenedByTheNavigatorShowsTheForecastViewWhenNoDetailComes() throws Exception {
        SlideLiveActivity room = openRoom();

        assertEquals("room-7", LiveSdk.getInstance().getParams().getRoomId());
        assertEquals("uuid-42", LiveSdk.getInstance().getParams().getLiveUuid());
        assertNotNull(room.findViewById(LiveViewIds.layout_forecast_info));
        assertNotNull(sceneOf(room).getPlugin(LotteryManagerPlugin.class));
        assertNotNull(sceneOf(room).getPlugin(PraisePlugin.class));
        assertEquals(BarragePlugin.class, LiveSdk.getInstance().getBarragePlugin().getClass());
        // The emoji button sits in its row, left of the like button.
        int[] emoji = new int[2];
        int[] row = new int[2];
        room.findViewById(LiveViewIds.btn_emotion_input).getLocationOnScreen(emoji);
        room.findViewById(LiveViewIds.barrage_action_container).getLocationOnScreen(row);
        // Compares right edges: the emoji button's left plus its width must not pass the row's
        // left plus its width, so the button ends inside the row.
        assertTrue(emoji[0] + room.findViewById(LiveViewIds.btn_emotion_input).getWidth()
                <= row[0] + room.findViewById(LiveViewIds.barrage_action_container).getWidth());
        // Share goes from the room's menu to the live room's share ability, which asks the server.
        java.util.ArrayList<android.view.View> share = new java.util.ArrayList<>();
        // With FIND_VIEWS_WITH_CONTENT_DESCRIPTION, the search matches views whose content
        // description contains "Share", ignoring case, and share.get(0) is the first match in tree
        // order; if nothing matches, get(0) throws IndexOutOfBoundsException.
        room.getWindow().getDecorView().findViewsWithText(share, "Share", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        share.get(0).performClick();
        // Lets the share request's answer, posted to the main looper, arrive before the next step.
        shadowOf(Looper.getMainLooper()).idle();

        // The input's click goes from its plugin through the scene to the forecast view, which
        // checks the room's comment switch.
        sceneOf(room).getPlayerData().setInteractionSetting(new LiveInteractionSettingObject());
        // Turning comments off on the stored settings object means the input click below meets a
        // room whose comments are disabled, so the expected toast is the comment-disabled tip.
        sceneOf(room).getPlayerData().getInteractionSetting().disableComment = true;
        room.findViewById(LiveViewIds.tv_barrage_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(room.getString(StringIds.dt_live_comment_disable_tips), ShadowToast.getTextOfLatestToast());
    }

    /**
     * With no reachable server, the share click ends in a toast that carries the failure text,
     * here "no server".
     */
    @Test
    public void shareShowsTheFailureTheServerAnswers() {
        SlideLiveActivity room = openRoom();
        java.util.ArrayList<android.view.View> share = new java.util.ArrayList<>();
        room.getWindow().getDecorView().findViewsWithText(share, "Share", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        share.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no server", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTopBarsShareAndMoreReadAsTwoLabels() {
        SlideLiveActivity room = openRoom();
        java.util.ArrayList<android.view.View> share = new java.util.ArrayList<>();
        java.util.ArrayList<android.view.View> more = new java.util.ArrayList<>();
        room.getWindow().getDecorView().findViewsWithText(share, "Share", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        room.getWindow().getDecorView().findViewsWithText(more, "More", android.view.View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // The casts assume both matches are TextViews. getTotalPaddingRight and
        // getTotalPaddingLeft include the space taken by compound drawables, so the comparison is
        // between where Share's text ends and where More's text begins. For example, a Share view
        // spanning 100 to 300 with 40 of total right padding has its text end at 260, which must
        // be less than More's left edge plus its left padding.
        android.widget.TextView left = (android.widget.TextView) share.get(0);
        android.widget.TextView right = (android.widget.TextView) more.get(0);
        // Share's word ends with room to spare before More's word starts.
        assertTrue(left.getRight() - left.getTotalPaddingRight() < right.getLeft() + right.getTotalPaddingLeft());
    }

    /**
     * The ad card depends on the local config flag for ads, so the flag is set to "true" before
     * the room opens. The finally block sets it back to "false", so later tests see it off even if
     * the switch throws.
     */
    @Test
    public void aLiveDetailSwitchesToThePortraitViewWithTheRoomsAdCard() throws Exception {
        GaeaConfigInterface.getInstance().putLocal("live", "enable_live_advertisement_v2_android", "true");
        SlideLiveActivity room = openRoom();
        PublicLiveScene scene = sceneOf(room);
        AdvertisementConfigObject watching = new AdvertisementConfigObject();
        // The detail carries exactly one ad config, for the watching scene, with the
        // show-advertisement switch on.
        watching.sceneId = "AvLiveWatching";
        LiveDetailObject detail = new LiveDetailObject();
        detail.liveInfo = new LiveInfoObject();
        detail.liveInfo.advertisementInfoObject = new AdvertisementInfoObject();
        detail.liveInfo.advertisementInfoObject.enableShowAdvertisement = true;
        detail.liveInfo.advertisementInfoObject.advertisementConfigObjectList = Collections.singletonList(watching);
        scene.getPlayerData().setLiveDetail(detail);

        try {
            room.trySwitchSceneViewType(LiveSceneViewType.TYPE_PORTRAIT);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            GaeaConfigInterface.getInstance().putLocal("live", "enable_live_advertisement_v2_android", "false");
        }

        // The forecast view is gone after the switch, and the lottery and praise plugins are still
        // attached alongside the new ad card plugin.
        assertNull(room.findViewById(LiveViewIds.layout_forecast_info));
        assertNotNull(scene.getPlugin(ADCardPlugin.class));
        assertNotNull(scene.getPlugin(LotteryManagerPlugin.class));
        assertNotNull(scene.getPlugin(PraisePlugin.class));
    }

    /**
     * An empty send shows a toast and keeps the panel open. A send with text clears the field and
     * hides the panel, and the comment's failure comes back as a toast once the looper runs.
     */
    @Test
    public void sayingSomethingOpensTheInputPanelWhichRefusesAnEmptyCommentAndClosesOnSend() {
        SlideLiveActivity room = openRoom();
        room.findViewById(LiveViewIds.tv_barrage_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditText input = room.findViewById(ResourceIds3.et_sendmessage);
        assertTrue(input.isShown());

        room.findViewById(ResourceIds3.btn_send).performClick();
        assertEquals(room.getString(StringIds.dt_live_cannot_send_empty_text), ShadowToast.getTextOfLatestToast());
        assertTrue(input.isShown());

        input.setText("Hello everyone");
        room.findViewById(ResourceIds3.btn_send).performClick();
        // Clearing and hiding are checked before any looper idle, so they happen on the click
        // itself rather than after the server answers.
        assertEquals("", input.getText().toString());
        assertFalse(input.isShown());
        // The comment goes to the room's live, whose comment server answers.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no live comment server", ShadowToast.getTextOfLatestToast());

        room.findViewById(LiveViewIds.tv_barrage_input).performClick();
        // With the panel open, back only closes the panel; isFinishing staying false shows the
        // press did not finish the activity.
        room.onBackPressed();
        assertFalse(input.isShown());
        assertFalse(room.isFinishing());
    }

    @Test
    public void theEmojiButtonOpensTheInputPanelOnItsEmojiBoardWhoseEmojiGoIntoTheText() {
        SlideLiveActivity room = openRoom();
        room.findViewById(LiveViewIds.btn_emotion_input).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        GridView board = room.findViewById(ResourceIds3.emoji_grid);
        EditText input = room.findViewById(ResourceIds3.et_sendmessage);
        assertTrue(board.isShown());

        // Positions 0 and 3 are clicked in that order, and the expected text is their two emoji
        // joined in click order. A null view is passed, so only the position and id reach the
        // grid's item click listener.
        board.performItemClick(null, 0, 0);
        board.performItemClick(null, 3, 3);
        assertEquals("\uD83D\uDE00\uD83D\uDE03", input.getText().toString());

        // Typing instead puts the board away and keeps the text.
        room.findViewById(LiveViewIds.tv_barrage_input).performClick();
        assertFalse(board.isShown());
        assertTrue(input.isShown());
    }

    /**
     * LiveDetailConverter.fromLiveRoomInfo turns a room-info answer holding one live into the
     * player data's detail. After the switch to portrait, that live's title is on screen, comments
     * still go to the comment server, and back closes the input without finishing the room.
     */
    @Test
    public void aRoomInfoAnswerShowsTheLiveInThePortraitViewWhereCommentsAreSentAndBackClosesTheInput() throws Exception {
        SlideLiveActivity room = openRoom();
        GetLiveRoomInfoRspModel answer = new GetLiveRoomInfoRspModel();
        GetLiveDetailRspModel live = new GetLiveDetailRspModel();
        live.openLiveDetailModel = new OpenLiveDetailModel();
        live.openLiveDetailModel.title = "Design review";
        answer.liveDetails = Collections.singletonList(live);
        sceneOf(room).getPlayerData().setLiveDetail(LiveDetailConverter.fromLiveRoomInfo(answer));
        room.trySwitchSceneViewType(LiveSceneViewType.TYPE_PORTRAIT);
        shadowOf(Looper.getMainLooper()).idle();

        java.util.ArrayList<android.view.View> title = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches on displayed text; isShown then also requires every
        // ancestor of the match to be visible.
        room.getWindow().getDecorView().findViewsWithText(title, "Design review", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(title.get(0).isShown());

        room.findViewById(LiveViewIds.tv_barrage_input).performClick();
        EditText input = room.findViewById(ResourceIds3.et_sendmessage);
        input.setText("Great talk");
        room.findViewById(ResourceIds3.btn_send).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no live comment server", ShadowToast.getTextOfLatestToast());

        // The input is opened again so that the back press has a panel to close.
        room.findViewById(LiveViewIds.tv_barrage_input).performClick();
        room.onBackPressed();
        assertFalse(input.isShown());
        assertFalse(room.isFinishing());
    }

    /**
     * Publishing EXT_FLOAT_CARD_CHANGE with the room's card extension shows the recommend card,
     * and the card's single item is found by its title on screen.
     */
    @Test
    public void theRoomsRecommendCardShowsOnTheFirstChange() throws Exception {
        SlideLiveActivity room = openRoom();
        LiveRoomCustomExtensionItemObject item = new LiveRoomCustomExtensionItemObject();
        item.title = "Chef's knife set";
        LiveDetailObject detail = new LiveDetailObject();
        detail.liveInfo = new LiveInfoObject();
        detail.liveInfo.roomCustomExtension = new LiveRoomCustomExtensionObject();
        detail.liveInfo.roomCustomExtension.cardExtension = new LiveRoomCardExtensionObject();
        detail.liveInfo.roomCustomExtension.cardExtension.extensions = Collections.singletonList(item);
        sceneOf(room).getPlayerData().setLiveDetail(detail);

        // The event carries the same cardExtension object that is stored in the detail just above.
        sceneOf(room).publishEvent(Event.EXT_FLOAT_CARD_CHANGE, detail.liveInfo.roomCustomExtension.cardExtension);

        java.util.ArrayList<android.view.View> card = new java.util.ArrayList<>();
        room.getWindow().getDecorView().findViewsWithText(card, "Chef's knife set", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(card.get(0).isShown());
    }
}
