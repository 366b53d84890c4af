/*
 * Tests ChatMsgActivity against conversations created in the engine. The cases cover opening
 * through IMInterface, marking messages as read on open, an unknown id, the title sheet, and
 * sending a picked contact as a card. The contact card is built by a builder registered with
 * ChatInteractionManager and is sent when a local broadcast like the contact picker's arrives.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkim.base.IMInterface;
import com.alibaba.android.dingtalkim.plugininterface.IThirdPartyMessageBuilder;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.EngineConversations;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatMsgActivityTest {

    /**
     * Returns an anonymous Message whose content is a TextContent with the given text. A new
     * content object is made on every call.
     */
    private static Message text(final String text) {
        return new Message() {
            @Override
            public MessageContent messageContent() {
                return new MessageContent.TextContent() {
                    @Override
                    public String text() {
                        return text;
                    }
                };
            }
        };
    }

    /** openChatPage opens the chat of the engine's conversation: its title and its messages show. */
    @Test
    public void opensTheConversationOfTheId() {
        // The message given to make becomes the conversation's message, and it is later read back
        // as adapter item 0.
        Conversation alice = EngineConversations.make("Alice", 42L, text("Hello from Alice"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // openChatPage only starts an activity on the host. The recorded intent is then used to
        // build the chat screen, so the test exercises the same extras the real call sets.
        IMInterface.getInstance().openChatPage(host, alice.conversationId());
        Intent opened = shadowOf(host).getNextStartedActivity();
        ChatMsgActivity chat = Robolectric.buildActivity(ChatMsgActivity.class, opened).setup().get();
        assertEquals(alice, chat.getConversation());
        assertEquals("Alice", chat.getTitle().toString());
        assertEquals(1, chat.chatAdapter.getCount());
        assertEquals("Hello from Alice", ((MessageContent.TextContent) chat.chatAdapter.getItem(0).messageContent()).text());
    }

    /** Opening a chat reads it: its kept messages no longer count as unread. */
    @Test
    public void openingTheChatReadsIt() {
        Conversation shop = EngineConversations.make("Shop group", 0, text("one"));
        text("two").sendToLocal(shop, null);
        text("three").sendToLocal(shop, null);
        // The conversation's first message plus the two sent locally count as 3 unread.
        assertEquals(3, shop.unreadMessageCount());
        // Running setup alone is enough for the count to drop to 0, with no scrolling or other
        // input.
        Robolectric.buildActivity(ChatMsgActivity.class, new Intent().putExtra("conversation_id", shop.conversationId())).setup();
        assertEquals(0, shop.unreadMessageCount());
    }

    /** An id the engine does not know closes the screen with word that the chat does not exist. */
    @Test
    public void unknownIdLoadsNothing() {
        ChatMsgActivity chat = Robolectric.buildActivity(ChatMsgActivity.class,
                new Intent().putExtra("conversation_id", "no-such-chat")).setup().get();
        assertNull(chat.getConversation());
        assertEquals(0, chat.chatAdapter.getCount());
        assertTrue(chat.isFinishing());
        // The toast text is compared as a literal English string.
        assertEquals("The conversation does not exist", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** A tap on the title of a single chat opens the title's copy sheet with the chat's name. */
    @Test
    public void titleTapOpensTheTitleSheet() {
        Conversation bob = EngineConversations.make("Bob", 43L, null);
        ChatMsgActivity chat = Robolectric.buildActivity(ChatMsgActivity.class,
                new Intent().putExtra("conversation_id", bob.conversationId())).setup().get();
        chat.oneBoxCenter.getTitleView().performClick();
        // Idling the main looper runs anything the click posted before the latest dialog is read.
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ArrayList<View> names = new ArrayList<>();
        // Exactly one view in the sheet's window must contain the text "Bob".
        sheet.getWindow().getDecorView().findViewsWithText(names, "Bob", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, names.size());
    }

    /** Once the chat has loaded, what the screen sends goes out: a picked contact reaches the chat as a card. */
    @Test
    public void theLoadedChatSendsWhatIsPicked() throws Exception {
        final Conversation carol = EngineConversations.make("Carol", 44L, null);
        final List<Object> sentTo = new ArrayList<>();
        final java.util.concurrent.CountDownLatch sent = new java.util.concurrent.CountDownLatch(1);
        // Registers a builder for NamecardDo cards. Each message it builds has content type 6000,
        // and its sendTo records the target and releases the latch instead of sending.
        unnamed.ChatInteractionManager.getInstance().registerBuilder(com.alibaba.android.dingtalkbase.models.dos.namecard.NamecardDo.class, new IThirdPartyMessageBuilder() {
            @Override
            public Message buildMessage(Conversation conversation, Object card, int type, String kind) {
                return new Message() {
                    @Override
                    public MessageContent messageContent() {
                        return new MessageContent() {
                            @Override
                            public int type() {
                                return 6000;
                            }
                        };
                    }

                    @Override
                    public void sendTo(Object to, unnamed.DefaultSendHandler handler, Callback<Message> callback) {
                        sentTo.add(to);
                        sent.countDown();
                    }
                };
            }
        });
        ChatMsgActivity chat = Robolectric.buildActivity(ChatMsgActivity.class,
                new Intent().putExtra("conversation_id", carol.conversationId())).setup().get();
        UserIdentityObject ann = new UserIdentityObject();
        ann.uid = 7;
        ann.nick = "Ann";
        ann.source = 1;
        ArrayList<UserIdentityObject> picked = new ArrayList<>();
        picked.add(ann);
        // This broadcast has the same shape as a contact picker's result. It carries the picked
        // identities and an activity_identify value taken from this chat activity through
        // ActivityIdentityUtils.
        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(chat).sendBroadcast(new Intent("com.workapp.choose.people.from.contact")
                .putParcelableArrayListExtra("choose_user_identities", picked)
                .putExtra("activity_identify", unnamed.ActivityIdentityUtils.getActivityIdentify(chat).toString()));
        ShadowLooper.idleMainLooper();
        // Waits up to 5 seconds for sendTo to be called. await returns false on timeout, and the
        // assertion then fails.
        assertTrue(sent.await(5, java.util.concurrent.TimeUnit.SECONDS));
        // The card is sent to Carol's conversation, the one the screen loaded.
        assertEquals(carol, sentTo.get(0));
    }
}
