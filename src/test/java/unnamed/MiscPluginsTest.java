/*
 * Exercises several small collaborators the way their callers reach them: the stream channel
 * plugin and its StreamMethodCallHandler singleton, feature-config plugins fetched by name from
 * ServiceLocator, AbstractActionService matching, NetworkStatProvider,
 * DeviceSecurityTokenProvider's static token and switch, and the names, processes and dependencies
 * of launch tasks. Several tests change static or singleton state: the handler's listener, the
 * provider's enabled flag and cached token, and AppContextHolder's context. That state outlives
 * each test, which is why the enabled switch is restored in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import anetwork.channel.stat.INetworkStat;
import com.alipay.mobile.h5container.api.H5BridgeContext;
import com.alipay.mobile.h5container.api.H5Event;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plugins, services and providers of the misc part, as their callers use them. */
@RunWith(RobolectricTestRunner.class)
public class MiscPluginsTest {

    @Test
    public void streamChannelPluginHandsCallsToTheSharedHandler() {
        StreamListener first = new StreamListener() { };
        StreamListener second = new StreamListener() { };
        StreamChannelPlugin plugin = new StreamChannelPlugin(first);
        assertEquals("stream_channel-start", plugin.getChannelName());
        assertSame(StreamMethodCallHandler.getInstance(), plugin.getMethodCallListener());
        // The constructor stores its listener on the singleton handler, not on the plugin, and the
        // plugin hands out that same handler as its method-call listener.
        assertSame(first, StreamMethodCallHandler.getInstance().listener);
        // A later plugin replaces the listener of the one handler.
        new StreamChannelPlugin(second);
        // The singleton keeps only the newest listener, so calls through the first plugin's
        // handler now reach second.
        assertSame(second, StreamMethodCallHandler.getInstance().listener);
        assertSame(plugin.getMethodCallListener(), StreamMethodCallHandler.getInstance());
    }

    @Test
    public void fpConfigPluginsAreHandedOutByTheirNames() {
        EmptyFpConfigPlugin watermark = (EmptyFpConfigPlugin) ServiceLocator.getPlugin("realm_is_msg_card_watermark_enable");
        assertTrue(watermark instanceof RealmMsgCardWatermarkPlugin);
        assertEquals("realm_is_msg_card_watermark_enable", watermark.getFpConfigId());
        // The watermark plugin answers false here, the same as the empty base.
        assertFalse(watermark.isConfigTrue());
        EmptyFpConfigPlugin media = (EmptyFpConfigPlugin) ServiceLocator.getPlugin("realm_is_kankan_media_downloadable");
        assertEquals("realm_is_kankan_media_downloadable", media.getFpConfigId());
        // Only what a plugin overrides differs from the empty base.
        assertTrue(media.getFpConfig() != null);
        assertNull(media.getFpConfig(String.class));
    }

    @Test
    public void emptyFpConfigPluginAnswersOffAndNothing() {
        EmptyFpConfigPlugin plugin = new EmptyFpConfigPlugin();
        assertFalse(plugin.isConfigTrue());
        assertFalse(plugin.isConfigTrue(new Object[]{"a"}));
        assertNull(plugin.getFpConfig(String.class));
        assertNull(plugin.getFpConfig());
        assertNull(plugin.getFpConfigId());
    }

    @Test
    public void actionServiceMatchesItsActionsAndRetriesAnEmptyList() {
        List<List<String>> answers = new ArrayList<>(Arrays.asList(
                new ArrayList<String>(), Arrays.asList("share", "scan")));
        // A one-element array lets the anonymous class count calls to a variable captured from the
        // enclosing method.
        final int[] asked = {0};
        AbstractActionService service = new AbstractActionService() {
            @Override
            public List<String> getCanHandledActions() {
                asked[0]++;
                // Answers are handed out by call number and clamped to the last one: call 1 gets
                // the empty list, and calls 2 and later get share and scan.
                return answers.get(Math.min(asked[0] - 1, answers.size() - 1));
            }
        };
        H5BridgeContext bridge = new H5BridgeContext() { };
        // The first answer is empty, so nothing matches and the list is asked for again.
        assertFalse(service.canHandleAction(new H5Event("share"), bridge));
        assertTrue(service.canHandleAction(new H5Event("share"), bridge));
        // pay is not in the list, and the count stays at 2 after three matches, so a non-empty
        // list is not fetched again.
        assertFalse(service.canHandleAction(new H5Event("pay"), bridge));
        assertEquals(2, asked[0]);
        // needKeep is true for this service even though it overrides only getCanHandledActions.
        assertTrue(service.needKeep());
    }

    @Test
    public void networkStatProviderGivesTheOneCache() {
        INetworkStat stat = NetworkStatProvider.getNetworkStat();
        // Repeated calls return the same instance.
        assertSame(stat, NetworkStatProvider.getNetworkStat());
    }

    @Test
    public void securityTokenIsNullWithoutContextSwitchOrServerToken() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Presets the cached token so the last assertion can show that a null result leaves it in
        // place.
        DeviceSecurityTokenProvider.securityToken = "kept";
        assertNull(DeviceSecurityTokenProvider.fetchSecurityToken(null));
        DeviceSecurityTokenProvider.enabled = false;
        try {
            assertNull(DeviceSecurityTokenProvider.fetchSecurityToken(context));
        } finally {
            // Restored in finally so that a failing assertion cannot leave the static switch off
            // for later tests.
            DeviceSecurityTokenProvider.enabled = true;
        }
        // The SDK hands out no token here; a null token leaves the cached one.
        assertNull(DeviceSecurityTokenProvider.fetchSecurityToken(context));
        assertEquals("kept", DeviceSecurityTokenProvider.securityToken);
    }
    @Test
    public void launchTasksNameTheirProcessesAndOrder() {
        MindNluInitTask nlu = new MindNluInitTask();
        assertEquals("MindNluInitTask", nlu.getName());
        assertEquals(Arrays.asList(com.alibaba.dingtalk.startup.process.Process.MAIN), nlu.getProcesses());
        // Puts the application context on the shared holder before initialize runs; the check
        // afterwards only asks whether the NLU interface reports itself initialized.
        AppContextHolder.getInstance().setContext(org.robolectric.RuntimeEnvironment.getApplication());
        nlu.initialize(new com.alibaba.dingtalk.startup.LaunchContext());
        assertTrue(com.alibaba.dingtalk.mind.nlu.interfaces.MindNluInterface.getInterfaceImpl().isInitialized());

        MiniAppComponentsInitTask miniApp = new MiniAppComponentsInitTask();
        // The mini-app task lists MiniAppProviderInitTask as its only dependency.
        assertEquals(Arrays.asList("MiniAppProviderInitTask"), miniApp.dependencyOn());
        assertEquals("DXInitTask", new DxInitTask().getName());
        // DxInitTask gives null rather than an empty list, so code reading dependencyOn has to
        // handle null.
        assertNull(new DxInitTask().dependencyOn());
    }
}
