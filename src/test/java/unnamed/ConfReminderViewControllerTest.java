package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.mozisdk.ConfEngine;
import com.alibaba.android.mozisdk.SessionConfig;
import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.MemberNode;
import com.alibaba.android.mozisdk.conf.MemberNodeHelper;
import com.alibaba.android.mozisdk.conf.NetworkQuality;
import com.alibaba.android.mozisdk.conf.service.MemberNodeService;
import com.alibaba.android.mozisdk.framework.extension.ValueExtension;
import com.alibaba.android.mozisdk.statistic.Event;
import com.alibaba.android.teleconf.R;
import com.alibaba.android.teleconf.mozi.activity.TeleVideoConfActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

import owt.base.McsCode;

@RunWith(RobolectricTestRunner.class)
public class ConfReminderViewControllerTest {

    private final SessionConfig config = new SessionConfig();
    private final ValueExtension local = new ValueExtension();
    private final MemberNodeService nodeService = new MemberNodeService();
    private IConfSession.SessionEventListener eventListener;
    private NetworkQuality quality = NetworkQuality.Poor;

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
        nodeService.initialize(null, session);
        MemberNodeHelper.registerNode(new MemberNode(session, self, true));
        MemberNodeHelper.registerNode(new MemberNode(session, remote, true));
        ConfEngine.getInstance().onSessionCreated(session);
        TeleVideoConfActivity activity = Robolectric.buildActivity(TeleVideoConfActivity.class).setup().get();
        ViewGroup reminders = activity.findViewById(R.id.reminder_view);

        assertEquals(1, reminders.getChildCount());
        TextView text = (TextView) ((ViewGroup) reminders.getChildAt(0)).getChildAt(0);
        assertEquals("Your network is poor", text.getText().toString());

        quality = NetworkQuality.Good;
        Event good = new Event();
        good.code = McsCode.kMcsGoodNetwork.getCode();
        eventListener.onEvent(good);
        assertEquals(0, reminders.getChildCount());
    }
}
