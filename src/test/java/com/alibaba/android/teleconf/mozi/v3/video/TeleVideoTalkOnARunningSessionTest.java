/*
 * Runs the video conference activity on a real MoziConfSession that is already running with two
 * members and the camera on, and walks its control bar. Camera toggles the session's camera and
 * the button's selected state, Hang up ends the session, and the close button of the end screen
 * finishes the activity. The session is made the engine's current one before the activity starts,
 * and tearDown resets the engine to null afterwards.
 */
package com.alibaba.android.teleconf.mozi.v3.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.UserAgent;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.mozi.session.MediaControl;
import com.alibaba.android.mozisdk.mozi.session.MoziConfSession;
import com.alibaba.android.teleconf.mozi.activity.TeleVideoConfActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class TeleVideoTalkOnARunningSessionTest {

    @After
    public void tearDown() {
        ConfEngine.getInstance().onSessionCreated(null);
    }

    @Test
    public void videoTalkOnARunningSessionWithMembersOpensTheVideoScreen() {
        // The same MediaControl object is returned for every client method whose return type is
        // MediaControl, so every such call sees one object.
        MediaControl media = new MediaControl();
        McsClientInterface client = (McsClientInterface) Proxy.newProxyInstance(McsClientInterface.class.getClassLoader(),
                new Class<?>[]{McsClientInterface.class}, (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (type == MediaControl.class) {
                        return media;
                    }
                    // Boolean and int methods get false and 0, because null for a primitive return
                    // type would make the proxied call throw.
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
                });
        MoziConfSession.ConfSnapshot snapshot = new MoziConfSession.ConfSnapshot();
        snapshot.sessionConfig = new SessionConfig();
        snapshot.confInfo = new ConfInfo();
        MoziConfSession session = new MoziConfSession(RuntimeEnvironment.getApplication(), snapshot, client);
        for (String nick : new String[]{"Bob", "Carol"}) {
            UserAgent agent = new UserAgent();
            // The nick doubles as user id, so the two members get the distinct ids Bob and Carol.
            agent.userId = nick;
            agent.userNick = nick;
            session.memberManager.addMember(new ConfMember.Builder(session).setAgent(agent).build());
        }
        // The session is made current, set Running and has its camera turned on before the
        // activity is built, so the activity opens on a talk in progress.
        ConfEngine.getInstance().onSessionCreated(session);
        session.setState(IConfSession.ConfState.Running);
        session.toggleCamera(true);

        TeleVideoConfActivity activity = Robolectric.buildActivity(TeleVideoConfActivity.class).setup().get();
        // Idling runs the work the activity posted during setup before the fragment and the
        // controls are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof TeleVideoTalkRunningFragment);
        // The video grid's member nodes were sorted in as the members came (no throw on the way).
        android.widget.TextView camera = (android.widget.TextView) ((android.view.ViewGroup) activity.findViewById(
                com.alibaba.android.teleconf.R.id.control_view_container)).getChildAt(0);
        // Child 0 of the control bar is Camera and child 1 is Hang up; the test depends on this
        // order.
        assertEquals("Camera", camera.getText().toString());
        // Camera turns the camera off, and on again.
        camera.performClick();
        // After the first click, both the session's camera and the button's selected state are
        // off. The second click turns both back on.
        assertFalse(session.isCameraOpen() || camera.isSelected());
        camera.performClick();
        assertTrue(session.isCameraOpen() && camera.isSelected());
        // Hang up leaves the talk, and the screen shows the ended talk with its way out.
        android.widget.TextView hangup = (android.widget.TextView) ((android.view.ViewGroup) activity.findViewById(
                com.alibaba.android.teleconf.R.id.control_view_container)).getChildAt(1);
        assertEquals("Hang up", hangup.getText().toString());
        hangup.performClick();
        // Hang up's effect is checked only after the main looper runs, so the state change and the
        // end screen may come from posted work.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IConfSession.ConfState.Ended, session.getState());
        android.view.View close = activity.findViewById(com.alibaba.android.teleconf.R.id.btn_close);
        assertTrue(close.isShown());
        close.performClick();
        // isFinishing shows that the close button called finish on the activity.
        assertTrue(activity.isFinishing());
    }
}
