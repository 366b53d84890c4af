/*
 * Exercises ConfReminderViewController, which fills a TeleReminderViewV2 with reminder rows for a
 * conference session. Sessions and members are dynamic proxies that answer only the methods a test
 * needs and return null for the rest. The SessionConfig, the local ValueExtension, the node
 * service and the network quality sit in fields or arrays so a test can change them between calls.
 * Each test binds a controller, directly or through TeleVideoConfActivity, then writes a value or
 * sends an event and reads the view's children. In each row, child 0 is the text and child 1 the
 * action.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;
import com.alibaba.android.mozisdk.conf.MemberNodeHelper;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.meetinggroup.AskHelpUser;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupEvent;
import com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService;
import com.alibaba.android.mozisdk.conf.service.MemberNodeService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.statistic.Event;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.mozi.activity.TeleVideoConfActivity;
import com.alibaba.android.teleconf.widget.TeleReminderViewV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import owt.base.McsCode;

@RunWith(RobolectricTestRunner.class)
public class ConfReminderViewControllerTest {

    /**
     * One config and one local extension are shared across every call a session makes in a test;
     * the reminder keys are written into local.
     */
    private final SessionConfig config = new SessionConfig();
    private final ValueExtension local = new ValueExtension();
    /**
     * The nodes are held here because MemberNodeHelper keeps them only weakly.
     */
    private final List<MemberNode> nodes = new ArrayList<>();
    private final MemberNodeService nodeService = new MemberNodeService();
    /**
     * Filled when the session's addSessionEventListener is called, so the test can fire events
     * into the controller later.
     */
    private IConfSession.SessionEventListener eventListener;
    /**
     * Starts Poor and is read on each getNetworkQuality call, so setting it changes what the
     * session reports from then on.
     */
    private NetworkQuality quality = NetworkQuality.Poor;

    /**
     * Each member gets its own extension. Identity hashCode and equals let it serve as a key, and
     * isSelf tells the local member from the remote one.
     */
    private static ConfMember member(boolean self) {
        ValueExtension extension = new ValueExtension();
        return (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isSelf":
                            return self;
                        case "getLocalExtension":
                            return extension;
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
        // Clears the engine's session so an activity built in a later test does not pick up this
        // one.
        ConfEngine.getInstance().onSessionCreated(null);
    }

    @Test
    public void runningTalkShowsThePoorNetworkReminderUntilTheNetworkIsGood() {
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
                            // getAPI returns the node service only when asked for
                            // MemberNodeService; any other API gives null.
                            return args[0] == MemberNodeService.class ? nodeService : null;
                        case "getSessionConfig":
                            return config;
                        case "getMemberList":
                            return new ArrayList<ConfMember>();
                        case "getLocalExtension":
                            return local;
                        case "getNetworkQuality":
                            return quality;
                        case "isCameraOpen":
                            return true;
                        case "addSessionEventListener":
                            eventListener = (IConfSession.SessionEventListener) args[0];
                            return null;
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return proxy == args[0];
                        default:
                            return null;
                    }
                });
        // The service is bound to this session before the nodes that use it are made.
        nodeService.initialize(null, session);
        // held here, as MemberNodeManager holds them in the app: the helper keeps them weakly
        nodes.add(new MemberNode(session, self, true));
        nodes.add(new MemberNode(session, remote, true));
        nodes.forEach(MemberNodeHelper::registerNode);
        // The session is handed to the engine before the activity is built, since the activity
        // finds it during setup.
        ConfEngine.getInstance().onSessionCreated(session);
        TeleVideoConfActivity activity = Robolectric.buildActivity(TeleVideoConfActivity.class).setup().get();
        ViewGroup reminders = activity.findViewById(R.id.reminder_view);

        // With quality Poor from the start, exactly one row shows.
        assertEquals(1, reminders.getChildCount());
        TextView text = (TextView) ((ViewGroup) reminders.getChildAt(0)).getChildAt(0);
        assertEquals("Your network is poor", text.getText().toString());

        // The new quality is set before the kMcsGoodNetwork event, so the controller reads Good
        // when the event arrives, and the row goes away.
        quality = NetworkQuality.Good;
        Event good = new Event();
        good.code = McsCode.kMcsGoodNetwork.getCode();
        eventListener.onEvent(good);
        assertEquals(0, reminders.getChildCount());
    }

    @Test
    public void autoCloudRecordReminderShowsOncePerSession() {
        ConfMember self = member(true);
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSelf":
                            return self;
                        case "getSessionConfig":
                            return config;
                        case "getLocalExtension":
                            return local;
                        default:
                            return null;
                    }
                });
        // The flag is set before bindSession, so the reminder shows at bind time.
        local.putString("k_auto_cloud_record_remind", "true");

        TeleReminderViewV2 first = new TeleReminderViewV2(RuntimeEnvironment.getApplication());
        ConfReminderViewController controller = new ConfReminderViewController(first, null);
        controller.bindSession(session);
        assertEquals(1, first.getChildCount());
        TextView text = (TextView) ((ViewGroup) first.getChildAt(0)).getChildAt(0);
        assertEquals("Cloud recording started automatically", text.getText().toString());
        // The first controller is destroyed, yet a new controller on the same session shows no
        // row: the once-only mark outlives the controller.
        controller.destroy();

        TeleReminderViewV2 second = new TeleReminderViewV2(RuntimeEnvironment.getApplication());
        new ConfReminderViewController(second, null).bindSession(session);
        assertEquals(0, second.getChildCount());
    }

    @Test
    public void severalAskingToUnmuteShowsAViewActionReadableOnTheDarkTalkScreen() {
        ConfMember self = member(true);
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> "getSelf".equals(method.getName()) ? self
                        : "getSessionConfig".equals(method.getName()) ? config
                        : "getLocalExtension".equals(method.getName()) ? local : null);
        TeleReminderViewV2 reminders = new TeleReminderViewV2(RuntimeEnvironment.getApplication());
        new ConfReminderViewController(reminders, null).bindSession(session);
        // Both keys are written after bindSession, so the controller must react to changes in the
        // local extension; type "add" with count "3" means several people are asking.
        local.putString("k_apply_speak_msg_type", "v_apply_speak_msg_add");
        local.putString("k_apply_speak_msg", "3");

        // With more than one asker the row carries a View action as its second child.
        TextView action = (TextView) ((ViewGroup) reminders.getChildAt(0)).getChildAt(1);
        assertEquals("View", action.getText().toString());
        // A luminance above 0.2 keeps the action text readable on the dark talk screen.
        assertTrue(android.graphics.Color.luminance(action.getCurrentTextColor()) > 0.2f);
    }

    @Test
    public void askingToUnmuteWithATypeReadFromAMessageShowsTheReminder() throws Exception {
        ConfMember self = member(true);
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> "getSelf".equals(method.getName()) ? self
                        : "getSessionConfig".equals(method.getName()) ? config
                        : "getLocalExtension".equals(method.getName()) ? local : null);
        TeleReminderViewV2 reminders = new TeleReminderViewV2(RuntimeEnvironment.getApplication());
        new ConfReminderViewController(reminders, null).bindSession(session);
        // The type and the count come out of JSON as strings, here count "2", and are put into the
        // extension the same way as literal values.
        org.json.JSONObject message = new org.json.JSONObject("{\"type\":\"v_apply_speak_msg_add\",\"count\":\"2\"}");
        local.putString("k_apply_speak_msg_type", message.getString("type"));
        local.putString("k_apply_speak_msg", message.getString("count"));

        assertEquals(1, reminders.getChildCount());
    }

    @Test
    public void remotePoorNetworkShowsOneReminderUntilTheRemoteIsGoodAgain() {
        // A one-element array lets the proxy's lambda read the quality the test changes later.
        NetworkQuality[] remoteQuality = {NetworkQuality.Poor};
        ConfMember self = member(true);
        // This remote member answers only getNetworkQuality and gives null for everything else.
        ConfMember remote = (ConfMember) Proxy.newProxyInstance(ConfMember.class.getClassLoader(),
                new Class<?>[]{ConfMember.class}, (proxy, method, args) ->
                        "getNetworkQuality".equals(method.getName()) ? remoteQuality[0] : null);
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSelf":
                            return self;
                        case "getRemoteMember":
                            return remote;
                        case "getSessionConfig":
                            return config;
                        case "getLocalExtension":
                            return local;
                        default:
                            return null;
                    }
                });
        TeleReminderViewV2 reminders = new TeleReminderViewV2(RuntimeEnvironment.getApplication());
        ConfReminderViewController controller = new ConfReminderViewController(reminders, null);
        controller.bindSession(session);
        ConfMember.MemberStateChange change = new ConfMember.MemberStateChange(remote, ConfMember.StateType.NetworkQuality, null);

        // The same change arrives twice and still leaves one row, so repeats do not stack
        // reminders.
        controller.onMemberStateChange(change);
        controller.onMemberStateChange(change);
        assertEquals(1, reminders.getChildCount());
        TextView text = (TextView) ((ViewGroup) reminders.getChildAt(0)).getChildAt(0);
        assertEquals("The other side's network is poor", text.getText().toString());

        // Once the remote reports Good, the same change event removes the row.
        remoteQuality[0] = NetworkQuality.Good;
        controller.onMemberStateChange(change);
        assertEquals(0, reminders.getChildCount());
    }

    @Test
    public void aCancelLeavingSeveralAskingForHelpOpensTheGroupsOnCheck() {
        ConfMember self = member(true);
        // The array holds the count that getAskHelpSize reports, so the test can move it between
        // events.
        int[] askHelp = {2};
        Object groups = Proxy.newProxyInstance(MeetingGroupService.class.getClassLoader(),
                new Class<?>[]{MeetingGroupService.class}, (proxy, method, args) -> "isServerEnable".equals(method.getName()) ? true
                        : "getAskHelpSize".equals(method.getName()) ? askHelp[0] : null);
        IConfSession session = (IConfSession) Proxy.newProxyInstance(IConfSession.class.getClassLoader(),
                new Class<?>[]{IConfSession.class}, (proxy, method, args) -> "getSelf".equals(method.getName()) ? self
                        : "getSessionConfig".equals(method.getName()) ? config
                        : "getAPI".equals(method.getName()) && args[0] == MeetingGroupService.class ? groups
                        : "getLocalExtension".equals(method.getName()) ? local : null);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TeleReminderViewV2 reminders = new TeleReminderViewV2(host);
        ConfReminderViewController controller = new ConfReminderViewController(reminders, host.getSupportFragmentManager());
        controller.bindSession(session);
        AskHelpUser first = new AskHelpUser();
        // ASK_HELP with three askers, then a cancel that leaves two: more than one person is still
        // asking, so the row stays with its action.
        askHelp[0] = 3;
        controller.onMeetingGroupEvent(new MeetingGroupEvent(MeetingGroupEvent.EventType.ASK_HELP, first));
        askHelp[0] = 2;
        controller.onMeetingGroupEvent(new MeetingGroupEvent(MeetingGroupEvent.EventType.ASK_HELP_CANCEL, first));

        ((ViewGroup) reminders.getChildAt(0)).getChildAt(1).performClick();
        // The click only queues the dialog, so pending transactions are run before looking it up
        // by tag.
        host.getSupportFragmentManager().executePendingTransactions();
        assertTrue(host.getSupportFragmentManager().findFragmentByTag("TeleMemberGroupDialogFragment") != null);
    }
}
