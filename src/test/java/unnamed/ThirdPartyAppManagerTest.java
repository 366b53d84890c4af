package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.v3.conf.thirdpartyapp.ThirdPartyAppManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ThirdPartyAppManagerTest {

    private final SessionConfig config = new SessionConfig();
    /**
     * A proxy member that reports itself as the local user. hashCode and equals use identity, so
     * it behaves consistently in collections and comparisons. Any other boolean method answers
     * false, because a proxy that returns null for a primitive return type throws.
     */
    private final ConfMember self = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
            new Class<?>[]{ConfMember.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "isSelf":
                        return true;
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return method.getReturnType() == boolean.class ? false : null;
                }
            });
    /**
     * Returns the member above as self and one shared SessionConfig, and builds a fresh empty
     * member list on every call; identity equality keeps this session distinct from any other.
     */
    private final IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
            new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getSelf":
                        return self;
                    case "getSessionConfig":
                        return config;
                    case "getMemberList":
                        return new ArrayList<ConfMember>();
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return null;
                }
            });

    @Test
    public void startingAnAppReplacesTheRunningOneAndListenersHearBothEnds() {
        ThirdPartyAppManager manager = ThirdPartyAppManager.getInstance(session);
        List<String> changes = new ArrayList<>();
        // Each change is recorded as before>after by app name, with - for null, so the first start
        // from no app yields ->Vote.
        manager.addListener((before, after) -> changes.add(
                (before == null ? "-" : before.getApp().getName()) + ">" + (after == null ? "-" : after.getApp().getName())));
        ThirdPartyAppInfo vote = new ThirdPartyAppInfo("a1", "i1", "Vote", "https://example.com/vote", 3);
        ThirdPartyAppInfo board = new ThirdPartyAppInfo("a2", "i2", "Board", "https://example.com/board", 2);

        manager.startApp(vote);
        // Starting Board while Vote runs replaces it in one step: the listener hears Vote>Board,
        // not a separate stop of Vote followed by a start.
        manager.startApp(board);
        assertSame(board, manager.getCurrentApp());
        manager.stopApp();
        assertNull(manager.getCurrentApp());
        assertEquals(List.of("->Vote", "Vote>Board", "Board>-"), changes);
    }
}
