/*
 * Runs the video conference activity on a session that is entirely a dynamic proxy, so the test
 * controls every answer: one self and one remote member, a MemberNodeService, an empty member list
 * and a camera reported open. launch builds that session, optionally registers a member node for
 * each member, makes the session the engine's current one and starts the activity. start is launch
 * with nodes, returning the content view. The proxy hands back the state listener the activity
 * adds, which lets the first test move the talk from Running to Ended directly.
 */
package com.alibaba.android.teleconf.mozi.v3.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;
import com.alibaba.android.mozisdk.conf.MemberNodeHelper;
import com.alibaba.android.mozisdk.conf.service.MemberNodeService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.mozi.activity.TeleVideoConfActivity;
import com.alibaba.android.teleconf.mozi.v3.widget.VideoTalkBottomControlBar;
import com.alibaba.android.teleconf.widget.TeleReminderViewV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeleVideoTalkRunningFragmentTest {

    /**
     * Config and local extension are fields, so every proxy call returns the same objects and the
     * test can read what the activity wrote into local.
     */
    private final SessionConfig config = new SessionConfig();
    private final ValueExtension local = new ValueExtension();
    /**
     * Held by the test instance, so the registered nodes stay reachable for the whole test.
     */
    private final List<MemberNode> nodes = new ArrayList<>();
    private final MemberNodeService nodeService = new MemberNodeService();
    /**
     * Set when the activity calls addConfStateListener and null until then; the first test calls
     * it directly.
     */
    private IConfSession.ConfStateListener stateListener;

    private static ConfMember member(boolean self) {
        ValueExtension extension = new ValueExtension();
        // Each member proxy owns one ValueExtension and returns it on every getLocalExtension
        // call.
        return (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isSelf":
                            return self;
                        case "getLocalExtension":
                            return extension;
                        // Identity hashCode and equals, since a null from the handler for hashCode
                        // would throw on unboxing.
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
    }

    @After
    public void tearDown() {
        ConfEngine.getInstance().onSessionCreated(null);
    }

    private View start() {
        return launch(true).get().findViewById(android.R.id.content);
    }

    private ActivityController<TeleVideoConfActivity> launch(boolean withNodes) {
        ConfMember self = member(true);
        ConfMember remote = member(false);
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSelf":
                            return self;
                        case "getRemoteMember":
                            return remote;
                        case "getAPI":
                            // getAPI answers only for MemberNodeService; any other service class
                            // gets null.
                            return args[0] == MemberNodeService.class ? nodeService : null;
                        case "getSessionConfig":
                            return config;
                        case "getMemberList":
                            // A new empty list on every call, so the activity finds no members in
                            // the list even though self and remote exist.
                            return new ArrayList<ConfMember>();
                        case "getLocalExtension":
                            return local;
                        case "isCameraOpen":
                            return true;
                        case "addConfStateListener":
                            stateListener = (IConfSession.ConfStateListener) args[0];
                            return null;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
        // The node service is initialized with this session before any node is made or the
        // activity starts.
        nodeService.initialize(null, session);
        if (withNodes) {
            // held here, as MemberNodeManager holds them in the app: the helper keeps them weakly
            nodes.add(new MemberNode(session, self, true));
            nodes.add(new MemberNode(session, remote, true));
            // Registering is what withNodes false leaves out, so the second test runs with members
            // that have no node.
            nodes.forEach(MemberNodeHelper::registerNode);
        }
        ConfEngine.getInstance().onSessionCreated(session);
        // setup takes the activity through create, start and resume, so the views exist when the
        // test reads them.
        return Robolectric.buildActivity(TeleVideoConfActivity.class).setup();
    }

    @Test
    public void runningTalkShowsTimerBarAndBothWindowsThenTheEndPage() {
        View root = start();
        assertEquals("00:00", ((TextView) root.findViewById(R.id.tv_call_timer)).getText().toString());
        assertTrue(root.findViewById(R.id.control_view_container) instanceof VideoTalkBottomControlBar);
        // The activity is expected to have written "true" under this key into the session's local
        // extension.
        assertEquals("true", local.getValue("video_talk_preset_applied"));
        assertNotNull(root.findViewById(R.id.large_window));

        // Calls the captured listener as the session would on ending. Afterwards the minify button
        // is gone and the reminder view holds exactly one child.
        stateListener.onStateChange(IConfSession.ConfState.Running, IConfSession.ConfState.Ended);
        assertEquals(View.GONE, root.findViewById(R.id.btn_minify).getVisibility());
        assertEquals(1, ((TeleReminderViewV2) root.findViewById(R.id.reminder_view)).getChildCount());
    }

    @Test
    public void runningTalkWhoseMembersHaveNoNodeYetOpensPausesAndResumesWithoutCrashing() {
        ActivityController<TeleVideoConfActivity> controller = launch(false);
        // Pausing and resuming with no nodes registered must not throw, and the timer still reads
        // 00:00 afterwards.
        controller.pause().resume();
        View root = controller.get().findViewById(android.R.id.content);
        assertEquals("00:00", ((TextView) root.findViewById(R.id.tv_call_timer)).getText().toString());
    }
}
