/*
 * The member mute row of a conference reads its stored state through the session that ConfEngine
 * was handed by onSessionCreated. Tapping the row hides its red dot, records in SystemGateChecker
 * that the feature was viewed, and opens a container sheet holding the mute page. The sheet's
 * close button then dismisses the sheet. tearDown hands ConfEngine a null session so no later test
 * sees this one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;

import java.lang.reflect.Proxy;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.teleconf.mozi.fragment.TeleConfMemberMuteContainerFragment;
import com.alibaba.android.teleconf.mozi.fragment.TeleConfMemberMuteFragment;
import com.alibaba.android.teleconf.widget.AbstractTeleConfView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MemberMuteSettingViewTest {

    @Test
    public void rowShowsTheStoredStateAndOpensTheMuteSheetWhichCloses() {
        // An empty extension leaves nothing stored, so the row shows "Off".
        ValueExtension remote = new ValueExtension();
        // The proxy session returns the extension for getRemoteExtension and null for everything
        // else.
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) ->
                        method.getName().equals("getRemoteExtension") ? remote : null);
        // The engine learns of the session before the row is built.
        ConfEngine.getInstance().onSessionCreated(session);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MemberMuteSettingView row = new MemberMuteSettingView();
        row.init(new AbstractTeleConfView.InitContext(activity, null, new FrameLayout(activity),
                activity.getSupportFragmentManager(), session));
        // resume fills in the status text that is checked next.
        row.resume(null);
        View content = row.getContentView();
        assertEquals("Off", ((TextView) content.findViewById(R.id.fl_watermark_status_tv)).getText().toString());

        content.performClick();
        // The click's effects and the fragment transaction run on the main looper, so it has to be
        // drained before checking.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, content.findViewById(R.id.fl_watermark_red_dot).getVisibility());
        assertTrue(SystemGateChecker.hasViewedMemberMute());
        // The sheet is looked up by a tag equal to its class's simple name.
        TeleConfMemberMuteContainerFragment sheet = (TeleConfMemberMuteContainerFragment)
                activity.getSupportFragmentManager().findFragmentByTag("TeleConfMemberMuteContainerFragment");
        // The container's first child fragment must be the mute page itself.
        Fragment page = sheet.getChildFragmentManager().getFragments().get(0);
        assertTrue(page instanceof TeleConfMemberMuteFragment);

        page.getView().findViewById(R.id.fl_conf_dialog_close).performClick();
        ShadowLooper.idleMainLooper();
        // After the close click is processed, the tag no longer finds a fragment.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("TeleConfMemberMuteContainerFragment"));
    }

    @After
    public void tearDown() {
        ConfEngine.getInstance().onSessionCreated(null);
    }
}
