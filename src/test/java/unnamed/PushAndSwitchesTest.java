/*
 * setUp stores the application context in AppContextHolder before each test, so code that reads
 * the context from the holder finds the test application. Switch state kept in static fields is
 * reset inside the tests that need it, by nulling cached fields or calling initConfigOverrides
 * again. The codec tests go through a round trip, unknown fields, truncation and the empty
 * message. The switch tests set config values and then read them back through the getters.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import com.laiwang.protocol.BaseLWPSwitchProvider;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The push message codec, the push switch task, notifications and the long-link switches. */
@RunWith(RobolectricTestRunner.class)
public class PushAndSwitchesTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppContextHolder.getInstance().setContext(context);
    }

    @Test
    public void pushMessageRoundTripsThroughTheWireFormat() {
        // Covers a value too large for a single varint byte (300), a negative int, a boolean
        // explicitly set to false, and a repeated string tag with non-ASCII characters.
        PushMessage message = new PushMessage().setId(300).setFlag(true).setCode(-2).setEnabled(false)
                .addTag("a").addTag("标签");
        byte[] bytes = message.toByteArray();
        // getSerializedSize must predict the exact number of bytes toByteArray writes.
        assertEquals(message.getSerializedSize(), bytes.length);
        PushMessage back = PushMessage.parseFrom(bytes);
        assertEquals(300, back.getId());
        assertTrue(back.getFlag());
        assertEquals(-2, back.getCode());
        // hasEnabledValue tells an explicit false apart from an absent field.
        assertTrue(back.hasEnabledValue());
        assertFalse(back.getEnabled());
        assertEquals(Arrays.asList("a", "标签"), back.getTagList());
        // Unset fields stay unset.
        assertFalse(PushMessage.parseFrom(new PushMessage().setId(1).toByteArray()).hasFlagValue());
    }

    @Test
    public void pushMessageSkipsUnknownFieldsAndRejectsTruncatedInput() {
        // Field 9 (a varint) is unknown, then field 1 = 5.
        PushMessage message = PushMessage.parseFrom(new byte[]{72, 1, 8, 5});
        assertEquals(5, message.getId());
        byte[] bytes = new PushMessage().addTag("hello").toByteArray();
        // Dropping the last two bytes cuts into the 5-byte string "hello". Its length prefix then
        // promises more bytes than remain, and parseFrom throws IllegalStateException.
        byte[] cut = Arrays.copyOf(bytes, bytes.length - 2);
        try {
            PushMessage.parseFrom(cut);
            fail();
        } catch (IllegalStateException expected) {
        }
        // An empty message serialises to zero bytes.
        assertArrayEquals(new byte[0], new PushMessage().toByteArray());
    }

    @Test
    public void pushSwitchTaskAppliesOnlyChanges() {
        PushSwitchManager manager = new PushSwitchManager(context);
        // The second run follows a change to the stored aggregate value, and the manager ends up
        // disabled, so the task reapplies the switch when the store changes.
        PushSwitchSyncTask task = new PushSwitchSyncTask(manager, 1, "aggregate");
        task.run();
        assertTrue(PushSwitchManager.isAggregatePushEnabled(manager));
        PushConfigStore.getInstance(context).putBoolean(com.xiaomi.push.ig.AggregatePushSwitch.a(), false);
        task.run();
        assertFalse(PushSwitchManager.isAggregatePushEnabled(manager));
    }

    @Test
    public void notificationTaskPostsUnderItsTagAndId() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel("im", "IM", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(context, "im").setContentTitle("hi").build();
        NotificationTask task = new NotificationTask(7, "chat", context, "im", notification);
        assertEquals("chat_7", task.a());
        task.run();
        // Posting under tag "chat" and id 7 lets the shadow find the notification by exactly that
        // pair.
        assertEquals(1, shadowOf(manager).size());
        assertEquals(notification, shadowOf(manager).getNotification("chat", 7));
        // A channel that does not exist gets nothing.
        new NotificationTask(8, "chat", context, "missing", notification).run();
        assertEquals(1, shadowOf(manager).size());
    }

    @Test
    public void lwpSwitchesFlushProviderValuesAndClampTimeouts() {
        // Provider values reach ConfigReader only when flushConfigOverrides runs. The key
        // "lwp_detect_net_upgrade_opt_android" is then read under the shorter key
        // "detect_net_upgrade_opt" as "1".
        LwpSwitches.initConfigOverrides();
        LwpSwitches.setSwitchProvider(new BaseLWPSwitchProvider() {
            @Override
            public boolean isLemonSwitchEnable(String group, String key, boolean defaultValue) {
                return "lwp_detect_net_upgrade_opt_android".equals(key);
            }
        });
        LwpSwitches.flushConfigOverrides();
        assertEquals("1", ConfigReader.getString("detect_net_upgrade_opt", "0", true));
        assertTrue(LwpSwitches.isDetectNetUpgradeOpt());

        ConfigReader.putAll(java.util.Collections.singletonMap("detect_rtt_timeout", "200"));
        // The cached field is cleared so the new config is read. A configured 200 is raised to
        // 1000, and the passed default of 5000 is not used.
        LwpSwitches.detectRttTimeout = null;
        assertEquals(1000L, LwpSwitches.getDetectRttTimeout(5000L));

        ConfigReader.putAll(java.util.Collections.singletonMap("lwp_backup_svr_config", "{\"/r/\": {\"timeout\": 2500}}"));
        // The cached config is cleared so the JSON is parsed again. "/r/Sync" matches the "/r/"
        // entry and gets its 2500 timeout, while an empty path gets 1000.
        LwpSwitches.backupServerConfig = null;
        assertTrue(LwpSwitches.matchesBackupServerConfig("/r/Sync"));
        assertEquals(2500L, LwpSwitches.getBackupServerTimeout("/r/Sync"));
        assertEquals(1000L, LwpSwitches.getBackupServerTimeout(""));
    }

    @Test
    public void udpRetryTimesDefaultToFiveWhenTheProviderHasNone() {
        LwpSwitches.initConfigOverrides();
        LwpSwitches.setSwitchProvider(new BaseLWPSwitchProvider());
        LwpSwitches.flushConfigOverrides();
        // After the cache is cleared, a base provider that sets nothing leaves the retry count at
        // 5.
        LwpSwitches.backupUdpChannelRetryTimes = null;
        assertEquals(5, LwpSwitches.getBackupUdpChannelRetryTimes());
    }
    @Test
    public void statsReporterTimesPairsAndBatchesEvents() {
        // Nothing is pending yet, so collecting returns null.
        assertEquals(null, StatsReporter.collectStatsPacket());
        StatsReporter.markStatsStart(1, 42);
        StatsReporter.reportStatsEnd(1, 42, "host", 3);
        // The start was used up, so a second end finds nothing to report.
        StatsReporter.reportStatsEnd(1, 42, "host", 3);
        // The packet holds the one timed pair plus this connection error. Its first four bytes
        // give the count 2 as a big-endian int. Collecting drains the batch, so the next call
        // returns null.
        StatsReporter.reportConnectionError("10.0.0.1", new java.net.SocketTimeoutException());
        byte[] packet = StatsReporter.collectStatsPacket();
        assertEquals(2, java.nio.ByteBuffer.wrap(packet).getInt());
        assertEquals(null, StatsReporter.collectStatsPacket());
        // Keys must fit in 24 bits.
        StatsReporter.markStatsStart(1, 16777215);
        assertFalse(StatsReporter.StatsStore.startTimes.containsKey(1 << 24 | 16777215));
    }

    @Test
    public void privacyGatesFollowForceAndConfigControl() {
        // By default the locations gate is off and the statistics gate is on. Setting the config
        // key to false closes the statistics gate. Turning off the config-controlled switch
        // reopens it whatever the config says, and the force-enabled switch opens the locations
        // gate.
        assertFalse(FeatureSwitches2.isLocationsOpsEnabled());
        assertTrue(FeatureSwitches2.isUpdateAppOpsStatisticsV2Enabled());
        ConfigCenter.putBoolean("enable_update_app_ops_statistics_v2_android", false);
        assertFalse(FeatureSwitches2.isUpdateAppOpsStatisticsV2Enabled());
        ConfigCenter.putBoolean(RuntimeSwitches.KEY_CONFIG_CONTROLLED, false);
        assertTrue(FeatureSwitches2.isUpdateAppOpsStatisticsV2Enabled());
        ConfigCenter.putBoolean(RuntimeSwitches.KEY_FORCE_ENABLED, true);
        assertTrue(FeatureSwitches2.isLocationsOpsEnabled());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "sw600dp")
    public void childChatWindowsArePreferredOnLargeScreensOnly() {
        // The sw600dp qualifier on this test makes child windows preferred. Switching to sw360dp
        // at runtime turns the preference off, so the toggle reads the current configuration on
        // each call.
        assertTrue(ImFeatureToggles.isChildWindowPreferred());
        RuntimeEnvironment.setQualifiers("sw360dp");
        assertFalse(ImFeatureToggles.isChildWindowPreferred());
    }
}
