package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;

import org.junit.Test;

/** The chat menu plugins hand out the handler of their own menu id and no other. */
public class ChatMenuPluginsTest {

    private static ChatMenuContext menu(long id) {
        ChatMenuContext context = new ChatMenuContext();
        context.id = id;
        return context;
    }

    @Test
    public void favoritePluginHandlesOnlyTheFavoriteMenu() {
        FavoriteChatMenuPlugin plugin = new FavoriteChatMenuPlugin();
        ChatMenuHandler handler = plugin.createHandler(menu(9));
        assertTrue(handler instanceof FavoriteMenuHandler);
        assertNull(plugin.createHandler(menu(15)));
    }

    @Test
    public void menusNeedAConversationAndAMessage() {
        FavoriteChatMenuPlugin plugin = new FavoriteChatMenuPlugin();
        assertNull(plugin.createMenu(null, null, null));
    }
}
