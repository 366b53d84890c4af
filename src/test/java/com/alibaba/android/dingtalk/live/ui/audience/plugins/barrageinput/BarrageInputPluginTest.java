/*
 * Runs the barrage input plugin inside a real LivePluginManager under Robolectric. A scene plugin
 * that records events checks three things: that the input view is added to the container, that a
 * click on it is broadcast as a scene event, and that the input hides while barrage is downgraded.
 * The PlayerData given to the manager is kept by the test, so flipping its barrageDowngraded flag
 * and then dispatching PM_BARRAGE_DOWNGRADE drives the plugin as live state would.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.barrageinput;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alibaba.android.avbase.data.PlayerData;
import com.alibaba.android.avbase.event.Event;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import unnamed.LivePluginManager;
import unnamed.LiveScenePlugin;
import unnamed.LiveViewIds;

@RunWith(RobolectricTestRunner.class)
public class BarrageInputPluginTest {

    /** Another plugin of the scene, recording the events that reach it. */
    static class RecordingPlugin extends LiveScenePlugin {
        /**
         * Events in arrival order; the tests read the last entry, so earlier events from plugin
         * setup do not matter.
         */
        final List<Event> events = new ArrayList<>();

        @Override
        public void onEvent(Event event, Object extra) {
            events.add(event);
        }
    }

    /**
     * The parent the input plugin adds its widget to; each test expects it to gain exactly one
     * child.
     */
    private FrameLayout container;
    /**
     * Shared with the manager so a test can change barrage state before dispatching an event.
     */
    private PlayerData playerData;
    private LivePluginManager manager;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        playerData = new PlayerData();
        manager = new LivePluginManager(playerData, new LiveScenePlugin.LiveContext());
    }

    /**
     * Builds the plugin with a 200 by 40 layout and registers it under its own class, which is the
     * key getPlugin and removePlugin use later.
     */
    private BarrageInputPlugin addInputPlugin() {
        BarrageInputPlugin plugin = new BarrageInputPlugin(container, new FrameLayout.LayoutParams(200, 40), true);
        manager.addPlugin(BarrageInputPlugin.class, plugin);
        return plugin;
    }

    @Test
    public void inputIsHandedOutShownAndItsClickReachesTheScene() {
        RecordingPlugin recorder = new RecordingPlugin();
        manager.addPlugin(RecordingPlugin.class, recorder);
        // The recorder is added before the input plugin, so it is already listening when the
        // input's click goes out.
        BarrageInputPlugin plugin = addInputPlugin();

        assertSame(plugin, manager.getPlugin(BarrageInputPlugin.class));
        assertEquals(1, container.getChildCount());
        TextView input = container.getChildAt(0).findViewById(LiveViewIds.tv_barrage_input);
        input.performClick();

        // Only the most recent event is checked, because other events may reach the recorder
        // before the click.
        assertEquals(Event.UI_COMMENT_INPUT_CLICK, recorder.events.get(recorder.events.size() - 1));
    }

    @Test
    public void downgradedBarrageHidesTheInputUntilItRecovers() {
        addInputPlugin();
        View widget = container.getChildAt(0);

        // The flag is set before the event so the plugin reads the new state when it handles it.
        playerData.barrageDowngraded = true;
        manager.dispatchEvent(Event.PM_BARRAGE_DOWNGRADE, null);
        // Advancing the main looper by 400 ms lets any posted or delayed visibility change run
        // before the check.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(View.GONE, widget.getVisibility());

        playerData.barrageDowngraded = false;
        manager.dispatchEvent(Event.PM_BARRAGE_DOWNGRADE, null);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, widget.getVisibility());
    }

    @Test
    public void removedPluginIsNoLongerHandedOut() {
        addInputPlugin();
        manager.removePlugin(BarrageInputPlugin.class);
        // After removal the manager returns null for that class key.
        assertEquals(null, manager.getPlugin(BarrageInputPlugin.class));
    }
}
