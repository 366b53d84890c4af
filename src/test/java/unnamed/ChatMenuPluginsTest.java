/*
 * Checks several chat menu and chat page plugins. Each hands out a handler only for its own menu,
 * by ChatMenuContext id or ChatMenusGenerator menu, and null for any other. Each offers its menu
 * only when the message fits. The helpers build a ChatMenuContext with only an id, a Conversation
 * with a chosen tag and the fixed id "1:2", and a Message whose content is a plain MessageContent.
 * Several tests use a Robolectric activity and read the latest toast or a listener's flags to see
 * what happened. The shopping and markdown tests also check that an action reaches the view or
 * listener it should.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.dingtalkim.IChatMsgView;
import com.alibaba.android.dingtalkim.chat.plugin.IChatPlugin;
import com.alibaba.android.dingtalkim.chat.plugin.ShoppingChatPlugin;
import com.alibaba.android.dingtalkim.menu.ChatMenuHandler;
import com.alibaba.android.dingtalkim.menu.ChatMenusGenerator;
import com.alibaba.android.dingtalkim.mdrender.scheme.MdParams;
import com.alibaba.android.dingtalkim.plugininterface.UrlSchemeHandlerPlugin;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The chat menu plugins and chat page plugins hand out the handler of their own menu and no other. */
@RunWith(RobolectricTestRunner.class)
public class ChatMenuPluginsTest {

    private static ChatMenuContext menu(int id) {
        ChatMenuContext context = new ChatMenuContext();
        // Only id is set; the plugins pick their handler by this value alone.
        context.id = id;
        return context;
    }

    /**
     * The tag is what ShoppingChatPluginProvider.match tests; the conversation id stays "1:2"
     * whatever the tag.
     */
    private static Conversation conversation(final long tag) {
        return new Conversation() {
            @Override
            public long tag() {
                return tag;
            }

            @Override
            public String conversationId() {
                return "1:2";
            }
        };
    }

    private static Message messageWithContent() {
        return new Message() {
            @Override
            public MessageContent messageContent() {
                // A fresh non-null content; a bare new Message() is used where a menu should be
                // withheld.
                return new MessageContent();
            }
        };
    }

    @Test
    public void favoritePluginHandlesOnlyTheFavoriteMenu() {
        FavoriteChatMenuPlugin plugin = new FavoriteChatMenuPlugin();
        // Id 9 yields a FavoriteMenuHandler, while id 15 yields null.
        ChatMenuHandler handler = plugin.createHandler(menu(9));
        assertTrue(handler instanceof FavoriteMenuHandler);
        assertNull(plugin.createHandler(menu(15)));
    }

    @Test
    public void menusNeedAConversationAndAMessage() {
        FavoriteChatMenuPlugin plugin = new FavoriteChatMenuPlugin();
        // With no activity, conversation or message, no menu is built.
        assertNull(plugin.createMenu(null, null, null));
    }

    @Test
    public void saveToKnowledgeLibOffersItsMenuAndShowsWhyASaveFailed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SaveToKnowledgeLibMenuPlugin plugin = new SaveToKnowledgeLibMenuPlugin();
        Conversation conversation = conversation(0);

        assertEquals(ChatMenusGenerator.Menus.SAVE_TO_KNOWLEDGE_LIB,
            plugin.buildMenu(null, activity, conversation, messageWithContent()));
        assertNull(plugin.buildMenu(null, activity, conversation, new Message()));

