/*
 * Tests of how ChatMsgActivity handles local broadcasts. setUp builds the activity, gives it a
 * conversation with id "cid1" and a ChatMessageSender bound to that conversation, and registers a
 * NamecardDo builder with ChatInteractionManager. The builder records each card in built and
 * returns a message whose sendTo records its target in sentTo and releases the sent latch. Each
 * test sends a broadcast, idles the main looper and then waits on the latch with a timeout, so a
 * send that finishes later is still seen. The sender has to be replaced after setup and before any
 * broadcast so that sending goes through this test's conversation.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alibaba.android.dingtalk.userbase.model.UserIdentityObject;
import com.alibaba.android.dingtalkbase.models.dos.namecard.NamecardDo;
import com.alibaba.android.dingtalkim.imtools.ChatMessageSender;
import com.alibaba.android.dingtalkim.plugininterface.IThirdPartyMessageBuilder;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.ActivityIdentityUtils;
import unnamed.ChatInteractionManager;
import unnamed.DefaultSendHandler;

import static org.robolectric.Shadows.shadowOf;

/** The chat screen's broadcast receiver: a picked contact goes out as a name card, a multi-select screenshot is taken. */
@RunWith(RobolectricTestRunner.class)
public class ChatMsgReceiverTest {
    /**
     * Built fresh in setUp for each test.
     */
    private ChatMsgActivity activity;
    /**
     * Every card passed to the builder, in the order they arrive.
     */
    private final ArrayList<NamecardDo> built = new ArrayList<>();
    /**
     * The target of every sendTo call; the first test checks it is the activity's own conversation
     * object.
     */
    private final ArrayList<Object> sentTo = new ArrayList<>();
    /**
     * Starts at 1 and counts down on the first sendTo, so await tells only whether at least one
     * send happened.
     */
    private CountDownLatch sent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ChatMsgActivity.class).setup().get();
        // Only conversationId is overridden. The same object goes to the ChatMessageSender, which
        // lets the test compare the send target by equality.
        activity.conversation = new Conversation() {
            @Override
            public String conversationId() {
                return "cid1";
            }
        };
        activity.messageSender = new ChatMessageSender(activity.conversation);
        sent = new CountDownLatch(1);
        // The builder is keyed by NamecardDo.class and casts the card without checking it, so the
        // registration only works for name cards.
        ChatInteractionManager.getInstance().registerBuilder(NamecardDo.class, new IThirdPartyMessageBuilder() {
            @Override
            public Message buildMessage(Conversation conversation, Object card, int type, String kind) {
                built.add((NamecardDo) card);
                // the card message of the module that builds it; it goes straight to the IM engine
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
                    public void sendTo(Object to, DefaultSendHandler handler, Callback<Message> callback) {
                        sentTo.add(to);
                        sent.countDown();
                    }
                };
            }
        });
    }

    /**
     * Wraps the picked users and the caller's identify in the action and extras that the receiver
     * reads. LocalBroadcastManager delivers through the main looper, so the broadcast reaches the
     * receiver only once the looper is idled.
     */
    private void pickContact(String identify, UserIdentityObject... users) {
        Intent intent = new Intent("com.workapp.choose.people.from.contact");
        ArrayList<UserIdentityObject> list = new ArrayList<>();
        for (UserIdentityObject user : users) {
            list.add(user);
        }
        intent.putParcelableArrayListExtra("choose_user_identities", list);
        // The receiver compares this value with the activity's own identify; nameCardRules shows
        // that a pick with a different value sends nothing.
        intent.putExtra("activity_identify", identify);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static UserIdentityObject user(long uid, String nick, int source, String mobile) {
        UserIdentityObject user = new UserIdentityObject();
        user.uid = uid;
        user.nick = nick;
        user.source = source;
        user.mobile = mobile;
        user.mediaId = "@m" + uid;
        return user;
    }

    @Test
    public void pickedContactIsSentAsNameCard() throws Exception {
        // Two users are picked but only one card is expected: Ann, uid 7, the first user in the
        // list.
        pickContact(ActivityIdentityUtils.getActivityIdentify(activity).toString(), user(7, "Ann", 1, "138"), user(8, "Bob", 1, "139"));

        // Waits up to 5 seconds for sendTo before checking the card.
        assertTrue(sent.await(5, TimeUnit.SECONDS));
        assertEquals(1, built.size());
        assertEquals(activity.conversation, sentTo.get(0));
        NamecardDo card = built.get(0);
        assertEquals(7, card.uid);
        assertEquals("Ann", card.name);
        assertEquals("138", card.phone);
        assertEquals("@m7", card.avatarMediaId);
    }

    @Test
    public void nameCardRules() throws Exception {
        // another screen's pick is not this chat's
        pickContact("other", user(7, "Ann", 1, "138"));
        // A 300 ms wait that ends with the latch still at 1 shows the other screen's pick sent
        // nothing; the latch is then still free to catch the next send.
        assertTrue(!sent.await(300, TimeUnit.MILLISECONDS));
        // a contact not of source 1 goes without the phone number
        pickContact(ActivityIdentityUtils.getActivityIdentify(activity).toString(), user(9, "Cy", 2, "137"));
        assertTrue(sent.await(5, TimeUnit.SECONDS));
        assertEquals(9, built.get(0).uid);
        assertNull(built.get(0).phone);
    }

    @Test
    public void multiSelectScreenshotCapturesTheList() throws Exception {
        // After the broadcast, the loop idles the looper and sleeps 20 ms on each pass, up to 50
        // passes (about one second), until a screenshot shows up.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(new Intent("intent_action_multiselect_screenshot"));
        for (int i = 0; i < 50 && activity.getLastScreenshot() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull(activity.getLastScreenshot());
        // Expects a single captured bitmap as wide as the decor view, with a total height equal to
        // the message list's measured height.
        assertEquals(1, activity.getLastScreenshot().getCaptured().size());
        assertEquals(activity.getWindow().getDecorView().getWidth(), activity.getLastScreenshot().getCaptured().get(0).getBitmap().getWidth());
        assertEquals(activity.msgListView.getMeasuredHeight(), activity.getLastScreenshot().height);
    }
}
