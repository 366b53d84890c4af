/*
 * Tests ChatMenuLoader. getChatMenus for a single chat must include a FavoriteChatMenuPlugin. A
 * ChatMenuContainer built over a conversation answers condition functions by name. It matches
 * "matchChatType" against the chat kind and throws ConditionFunctionNotFoundException for a name
 * it does not know.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alibaba.dingtalk.dingtalkframework.api.condition.ConditionFunctionNotFoundException;
import com.alibaba.wukong.im.Conversation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatMenuLoaderTest {

    private static Conversation singleChat() {
        // Only isSingleChat is overridden; every other method keeps the Conversation defaults.
        return new Conversation() {
            @Override
            public boolean isSingleChat() {
                return true;
            }
        };
    }

    @Test
    public void chatMenusAreTheRegisteredMenuPluginsOfTheDefaultSlot() {
        List<ChatMenuPluginBase> menus = ChatMenuLoader.getChatMenus(singleChat());

        boolean hasFavorite = false;
        for (ChatMenuPluginBase menu : menus) {
            // The results are OR-ed over all menus, so one favorite plugin anywhere in the list
            // passes.
            hasFavorite |= menu instanceof FavoriteChatMenuPlugin;
        }
        assertTrue(hasFavorite);
    }

    @Test
    public void containerConditionsMatchTheChatTypeAndRejectUnknownFunctions() throws Exception {
        ChatMenuLoader.ChatMenuContainer single = new ChatMenuLoader.ChatMenuContainer(singleChat());
        assertTrue(single.execute("matchChatType", new String[]{"single"}));
        assertFalse(single.execute("matchChatType", new String[]{"group"}));
        try {
            // fail is reached only if execute returns normally instead of throwing.
            single.execute("noSuchFunction", new String[0]);
            fail("an unknown condition function has no answer");
        } catch (ConditionFunctionNotFoundException expected) {
        }
    }
}
