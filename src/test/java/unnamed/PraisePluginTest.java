/*
 * Tests a praise plugin inside a live-scene plugin manager. A recording plugin is registered
 * alongside it to capture each event and extra that the manager delivers to it. Combos are ended
 * directly through onComboEnd, or built from real clicks on the praise button in the container.
 * The main looper is then advanced by hand so the combo interval can elapse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PraisePluginTest {

    /** Another plugin of the scene, recording what reaches it. */
    static class RecordingPlugin extends LiveScenePlugin {
        /**
         * Events and extras are appended in step, so the same index pairs an event with its extra.
         */
        final List<Event> events = new ArrayList<>();
        final List<Object> extras = new ArrayList<>();

        @Override
        public void onEvent(Event event, Object extra) {
            events.add(event);
            extras.add(extra);
        }
    }

    private PlayerData playerData;
    private RecordingPlugin recorder;
    private PraisePlugin praise;
    private FrameLayout container;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        playerData = new PlayerData();
        LivePluginManager manager = new LivePluginManager(playerData, new LiveScenePlugin.LiveContext());
        recorder = new RecordingPlugin();
        manager.addPlugin(RecordingPlugin.class, recorder);
        container = new FrameLayout(activity);
        praise = new PraisePlugin(container, new FrameLayout.LayoutParams(100, 100), null);
        manager.addPlugin(PraisePlugin.class, praise);
    }

    @Test
    public void aLongComboIsCappedAt99AndTheFirstPraiseIsToldOnce() {
        // Two combos of 150 are sent. The first produces the first-praise event and a combo event
        // whose extra is capped at 99. The second combo must not repeat the first-praise event.
        praise.onComboEnd(150);
        praise.onComboEnd(150);

        assertEquals(Event.COMMON_USER_FIRST_PRAISED, recorder.events.get(0));
        assertEquals(Event.UI_PRAISE_COMBO, recorder.events.get(1));
        assertEquals(99, recorder.extras.get(1));
        assertEquals(1, recorder.events.stream().filter(e -> e == Event.COMMON_USER_FIRST_PRAISED).count());
    }

    @Test
    public void aComboBelowTheThresholdShowsNoCombo() {
        // With maxCommentLines set to 5, a combo of 4 falls below the threshold and no combo event
        // is sent.
        playerData.maxCommentLines = 5;
        praise.onComboEnd(4);

        assertTrue(!recorder.events.contains(Event.UI_PRAISE_COMBO));
    }

    @Test
    public void quickTapsOnThePraiseButtonEndInOneCombo() {
        // Five taps 200 ms apart stay inside the combo window, so no combo event is sent while
        // tapping goes on.
        for (int i = 0; i < 5; i++) {
            container.findViewById(com.alibaba.android.rimet.hznu.R.id.live_praise_button).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(!recorder.events.contains(Event.UI_PRAISE_COMBO));

        // Waiting one full COMBO_INTERVAL after the last tap ends the combo. Each tap has sent its
        // own user-praise event, and a single combo event carries the count 5.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PraiseViewController.COMBO_INTERVAL));

        assertEquals(5, recorder.events.stream().filter(e -> e == Event.UI_USER_PRAISE).count());
        assertEquals(1, recorder.events.stream().filter(e -> e == Event.UI_PRAISE_COMBO).count());
        assertEquals(5, recorder.extras.get(recorder.events.indexOf(Event.UI_PRAISE_COMBO)));
    }

    @Test
    public void aComboTheServerRefusesShowsItsReason() {
        // The looper is idled so the refusal can be shown. The latest toast then holds the reason
        // text "no server".
        praise.onComboEnd(12);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("no server", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
