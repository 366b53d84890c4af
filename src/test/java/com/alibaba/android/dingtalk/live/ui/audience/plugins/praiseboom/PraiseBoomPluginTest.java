/*
 * Plays a praise boom in a real activity window and checks how the boom plugin shows and removes
 * its Lottie animation over the room view. A PraisePlugin and a PraiseBoomPlugin are registered in
 * one manager, so a call to onPraiseBoom on the praise plugin reaches the boom plugin, which adds
 * the animation to root. Setup makes Lottie load on the calling thread and makes the window
 * visible, so the tests can check the animation at once.
 */
package com.alibaba.android.dingtalk.live.ui.audience.plugins.praiseboom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieTask;
import com.alibaba.android.avbase.data.PlayerData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import unnamed.LivePluginManager;
import unnamed.LiveScenePlugin;
import unnamed.PraisePlugin;

@RunWith(RobolectricTestRunner.class)
public class PraiseBoomPluginTest {

    /**
     * The room view the boom animation is added to; it is the activity's content view.
     */
    private FrameLayout root;
    /**
     * The praise plugin whose onPraiseBoom starts each boom.
     */
    private PraisePlugin praise;

    @Before
    public void setUp() {
        // The animation file is read on the calling thread, so the test sees it loaded at once.
        LottieTask.EXECUTOR = Runnable::run;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new FrameLayout(activity);
        // Root is set as content so the animation is attached to a window.
        activity.setContentView(root);
        // The window manager shows the window (Robolectric leaves it hidden), so the room's views are on screen.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        // Idling the main looper after the visibility change lets the window settle before plugins
        // are added.
        shadowOf(Looper.getMainLooper()).idle();
        LivePluginManager manager = new LivePluginManager(new PlayerData(), new LiveScenePlugin.LiveContext());
        // The praise plugin gets its own container, so root holds only the boom animation.
        praise = new PraisePlugin(new FrameLayout(activity), new FrameLayout.LayoutParams(100, 100), null);
        manager.addPlugin(PraisePlugin.class, praise);
        manager.addPlugin(PraiseBoomPlugin.class, new PraiseBoomPlugin(root));
    }

    @Test
    public void aPraiseBoomPlaysTheAnimationOverTheRoomAndRemovesItAtTheEnd() {
        praise.onPraiseBoom();

        // One boom gives exactly one child in root.
        assertEquals(1, root.getChildCount());
        LottieAnimationView view = (LottieAnimationView) root.getChildAt(0);
        // The composition is already set because the animation file loaded on the calling thread.
        assertNotNull(view.getComposition());
        assertTrue(view.isAnimating());

        // Idling for the animation's full duration plus 500 ms lets it finish and its end handling
        // remove the view.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) view.getDuration() + 500));
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void aNewBoomStartsOverWithOneAnimation() {
        praise.onPraiseBoom();
        LottieAnimationView first = (LottieAnimationView) root.getChildAt(0);
        // A second boom while the first is still playing.
        praise.onPraiseBoom();

        assertEquals(1, root.getChildCount());
        // Root still has one child, but it is a new view, so the first animation was removed
        // rather than reused.
        assertNotSame(first, root.getChildAt(0));
        assertTrue(((LottieAnimationView) root.getChildAt(0)).isAnimating());
    }
}
