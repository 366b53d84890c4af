/*
 * Checks plugins as ServiceLocator.getPlugin hands them out by id. Three config ids each map to an
 * EmptyFpConfigPlugin that reports that same id, and two more ids map to their own plugin classes.
 * The personal backup header is a new instance on every lookup, while the session search header is
 * the same instance each time. The last test wires the backup header to a SessionHeaderManager
 * through a host stub and follows its shownHeaders map as the backup state changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalkim.session.header.SessionHeaderHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The plugins of the base part as the framework hands them out from the generated registry. */
@RunWith(RobolectricTestRunner.class)
public class BasePluginsTest {

    @Test
    public void configPluginsAreHandedOutUnderTheIdTheyAnswerTo() {
        for (String name : new String[]{"im_message_notify_config", "realm_is_kankan_media_downloadable", "realm_is_msg_card_watermark_enable"}) {
            Object plugin = ServiceLocator.getPlugin(name);
            assertTrue(name, plugin instanceof EmptyFpConfigPlugin);
            // The id is also the assertion message, so a failure names the id that went wrong.
            assertEquals(name, ((EmptyFpConfigPlugin) plugin).getFpConfigId());
        }
        assertTrue(ServiceLocator.getPlugin("exclusiveSdk_openJsService") instanceof JsServicePlugin);
        assertTrue(ServiceLocator.getPlugin("chat_sessionSearch_header_p") instanceof ChatSessionSearchHeaderPlugin);
    }

    @Test
    public void backupHeaderIsMadeAnewEachTimeWhileCachedPluginsAreShared() {
        assertNotSame(ServiceLocator.getPlugin("chat_personalBackup_header"), ServiceLocator.getPlugin("chat_personalBackup_header"));
        assertSame(ServiceLocator.getPlugin("chat_sessionSearch_header_p"), ServiceLocator.getPlugin("chat_sessionSearch_header_p"));
    }

    @Test
    public void backupHeaderFollowsTheBackupState() {
        final SessionHeaderManager manager = new SessionHeaderManager();
        PersonalBackupHeaderPlugin plugin = (PersonalBackupHeaderPlugin) ServiceLocator.getPlugin("chat_personalBackup_header");
        // The plugin reaches the manager only through its host, so the stub returns the local
        // manager whose map the asserts read.
        plugin.host = new SessionHeaderHost() {
            @Override
            public SessionHeaderManager getSessionHeaderManager() {
                return manager;
            }
        };
        BackupState state = new BackupState();
        state.showHeader = true;
        plugin.onBackupStateChange(state);
        // With showHeader true, the very same state object is stored under PERSONAL_BACKUP.
        assertSame(state, manager.shownHeaders.get(SessionHeaderType.PERSONAL_BACKUP));
        state.showHeader = false;
        // With showHeader false, the entry is removed.
        plugin.onBackupStateChange(state);
        assertFalse(manager.shownHeaders.containsKey(SessionHeaderType.PERSONAL_BACKUP));
        // showHeader is false, so null is passed, and the entry stays absent.
        plugin.onBackupStateChange(state.showHeader ? state : null);
        assertFalse(manager.shownHeaders.containsKey(SessionHeaderType.PERSONAL_BACKUP));
    }
}
