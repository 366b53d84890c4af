/*
 * On init, the replay switch row of the conference settings reads the replay flag from the
 * LiveManager of the session it is given. A tap on the switch writes the opposite flag back to
 * that LiveManager. The session is a dynamic proxy, since the test only needs it as a key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.live.LiveManager;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class LiveReplaySettingItemViewTest {

    @Test
    public void theSwitchShowsAndSetsTheReplayOfTheConferencesLive() {
        // hashCode and equals compare by identity so the proxy hashes and matches like a plain
        // object; every other method returns null.
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> "hashCode".equals(method.getName())
                        ? Integer.valueOf(System.identityHashCode(proxy))
                        : "equals".equals(method.getName()) ? Boolean.valueOf(proxy == args[0]) : null);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LiveManager live = LiveManager.Companion.getInstance(session);
        // The flag is set before init so the row has a true value to read and show as checked.
        live.setReplayEnabled(true);

        LiveReplaySettingItemView item = new LiveReplaySettingItemView();
        item.init(new AbstractTeleConfView.InitContext(activity, null, new FrameLayout(activity),
                activity.getSupportFragmentManager(), session));

        assertEquals("Keep a replay of the live stream", item.getTitleView().getText().toString());
        assertTrue(item.getSwitchView().isChecked());
        // the tap lands on the switch inside the row's switch view
        ((android.view.ViewGroup) item.getSwitchView()).getChildAt(0).performClick();
        // One tap turns the replay from enabled to disabled in the LiveManager's state.
        assertFalse(live.liveState().replayConfig().isEnabled());
    }
}
