/*
 * Tests a provider that picks one member node of a conference session, other than the local user,
 * to mount. The session and its members are dynamic proxies that answer only the methods the
 * provider touches and return null for everything else. The session hands out one SessionConfig
 * and an empty member list. Each provider is bound to the session first, then fed member
 * additions, focus changes, display-mode changes or member state changes. provide() reports the
 * node currently mounted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.moziapp.extra.DisplayModeManager;
import com.alibaba.android.moziapp.extra.FocusManager;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;
import com.alibaba.android.mozisdk.conf.MemberNodeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OtherNodeProviderTest {

    /**
     * Every getSessionConfig call returns this one object, so all callers share the same config.
     */
    private final SessionConfig config = new SessionConfig();
    private final IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
            new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getSessionConfig":
                        return config;
                    case "getMemberList":
                        return new ArrayList<ConfMember>();
                    // hashCode and equals are answered by identity. The default branch returns
                    // null, which cannot be unboxed to the int or boolean these methods must
                    // return.
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return null;
                }
            });

    /**
     * Builds a node whose member is Active and answers isSelf as given. The node gets no session
     * and true as its third constructor argument.
     */
    private static MemberNode node(boolean self) {
        ConfMember member = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isSelf":
                            return self;
                        case "getAttendState":
                            return ConfMember.AttendState.Active;
                        default:
                            return null;
                    }
                });
        return new MemberNode(null, member, true);
    }

    /**
     * Each test starts from a fresh provider already bound to the shared proxy session.
     */
    private OtherNodeProvider bound() {
        OtherNodeProvider provider = new OtherNodeProvider();
        provider.bind(session);
        return provider;
    }

    @Test
    public void mountsTheFirstOtherActiveMemberOnly() {
        OtherNodeProvider provider = bound();
        int[] changes = {0};
        provider.setOnNodeChangeListener(p -> changes[0]++);

        // The self node is skipped, so nothing is mounted and provide() stays null.
        provider.onMemberNodeAdd(node(true));
        assertNull(provider.provide());

        MemberNode other = node(false);
        provider.onMemberNodeAdd(other);
        // A second other node does not replace the first. The change listener fires once, for the
        // first mount only.
        provider.onMemberNodeAdd(node(false));
        assertSame(other, provider.provide());
        assertEquals(1, changes[0]);
    }

    @Test
    public void focusLeavingAnOtherMemberMountsItAgain() {
        OtherNodeProvider provider = bound();
        MemberNode first = node(false);
        MemberNode second = node(false);
        provider.onMemberNodeAdd(first);

        // Focusing the second node and then clearing focus makes the provider mount the node that
        // just lost focus, in place of first.
        FocusManager.fromSession(session).setFocusNode(second);
        FocusManager.fromSession(session).setFocusNode(null);
        assertSame(second, provider.provide());
    }

    @Test
    public void oneToOneWithAScreenCastSelectedAddsNothing() {
        OtherNodeProvider provider = bound();
        provider.onMemberNodeAdd(node(false));
        MemberNode cast = node(false);
        cast.setTag("screen-cast");

        // In the default display mode, a candidate tagged "screen-cast" is kept and select returns
        // one node. After the mode switches to OneToOne, the same call returns an empty list.
        assertEquals(1, provider.select(4, Collections.singletonList(cast)).size());
        DisplayModeManager.fromSession(session).setDisplayMode(DisplayModeManager.DisplayMode.OneToOne);
        assertTrue(provider.select(4, Collections.singletonList(cast)).isEmpty());
    }

    @Test
    public void anOtherMemberJoiningWhileNothingIsMountedIsMounted() {
        // This member proxy answers equals and hashCode by identity. The node is built with the
        // session and registered through MemberNodeHelper, so it exists before the state change
        // that names its member arrives.
        OtherNodeProvider provider = bound();
        ConfMember member = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getAttendState":
                            return ConfMember.AttendState.Active;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
        MemberNode joined = new MemberNode(session, member, false);
        MemberNodeHelper.registerNode(joined);

        // An Attend state change for an active member, arriving while nothing is mounted, makes
        // the provider mount that member's registered node.
        provider.onMemberStateChange(new ConfMember.MemberStateChange(member, ConfMember.StateType.Attend, null));
        assertSame(joined, provider.provide());
    }
}
