/*
 * Tests the countdown that hides the conference controls. attached() sets the AutoHideConfControl
 * setting and builds an AutoHideControlBar over a TouchListeningLayout and a proxy IConfSession.
 * It records each full-screen value the bar's callback reports. Time moves only when the main
 * looper is idled for a given number of milliseconds. The asserted timings place the delay between
 * 4400 and 4600 ms after attach. A held touch stops it, and collaboration content ends full screen
 * and keeps the bar from hiding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.setting.data.TeleSettingKey;
import com.alibaba.android.teleconf.mozi.v3.conf.running.TouchListeningLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AutoHideControlBarTest {

    /**
     * The proxy answers hashCode and equals by identity, so the same session object compares and
     * hashes consistently; every other method returns null.
     */
    private final IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
            new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return null;
                }
            });
    /**
     * Full-screen values in the order the callback reported them.
     */
    private final List<Boolean> toggles = new ArrayList<>();
    private final TouchListeningLayout root = new TouchListeningLayout(RuntimeEnvironment.getApplication());

    private AutoHideControlBar attached(boolean settingOn) {
        TeleSettingManager.INSTANCE.getSetting(TeleSettingKey.AutoHideConfControl).setEnabled(settingOn);
        AutoHideControlBar bar = new AutoHideControlBar(root, session, fullScreen -> {
            toggles.add(fullScreen);
            return kotlin.Unit.INSTANCE;
        });
        bar.attach();
        return bar;
    }

    private static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void goesFullScreenAfterTheDelayOnlyWhileTheSettingIsOn() {
        attached(true);
        // At 4400 ms nothing has fired; 200 ms later, at 4600 ms, exactly one true has been
        // reported.
        waitMs(4400);
        assertEquals(0, toggles.size());
        waitMs(200);
        assertEquals(List.of(true), toggles);

        toggles.clear();
        // The list is cleared and a second bar is attached with the setting off; ten seconds of
        // idling report nothing.
        attached(false);
        waitMs(10000);
        assertEquals(0, toggles.size());
    }

    @Test
    public void touchHoldsTheCountdownAndReleaseRestartsIt() {
        attached(true);
        waitMs(3000);
        long now = SystemClock.uptimeMillis();
        // The touch goes down 3000 ms in; holding it for 10 s reports nothing, and within 4600 ms
        // of the release one true is reported.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        waitMs(10000);
        assertEquals(0, toggles.size());
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        waitMs(4600);
        assertEquals(List.of(true), toggles);
    }

    @Test
    public void collaborationContentLeavesFullScreenAndBlocksHiding() {
        attached(true);
        // Setting a current column reports false at once, and ten more seconds add nothing.
        ConfCollaborativeManager.getInstance(session).setCurrentCol(new ColumnData());
        assertEquals(List.of(false), toggles);
        waitMs(10000);
        assertEquals(List.of(false), toggles);
    }
}
