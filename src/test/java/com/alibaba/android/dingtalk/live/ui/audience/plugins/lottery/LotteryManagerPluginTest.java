/*
 * Puts LotteryManagerPlugin inside a LivePluginManager whose play session sends barrage lines to a
 * list. Lottery JSON is wrapped in a PowerMessage and dispatched. After each push, the tests read
 * the lottery manager's status and the number and content of the barrage lines. A RecordingPlugin
 * in the same manager captures the events the lottery manager sends to the scene when a join
 * condition is notified, with the lottery config switch both off and on.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.avbase.barrage.IBarrageData;
import com.alibaba.android.avbase.barrage.impl.TextLotteryBarrageData;
import com.alibaba.android.avbase.barrage.plugin.IBarragePlugin;
import com.alibaba.android.avbase.event.Event;
import com.alibaba.android.avbase.idl.model.ListRoomActivePluginsRspModel;
import com.alibaba.android.avbase.plugin.interaction.InteractionPlugin;
import com.alibaba.android.avbase.powermsg.msg.PowerMessage;
import com.alibaba.android.avbase.session.ILivePlaySession;
import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.live.lottery.JoinConditionType;
import com.alibaba.android.dingtalk.live.lottery.LotteryStatus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import unnamed.LivePluginManager;
import unnamed.LiveScenePlugin;

@RunWith(RobolectricTestRunner.class)
public class LotteryManagerPluginTest {

    /** Another plugin of the scene, recording what reaches it. */
    static class RecordingPlugin extends LiveScenePlugin {
        /**
         * events and extras grow together, so the same index pairs an event with its extra.
         */
        final List<Event> events = new ArrayList<>();
        final List<Object> extras = new ArrayList<>();

        @Override
        public void onEvent(Event event, Object extra) {
            events.add(event);
            extras.add(extra);
        }
    }

    private final List<IBarrageData> barrage = new ArrayList<>();
    private LivePluginManager manager;
    private RecordingPlugin recorder;
    private LotteryManagerPlugin plugin;

    @Before
    public void setUp() {
        manager = new LivePluginManager();
        manager.setLivePlaySession(new ILivePlaySession() {
            @Override
            public IBarragePlugin getBarragePlugin() {
                // A new IBarragePlugin is returned on each call, but every instance appends to the
                // test's one barrage list.
                return new IBarragePlugin() {
                    @Override
                    public void addSingleMessage(IBarrageData data) {
                        barrage.add(data);
                    }
                };
            }
        });
        recorder = new RecordingPlugin();
        manager.addPlugin(RecordingPlugin.class, recorder);
        manager.addPlugin(InteractionPlugin.class, new InteractionPlugin());
        plugin = new LotteryManagerPlugin();
        manager.addPlugin(LotteryManagerPlugin.class, plugin);
    }

    /**
     * Encodes the JSON as UTF-8 bytes in a PowerMessage of type 20070 and dispatches it as a
     * lottery interaction message. Assertions follow without idling the looper, so the status and
     * barrage changes are expected within the dispatch itself.
     */
    private void push(String lotteryJson) {
        PowerMessage message = new PowerMessage();
        message.type = 20070;
        message.data = lotteryJson.getBytes(StandardCharsets.UTF_8);
        manager.dispatchEvent(Event.PM_INTERACTION_LOTTERY_MESSAGE, message);
    }

    @Test
    public void aStartedLotteryShowsTheAnchorsLineInTheBarrage() {
        // Sixty seconds ahead, so the lottery is still running when the assertions run.
        long end = System.currentTimeMillis() + 60_000L;
        push("{\"lotteryId\":\"l1\",\"status\":1,\"conditionType\":4,\"endTimeMillis\":" + end
                + ",\"userId\":7,\"userName\":\"Anchor\"}");

        assertEquals(LotteryStatus.Active, plugin.getLotteryManager().getStatus());
        assertEquals(1, barrage.size());
        TextLotteryBarrageData line = (TextLotteryBarrageData) barrage.get(0);
        // The barrage line carries the anchor's name and id from the message and the Active status
        // value.
        assertEquals("Anchor", line.userName);
        assertEquals(7L, line.userId);
        assertEquals(LotteryStatus.Active.value, line.status);
    }

    @Test
    public void aLotteryWhoseTimeIsUpTurnsToDrawingWithoutANewLine() {
        // An endTimeMillis of 1 is long past. Once the main looper runs for a second, the manager
        // is expected to go from Active to Drawing, and the count of 1 shows that this switch adds
        // no barrage line.
        push("{\"lotteryId\":\"l1\",\"status\":1,\"conditionType\":1,\"endTimeMillis\":1}");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        assertEquals(LotteryStatus.Drawing, plugin.getLotteryManager().getStatus());
        assertEquals(1, barrage.size());
    }

    @Test
    public void aLotteryClosedWhileRunningIsShownButNotAfterItsResult() {
        long end = System.currentTimeMillis() + 60_000L;
        push("{\"lotteryId\":\"l1\",\"status\":1,\"endTimeMillis\":" + end + "}");
        push("{\"lotteryId\":\"l1\",\"status\":3,\"endTimeMillis\":" + end + "}");
        // The two pushes for l1 give two lines, one each.
        assertEquals(2, barrage.size());

        push("{\"lotteryId\":\"l2\",\"status\":1,\"endTimeMillis\":" + end + "}");
        push("{\"lotteryId\":\"l2\",\"status\":2,\"endTimeMillis\":" + end + "}");
        push("{\"lotteryId\":\"l2\",\"status\":3,\"endTimeMillis\":" + end + "}");
        // The three pushes for l2 add only two lines, taking the count from 2 to 4, and the
        // manager ends with no lottery.
        assertEquals(LotteryStatus.None, plugin.getLotteryManager().getStatus());
        assertEquals(4, barrage.size());
    }

    @Test
    public void aMalformedLotteryMessageIsDroppedAndTheNextOneStillShows() {
        // Truncated JSON: the test expects no status change, no line and no exception out of the
        // dispatch.
        push("{\"lotteryId\":");
        assertEquals(LotteryStatus.None, plugin.getLotteryManager().getStatus());
        assertEquals(0, barrage.size());

        // A valid message after the malformed one still makes the lottery Active, so the bad one
        // did not stop later messages.
        push("{\"lotteryId\":\"l1\",\"status\":1,\"endTimeMillis\":" + (System.currentTimeMillis() + 60_000L) + "}");
        assertEquals(LotteryStatus.Active, plugin.getLotteryManager().getStatus());
    }

    @Test
    public void eachJoinConditionAsksTheSceneForItsAction() {
        // The interaction room answers with its plugins, which hands the manager the join callback.
        plugin.onGetInteractionPluginInfo(new ListRoomActivePluginsRspModel());

        // Reading indices 0 to 2 relies on nothing else having reached the recorder before these
        // three calls.
        plugin.getLotteryManager().notifyJoinCondition(JoinConditionType.Share, null);
        plugin.getLotteryManager().notifyJoinCondition(JoinConditionType.PRAISE, null);
        plugin.getLotteryManager().notifyJoinCondition(JoinConditionType.Comment, "join me");

        assertEquals(Event.COMMON_SHARE, recorder.events.get(0));
        assertEquals(Event.UI_JOIN_LOTTERY_PRAISE, recorder.events.get(1));
        // With the lottery switch off, a comment condition goes to the plain comment join.
        assertEquals(Event.UI_JOIN_LOTTERY_COMMENT, recorder.events.get(2));
        assertEquals("join me", recorder.extras.get(2));
    }

    @Test
    public void withTheLotterySwitchOnACommentConditionOpensTheInput() {
        // The switch is set before the second plugin is built and registered under the same class
        // key.
        GaeaConfigInterface.getInstance().putLocal("live", "enable_live_lottery_android", "true");
        LotteryManagerPlugin switched = new LotteryManagerPlugin();
        manager.addPlugin(LotteryManagerPlugin.class, switched);
        switched.onGetInteractionPluginInfo(new ListRoomActivePluginsRspModel());

        switched.getLotteryManager().notifyJoinCondition(JoinConditionType.Comment, "join me");

        // contains and indexOf are used because other events may come before this one in the
        // recorder's lists.
        assertTrue(recorder.events.contains(Event.UI_JOIN_LOTTERY_COMMENT_SHOW_INPUT));
        assertEquals("join me", recorder.extras.get(recorder.events.indexOf(Event.UI_JOIN_LOTTERY_COMMENT_SHOW_INPUT)));
        GaeaConfigInterface.getInstance().putLocal("live", "enable_live_lottery_android", "false");
    }
}
