/*
 * Drives the floating AI ball under Robolectric. Each test turns the ball on through turnBallOn,
 * then sets the overlay permission with ShadowSettings. It gets the ball either by starting
 * LaunchHomeActivity or by calling AIBallManager.showBall directly. Tests then act on the ball
 * through its own methods or through touch events, and run the main looper so that posted work
 * lands. They check visibility, window attachment and AIBallView's fields. The ball, the in-app
 * float and the publisher live in static state shared by all tests, so tearDown clears all three
 * and resets the account and both config switches before the next test.
 */
package com.alibaba.lightapp.runtime.view;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.rimet.biz.LaunchHomeActivity;
import com.alibaba.lightapp.runtime.R;
import com.alibaba.lightapp.runtime.view.stick.InsideFloatManager;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

import unnamed.AppContextHolder;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class AIBallManagerTest {

    static {
        // A plain page is on the ball's native black list, read once when the controller loads.
        GaeaConfigInterface.getInstance().putLocal("hybrid", "cg_ai_ball_native_black_list_v1", "[\"android.app.Activity\"]");
    }

    /** Signed in, the gray switch on and the user's setting on. */
    private static void turnBallOn() {
        // A non-zero uid is what signs the user in here; tearDown puts it back to 0.
        AppContextHolder.getInstance().getAccount().setCurrentUid(1L);
        GaeaConfigInterface.getInstance().putLocal("hybrid", "ga_7610x_aiball_enable_provider_android", "true");
        PreferenceStore.putBoolean("pref_key_setting_lui_aiball", true);
    }

    @After
    public void tearDown() {
        // The float and the publisher go first, then the looper runs for a second so work they
        // posted finishes inside this test, and only then is the ball hidden.
        InsideFloatManager.INSTANCE.removeFloat();
        AIBallPublisher.INSTANCE.dismiss();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AIBallManager.hideBall();
        AppContextHolder.getInstance().getAccount().setCurrentUid(0L);
        // The provider switch is set by every test through turnBallOn, and the v2-to-v1 switch
        // only by the publisher tests; both go back to false so neither leaks into the next test.
        GaeaConfigInterface.getInstance().putLocal("hybrid", "ga_7610x_aiball_enable_provider_android", "false");
        GaeaConfigInterface.getInstance().putLocal("general", "ra_7610x_aiball_enable_v2_to_v1_android", "false");
    }

    @Test
    public void homeShowsTheBallOnceTheUserTurnedItOn() {
        turnBallOn();
        // Without this grant showBall returns null, as the permission test below shows.
        ShadowSettings.setCanDrawOverlays(true);

        // setup() runs the page through create, start and resume; the ball is expected to appear
        // from the home page's lifecycle alone, with no showBall call.
        ActivityController<LaunchHomeActivity> home = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        // The ball is attached by posted work, so the looper must run before getBallView has a
        // shown ball to return.
        ShadowLooper.idleMainLooper();

        AIBallView ball = AIBallManager.getBallView();
        assertNotNull(ball);
        assertTrue(ball.isAttachedToWindow());
        assertTrue(ball.isShown());
        // the ball is seen: its avatar has the ball's size and a background
        assertTrue(ball.contentBgView.getWidth() > 0 && ball.contentBgView.getHeight() > 0);
        assertNotNull(ball.contentBgView.getBackground());
        // Destroying home ends its lifecycle so the ball does not stay bound to a resumed page
        // after the test.
        home.pause().stop().destroy();
    }

    @Test
    public void aTapOnABusyBallOpensTheInAppPanelInPlaceOfTheBall() {
        turnBallOn();
        ShadowSettings.setCanDrawOverlays(true);
        AIBallView ball = AIBallManager.showBall();
        // LOADED_SUCCEED is the state that makes the ball count as busy, so a tap takes the in-app
        // panel path instead of the menu.
        ball.setLoadingStatue(AIBallView.LoadingStatus.LOADED_SUCCEED);

        ball.handleBallClick(ball, null);
        ShadowLooper.idleMainLooper();

        assertTrue(InsideFloatManager.INSTANCE.isFloatShowing());
        assertTrue(InsideFloatManager.INSTANCE.getWebView().isAttachedToWindow());
        // The ball is expected to hide as GONE while the float stands in its place.
        assertEquals(View.GONE, ball.getVisibility());
    }

    @Test
    public void askInTheBallsMenuOpensThePublisherWithTheV2Switch() {
        turnBallOn();
        // With this switch on, openPanel opens the publisher, not the in-app float.
        GaeaConfigInterface.getInstance().putLocal("general", "ra_7610x_aiball_enable_v2_to_v1_android", "true");
        ShadowSettings.setCanDrawOverlays(true);
        AIBallView ball = AIBallManager.showBall();

        ball.openPanel("", null);
        ShadowLooper.idleMainLooper();

        // The publisher's input sits in a window of its own, so the search walks every root view
        // that WindowManagerGlobal tracks and keeps the last match.
        View input = null;
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View found = windows.getRootView(name).findViewById(R.id.publisher_edit_text);
            if (found != null) {
                input = found;
            }
        }
        assertNotNull(input);
        assertTrue(input.isShown());
    }

    @Test
    public void turningTheBallOffWhileThePublisherOpensLeavesItsPostedCollapseHarmless() {
        turnBallOn();
        GaeaConfigInterface.getInstance().putLocal("general", "ra_7610x_aiball_enable_v2_to_v1_android", "true");
        ShadowSettings.setCanDrawOverlays(true);
        AIBallView ball = AIBallManager.showBall();

        // the publisher's window posts a collapse of the ball, which is gone when it runs
        ball.openPanel("", null);
        // hideBall runs before the looper is idled, so the collapse that openPanel posted runs
        // only after the ball is gone. The test passes if that runnable does not throw and the
        // ball stays null.
        AIBallManager.hideBall();
        ShadowLooper.idleMainLooper();

        assertNull(AIBallManager.getBallView());
    }

    @Test
    public void withoutOverlayPermissionTheBallStaysOffAndTheSettingIsCleared() {
        turnBallOn();
        ShadowSettings.setCanDrawOverlays(false);

        // The refusal also writes the setting back to false, so the ball does not try again on the
        // next start.
        assertNull(AIBallManager.showBall());
        assertFalse(PreferenceStore.getBoolean("pref_key_setting_lui_aiball"));
    }

    @Test
    public void aLongPressOnTheBallShowsTheRecordingWave() {
        turnBallOn();
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<LaunchHomeActivity> home = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        // RECORD_AUDIO is granted after setup but before the touch, because the long press is what
        // records.
        Shadows.shadowOf(home.get().getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        AIBallView ball = AIBallManager.getBallView();

        // A DOWN with no UP, then 700 ms of looper time, lets the ball's delayed long-press check
        // fire while the finger is still down.
        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);

        assertTrue(ball.longPressing);
        assertTrue(ball.waveformView.isShown());
        assertFalse(ball.waveformView.getWaveData().isEmpty());
        // CANCEL at now+800 ends the press and the recording, so the wave does not run into
        // tearDown.
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 800, MotionEvent.ACTION_CANCEL, 10, 10, 0));
        home.pause().stop().destroy();
    }

    /**
     * NATIVE graphics measures text with real fonts, so getLineCount reflects real widths;
     * otherwise the one-line check would mean little.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTapOnTheBallOpensItsThreeButtonsWithTheirTipsReadable() {
        turnBallOn();
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<LaunchHomeActivity> home = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        AIBallView ball = AIBallManager.getBallView();
        // nothing beside the ball before the first touch
        assertFalse(ball.screenShotBubble.isShown());

        long now = SystemClock.uptimeMillis();
        // DOWN and UP 150 ms apart make a tap, well under the 700 ms that turned into a long press
        // above; the one-second idle then lets the expand finish.
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 150, MotionEvent.ACTION_UP, 10, 10, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(ball.expanded);
        // Every expand view is read as a TextView; each must be shown and fit its tip on one line.
        for (View tip : ball.expandViews) {
            assertTrue(tip.isShown());
            // the whole text on one line, measured as drawn
            assertEquals(1, ((TextView) tip).getLineCount());
        }
        home.pause().stop().destroy();
    }

    @Test
    public void finishingAPageOverABlackListedPageLeavesTheBallHidden() {
        turnBallOn();
        ShadowSettings.setCanDrawOverlays(true);
        AIBallView ball = AIBallManager.showBall();
        // A plain Activity is black-listed by the static block, so resuming it hides the ball.
        ActivityController<Activity> behind = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(View.GONE, ball.getVisibility());
        // This follows a real start: the black-listed page pauses, home resumes, and only then
        // does the page behind stop, leaving the ball visible for home.
        behind.pause();
        ActivityController<LaunchHomeActivity> home = Robolectric.buildActivity(LaunchHomeActivity.class).setup();
        behind.stop();
        assertEquals(View.VISIBLE, ball.getVisibility());

        // back from home: home pauses, the black-listed page resumes, then home stops
        home.get().finish();
        home.pause();
        behind.resume();
        home.stop().destroy();

        // The ball must follow the page that resumed last, not the home page that stopped after
        // it.
        assertEquals(View.GONE, ball.getVisibility());
        behind.pause().stop().destroy();
    }
}
