/*
 * Checks a handler that either shows an alert about another member's cloud recording or passes
 * control to the next handler. Here the next handler's show2 only counts fallbacks. setUp builds a
 * running session proxy, a self member with uid "1" and a record service attached to that session.
 * Tests then fill the shared remote extension with a recorder id and a recording status before
 * calling show2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.record.RecordServiceImpl;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class OthersRecordAlertHandlerTest {

    /**
     * Returned by every getRemoteExtension call. It is a final field, so its entries survive a
     * second setUp within one test.
     */
    private final ValueExtension remote = new ValueExtension();
    private int fallbacks;
    private ConfMember self;
    private OthersRecordAlertHandler handler;

    @Before
    public void setUp() {
        SessionConfig sessionConfig = new SessionConfig();
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getState":
                            return IConfSession.ConfState.Running;
                        case "getRemoteExtension":
                            return remote;
                        case "getSessionConfig":
                            return sessionConfig;
                        case "getSelf":
                            // The field is read when the call happens, so the proxy returns the
                            // self member even though it is built after the proxy.
                            return self;
                        default:
                            return null;
                    }
                });
        self = new ConfMember.Builder(session).uid("1").setSelf(true).build();
        RecordServiceImpl records = new RecordServiceImpl();
        records.onAttach(RuntimeEnvironment.getApplication(), session);
        handler = new OthersRecordAlertHandler(session, records, new AlertHandler() {
            @Override
            public void show2() {
                fallbacks++;
            }
        });
    }

    @Test
    public void withNobodyElseRecordingTheNextAlertIsShown() {
        handler.show2();
        assertEquals(1, fallbacks);
    }

    @Test
    public void anotherMembersRecordingWhoseNickCannotBeFetchedGivesWayToTheNextAlert() {
        // Recorder "2" is not self "1", so this describes another member recording. The nick
        // cannot be fetched in this environment, so each call falls back and the count goes 1,
        // then 2.
        remote.put("recorder_id", "2");
        remote.put("cloudRecordStatus", "1");
        handler.show2();
        assertEquals(1, fallbacks);
        handler.show2();
        assertEquals(2, fallbacks);
    }

    @Test
    public void ownRecordingsAndAnsweredAlertsGiveWayToTheNextAlert() {
        remote.put("recorder_id", "1");
        remote.put("cloudRecordStatus", "1");
        handler.show2();
        assertEquals(1, fallbacks);

        // Calling setUp again gives a fresh handler, session and self member. The remote extension
        // entries and the fallback count carry over, so the expected count moves from 1 to 2.
        setUp();
        remote.put("recorder_id", "2");
        // Marks on self that the record alert was already answered, so another member's recording
        // still falls back.
        self.getAttributes().put("has_shown_record_alert", "1");
        handler.show2();
        assertEquals(2, fallbacks);
    }
}
