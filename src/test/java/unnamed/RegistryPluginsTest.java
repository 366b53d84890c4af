/*
 * Checks that ServiceLocator resolves registered plugin names to the expected plugin classes, for
 * the profile render plugins as well as the message and realm ones. Each lookup uses the exact
 * registered string, and the last looks the text style plugin up by class instead, which must
 * yield the same kind of object.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobCardPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicJobDutyPlugin;
import com.alibaba.android.user.profile.dynamic.render.plugins.custom.DynamicMBTIItemPlugin;
import com.dingtalk.android.mobanplugin.message.textstyle.WikiWordsTextStylePlugin;
import com.dingtalk.android.mobanplugin.realm.ImConversationFilterPlugin;
import com.dingtalk.android.mobanplugin.realm.creategroup.RealmCreateGroupPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistryPluginsTest {

    @Test
    public void declaredPluginsAreHandedOutUnderTheirRegisteredNames() {
        // instanceof fails both on a null result and on an object of the wrong class.
        assertTrue(ServiceLocator.getPlugin("DTJobCardItem_1.0") instanceof DynamicJobCardPlugin);
        assertTrue(ServiceLocator.getPlugin("DTExtPointItem_jobDuty_1.0") instanceof DynamicJobDutyPlugin);
        assertTrue(ServiceLocator.getPlugin("DTMbtiItem_1.0") instanceof DynamicMBTIItemPlugin);
        assertTrue(ServiceLocator.getPlugin("realm_create_new_group_plugin") instanceof RealmCreateGroupPlugin);
        assertTrue(ServiceLocator.getPlugin("im_session_filter_plugin") instanceof ImConversationFilterPlugin);
        assertTrue(ServiceLocator.getPlugin("im_message_wiki_words_text_style") instanceof WikiWordsTextStylePlugin);
        assertTrue(ServiceLocator.get(WikiWordsTextStylePlugin.class) instanceof WikiWordsTextStylePlugin);
    }
}