        assertNull(plugin.createMenuHandler(ChatMenusGenerator.Menus.FAVORITE));
        // Only this plugin's own menu yields a handler; FAVORITE above yields null.
        ChatMenuHandler handler = plugin.createMenuHandler(ChatMenusGenerator.Menus.SAVE_TO_KNOWLEDGE_LIB);
        assertNotNull(handler);
        // The space server is out of reach, so the save fails and its reason is shown.
        handler.handle(activity, conversation, messageWithContent(), 72, null, ChatMenusGenerator.Menus.SAVE_TO_KNOWLEDGE_LIB);
        assertEquals("no space server", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shoppingProviderMatchesTag16AndItsPluginOpensTheVideoRecorder() {
        ShoppingChatPluginProvider provider = new ShoppingChatPluginProvider();
        // Tag 16 matches, tag 2 does not, and a null conversation returns false rather than
        // throwing.
        assertTrue(provider.match(conversation(16)));
        assertFalse(provider.match(conversation(2)));
        assertFalse(provider.match(null));

        final boolean[] recording = {false};
        // Only gotoVideoRecordWithCheck does anything in this stub: it sets recording[0]; every
        // getter returns null and the other calls do nothing.
        IChatMsgView view = new IChatMsgView() {
            @Override
            public void gotoVideoRecordWithCheck() {
                recording[0] = true;
            }

            @Override
            public com.alibaba.android.dingtalkim.chat.preload.ChatMsgLayoutPreloadManager getLayoutPreloadManager() {
                return null;
            }

            @Override
            public Conversation getConversation() {
                return null;
            }

            @Override
            public void addAppModelClickStatistic(String event, java.util.HashMap<String, String> params) {
            }

            @Override
            public void navToLocationPageWithCheck() {
            }

            @Override
            public Activity getActivity() {
                return null;
            }
        };
        IChatPlugin plugin = provider.getChatPlugin(view);
        assertTrue(plugin instanceof ShoppingChatPlugin);
        ((ShoppingChatPlugin) plugin).videoClickListener.onClick(null);
        assertTrue(recording[0]);
    }

    @Test
    public void welcomeMarkdownHandlerTakesOnlySendCustomMessageLinks() {
        WelcomeMarkdownSendHandler handler = new WelcomeMarkdownSendHandler();
        UrlSchemeHandlerPlugin.MatchInfo info = new UrlSchemeHandlerPlugin.MatchInfo();
        info.uri = Uri.parse("dingtalk://dingtalkclient/sendCustomMessage?t_type=local");
        assertTrue(handler.match(info));
        info.uri = Uri.parse("dingtalk://dingtalkclient/other");
        assertFalse(handler.match(info));

        // Without a conversation the link is taken but its dispatch fails.
        final boolean[] result = {true, false};
        MdParams params = new MdParams.Builder(Robolectric.buildActivity(Activity.class).setup().get())
            .setListener((ret, success) -> {
                result[0] = success;
                result[1] = true;
            }).build();
        // The handler still reports the link as taken even though the dispatch failed.
        assertTrue(handler.handleSendUrl(params, Uri.parse("dingtalk://dingtalkclient/sendCustomMessage?t_type=local")));
        assertTrue(result[1]);
        assertFalse(result[0]);
        // A link on another path is not taken.
        assertFalse(handler.handleSendUrl(params, Uri.parse("dingtalk://dingtalkclient/other")));
    }

    @Test
    public void audioPlayModeMenuShowsForVoiceMessagesAndTurnsVoiceIntoText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AudioPlayModeMenuPlugin plugin = new AudioPlayModeMenuPlugin();
        Message voice = new Message() {
            @Override
            public MessageContent messageContent() {
                // AudioContent is what makes this a voice message for the plugin.
                return new MessageContent.AudioContent();
            }
        };
        // No voice mode chosen yet: the menu offers the receiver.
        assertEquals(ChatMenusGenerator.Menus.AUDIO_MODE_RECEIVER, plugin.getChatMenu(activity, conversation(0), voice));
        // A message whose content is not audio gets no menu.
        assertNull(plugin.getChatMenu(activity, conversation(0), messageWithContent()));

        // Both the receiver and the speaker menus map to a VoiceToTextAction.
        assertTrue(plugin.createMenuHandler(ChatMenusGenerator.Menus.AUDIO_MODE_RECEIVER) instanceof VoiceToTextAction);
        assertTrue(plugin.createMenuHandler(ChatMenusGenerator.Menus.AUDIO_MODE_SPEAKER) instanceof VoiceToTextAction);
        assertNull(plugin.createMenuHandler(ChatMenusGenerator.Menus.FAVORITE));
    }
}
