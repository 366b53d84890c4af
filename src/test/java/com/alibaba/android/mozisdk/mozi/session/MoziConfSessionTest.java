/*
 * Tests the conference session by building it straight on a dynamic proxy client, so no real media
 * engine is needed. The one path that does go through the engine, createSession, is expected to
 * fail. Helpers produce the snapshot and the session. Each session made by newSession registers
 * itself as the ConfEngine's current session, so the tests share that singleton and its engine
 * config. The large-conference test therefore resets its gray key in a finally block. The other
 * tests drive session state directly with setState, member attend states and endCode, then read
 * the result back.
 */
package com.alibaba.android.mozisdk.mozi.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.EngineConfig;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfInfo;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.mozi.client.McsClientInterface;
import com.alibaba.android.mozisdk.utils.DDCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import owt.base.OwtSessionConfig;
import unnamed.ErrorInfo2;

@RunWith(RobolectricTestRunner.class)
public class MoziConfSessionTest {

    /**
     * Pairs the given ConfInfo with a fresh SessionConfig. Both the constructor and createSession
     * read the session's setup from this one snapshot object.
     */
    private static MoziConfSession.ConfSnapshot snapshot(ConfInfo info) {
        MoziConfSession.ConfSnapshot snapshot = new MoziConfSession.ConfSnapshot();
        snapshot.sessionConfig = new SessionConfig();
        snapshot.confInfo = info;
        return snapshot;
    }

    /** A session on a media client that answers with nothing. */
    private static MoziConfSession newSession(ConfInfo info) {
        MediaControl mediaControl = new MediaControl();
        OwtSessionConfig config = new OwtSessionConfig();
        // getMediaControl and getConfig return the same two objects on every call, so the session
        // always sees one MediaControl. Every other method returns false for boolean, 0 for int
        // and null otherwise. Only boolean and int are covered here, because a proxy that returns
        // null for a primitive return type throws NullPointerException on unboxing.
        McsClientInterface client = (McsClientInterface) Proxy.newProxyInstance(McsClientInterface.class.getClassLoader(),
                new Class<?>[]{McsClientInterface.class}, (proxy, method, args) -> {
                    if ("getMediaControl".equals(method.getName())) {
                        return mediaControl;
                    }
                    if ("getConfig".equals(method.getName())) {
                        return config;
                    }
                    Class<?> type = method.getReturnType();
                    return type == boolean.class ? Boolean.FALSE : type == int.class ? Integer.valueOf(0) : null;
                });
        return new MoziConfSession(RuntimeEnvironment.getApplication(), snapshot(info), client);
    }

    @Test
    public void withoutTheMediaEngineNoSessionIsMade() {
        List<Object> results = new ArrayList<>();
        // The result is only gathered, not checked inside the callback, so the assertions below
        // can see which of the two callbacks ran.
        MoziConfSession.createSession(RuntimeEnvironment.getApplication(), snapshot(new ConfInfo()), new DDCallback<MoziConfSession>() {
            @Override
            public void onSuccess(MoziConfSession result) {
                results.add(result);
            }

            @Override
            public void onFail(ErrorInfo2 error) {
                results.add(error);
            }
        });
        // The callback may be posted to the main looper, so idling it runs the callback before the
        // count is checked. Exactly one entry means only one of onSuccess and onFail was called.
        ShadowLooper.idleMainLooper();
        assertEquals(1, results.size());
        assertTrue(results.get(0) instanceof ErrorInfo2);
    }

    @Test
    public void aNewSessionRunsInTheEngineAndSwitchesToRunningOnceSelfJoined() {
        MoziConfSession session = newSession(new ConfInfo());
        List<IConfSession.ConfState> states = new ArrayList<>();
        // The listener is added after construction, so the Init state is never recorded.
        session.addConfStateListener((oldState, newState) -> states.add(newState));

        assertSame(session, ConfEngine.getInstance().getCurrentSession());
        assertEquals(IConfSession.ConfState.Init, session.getState());
        assertNotNull(session.getSelf());

        session.setState(IConfSession.ConfState.Joining);
        // Self is not yet Active, so checkSwitchRunning must leave the state at Joining.
        session.checkSwitchRunning();
        assertEquals(IConfSession.ConfState.Joining, session.getState());

        session.getSelf().setAttendState(ConfMember.AttendState.Active);
        session.checkSwitchRunning();
        assertEquals(IConfSession.ConfState.Running, session.getState());
        // The two recorded states are Joining and Running.
        assertEquals(2, states.size());
    }

    @Test
    public void aSingleCallWaitsWhileTheCalleeIsInvited() {
        ConfInfo info = new ConfInfo();
        info.singleCall = true;
        MoziConfSession session = newSession(info);
        // With only self in the conference, no invitee is pending.
        assertFalse(session.hasPendingInvitee());

        ConfMember callee = new ConfMember.Builder(session).uid("2").build();
        callee.setAttendState(ConfMember.AttendState.Inviting);
        // The same member object is later switched to Active without being added again.
        // hasPendingInvitee therefore reads the member's current attend state, not a copy taken at
        // addMember.
        session.memberManager.addMember(callee);
        assertTrue(session.hasPendingInvitee());

        callee.setAttendState(ConfMember.AttendState.Active);
        assertFalse(session.hasPendingInvitee());
    }

    @Test
    public void endCodesMapToTheReportedReasons() {
        MoziConfSession session = newSession(new ConfInfo());
        // Each pair is an endCode and what mapEndCode must return: 10005 gives 27, 16002 gives 26
        // and 10003 gives 28. Codes 23 and 35 come back unchanged. An unlisted code such as 12345
        // gives null.
        int[][] cases = {{10005, 27}, {16002, 26}, {10003, 28}, {23, 23}, {35, 35}};
        for (int[] c : cases) {
            session.endCode = c[0];
            assertEquals(Integer.valueOf(c[1]), session.mapEndCode());
        }
        session.endCode = 12345;
        assertNull(session.mapEndCode());
    }

    @Test
    public void aLargeConferenceSetAfterCreateReadsAsLarge() {
        ConfInfo info = new ConfInfo();
        info.largeScale = true;
        MoziConfSession session = newSession(info);
        // The gray key lives on the shared engine config, so other tests would see it if it were
        // not reset afterwards.
        ConfEngine.getInstance().getEngineConfig().setProperty(EngineConfig.GrayKey.ENABLE_LARGE_CONF, true);
        try {
            session.setLargeConf(true);
            assertTrue(session.isLargeConf());
            assertNull(session.gateFlag);
        } finally {
            ConfEngine.getInstance().getEngineConfig().setProperty(EngineConfig.GrayKey.ENABLE_LARGE_CONF, false);
        }
    }

    @Test
    public void muteAllUnmutesAMemberOnOddOperations() {
        MoziConfSession session = newSession(new ConfInfo());
        // The session is put into Running and self is publishing the camera before muteAll, so the
        // mute operations act on a live member.
        session.setState(IConfSession.ConfState.Running);
        session.getSelf().setPublishState(ConfMember.PublishState.CameraPublish);

        // As asserted here, operation 1 leaves the microphone open and operation 0 closes it.
        session.muteAll(1);
        assertTrue(session.isMicOpen());
        session.muteAll(0);
        assertFalse(session.isMicOpen());
    }
}
