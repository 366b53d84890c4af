/*
 * Checks that the animator shows the share view and hides the promotion view as soon as it is
 * built, swaps them once startAutoSwitch has run and time has passed, and later swaps them back.
 * Robolectric's main looper is advanced by simulated time, so the timing is checked without real
 * waiting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.alibaba.android.mozisdk.conf.IConfSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ShareAdIconAnimatorTest {

    @Test
    public void thePromotionReplacesTheShareIconAfterASecondAndGivesWayAfterSix() {
        // A proxy session whose handler returns null for every call; the animator only has to
        // accept it in its constructor.
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> null);
        View share = new View(RuntimeEnvironment.getApplication());
        View promotion = new View(RuntimeEnvironment.getApplication());
        ShareAdIconAnimator animator = new ShareAdIconAnimator(session, share, promotion, null);
        assertEquals(View.VISIBLE, share.getVisibility());
        assertEquals(View.GONE, promotion.getVisibility());

        animator.startAutoSwitch();
        // Advancing 1.5 s of simulated time runs every delayed task due by then, so the first swap
        // must have fired within that span.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, promotion.getVisibility());
        assertEquals(View.GONE, share.getVisibility());

        // Another 5 s brings the clock to 6.5 s after the start, so a task due at six seconds has
        // run and both views are back where they began.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertEquals(View.VISIBLE, share.getVisibility());
        assertEquals(View.GONE, promotion.getVisibility());
    }
}
