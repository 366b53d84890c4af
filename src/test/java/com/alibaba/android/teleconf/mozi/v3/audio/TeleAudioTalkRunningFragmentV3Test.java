/*
 * Test for the audio-call running screen of TeleVideoConfActivity. start() installs a proxy
 * session whose remote member has an agent with nick "Bob", whose camera and mic report closed,
 * and which keeps the listener given to addConfStateListener. It then launches the activity and
 * returns its content view. The test checks the shown name, timer and control bar. It then pushes
 * a Running-to-Ended change through the kept listener and checks which controls are visible.
 */
package com.alibaba.android.teleconf.mozi.v3.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.mozi.activity.TeleVideoConfActivity;
import com.alibaba.android.teleconf.mozi.v3.widget.AudioCallBottomControlBar;
import com.alibaba.android.teleconf.widget.McsUserInfoLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class TeleAudioTalkRunningFragmentV3Test {

    /**
     * Set only when the screen calls addConfStateListener. If that never happens, the call through
     * it below throws NullPointerException.
     */
    private IConfSession.ConfStateListener stateListener;

    @After
    public void tearDown() {
        ConfEngine.getInstance().onSessionCreated(null);
    }

    private View start() {
        UserAgent agent = new UserAgent();
        agent.userNick = "Bob";
        // The member proxy answers only getAgent, so the name shown on screen must come from the
        // agent's userNick.
        ConfMember remote = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) ->
                        method.getName().equals("getAgent") ? agent : null);
        ConfEngine.getInstance().onSessionCreated((IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getRemoteMember":
                            return remote;
                        case "isCameraOpen":
                        case "isMicOpen":
                            return false;
                        case "addConfStateListener":
                            stateListener = (IConfSession.ConfStateListener) args[0];
                            return null;
                        // hashCode and equals are answered by identity, because a null return for
                        // their primitive results would throw on unboxing if anything calls them.
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                }));
        // The session is installed before the launch, and setup runs create, start and resume so
        // the views exist when they are returned.
        TeleVideoConfActivity activity = Robolectric.buildActivity(TeleVideoConfActivity.class).setup().get();
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void audioTalkShowsTheOtherSideAndTimerThenOffersToCallAgain() {
        View root = start();
        assertEquals("Bob", ((McsUserInfoLayout) root.findViewById(R.id.lyt_user_info)).getNameText().toString());
        assertEquals("00:00", ((TextView) root.findViewById(R.id.txt_call_timer)).getText().toString());
        assertTrue(root.findViewById(R.id.lyt_control_view) instanceof AudioCallBottomControlBar);
        // Its two buttons share the bar, light on the dark screen.
        android.view.ViewGroup bar = root.findViewById(R.id.lyt_control_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView button = (TextView) bar.getChildAt(i);
            assertEquals(0xFFFFFFFF, button.getCurrentTextColor());
            // The subtraction of one allows for integer halving: for a bar 481 pixels wide, 481 /
            // 2 is 240, so a button must be at least 239 pixels wide.
            assertTrue(button.getWidth() >= bar.getWidth() / 2 - 1);
        }

        // The listener is called directly on the test thread, so the visibility asserts that
        // follow see its effect at once.
        stateListener.onStateChange(IConfSession.ConfState.Running, IConfSession.ConfState.Ended);
        // After the end, close and the normal call are shown, while the minify button and the
        // control bar are hidden.
        assertEquals(View.VISIBLE, root.findViewById(R.id.btn_close).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.lyt_normal_call).getVisibility());
        // The biz call is offered only when the org's privilege allows it.
        assertEquals(View.GONE, root.findViewById(R.id.lyt_biz_call).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.btn_minify_window).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.lyt_control_view).getVisibility());
    }
}
