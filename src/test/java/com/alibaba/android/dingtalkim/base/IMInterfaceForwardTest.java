/*
 * Robolectric test of IMInterface.forwardMessage against the engine reached through IMEngine.
 * Conversations come from createConversation, whose callback must run before the call returns,
 * since the new ids are read at once from one-element arrays. A single Callback records "sent" on
 * success or the failure reason otherwise, so answers holds results in call order. The test first
 * forwards an unknown message id into a missing chat and then into an existing one, then sends a
 * real text into one chat and forwards it into a second.
 */
package com.alibaba.android.dingtalkim.base;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.dingtalkim.chat.chatinput.CustomMessageManager;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.ConversationService;
import com.alibaba.wukong.im.CreateConversationParams;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.im.message.MessageBuilderParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IMInterfaceForwardTest {

    /** A forward asks the engine for both chats and the message: what it cannot find is the answer, a kept message is sent. */
    @Test
    public void aForwardTheEngineCannotDoAnswersWhy() {
        final List<String> answers = new ArrayList<>();
        // One-element array lets the anonymous callback hand the new conversation id back to the
        // test.
        final String[] cid = new String[1];
        IMInterface.getInstance().createConversation(new CreateConversationParams(), new Callback<Conversation>() {
            @Override public void onSuccess(Conversation result) { cid[0] = result.conversationId(); }
            @Override public void onException(String code, String reason) { }
            @Override public void onProgress(Conversation result, int progress) { }
        });
        Callback<Void> callback = new Callback<Void>() {
            @Override public void onSuccess(Void result) { answers.add("sent"); }
            @Override public void onException(String code, String reason) { answers.add(reason); }
            @Override public void onProgress(Void result, int progress) { }
        };
        // Target chat "no-such-chat" does not exist, so the first answer must be the
        // missing-conversation reason.
        IMInterface.getInstance().forwardMessage("12", "no-such-chat", cid[0], callback);
        // Both chats exist but message "12" was never sent; only the count of answers is checked
        // for this call, not its reason.
        IMInterface.getInstance().forwardMessage("12", cid[0], cid[0], callback);
        assertEquals("no such conversation", answers.get(0));
        assertEquals(2, answers.size());

        // A message the chat keeps is sent into the other chat.
        final String[] other = new String[1];
        IMInterface.getInstance().createConversation(new CreateConversationParams(), new Callback<Conversation>() {
            @Override public void onSuccess(Conversation result) { other[0] = result.conversationId(); }
            @Override public void onException(String code, String reason) { }
            @Override public void onProgress(Conversation result, int progress) { }
        });
        MessageBuilderParam hello = new MessageBuilderParam();
        hello.text = "Hello";
        // Puts a text message into the first chat; its id is then read back as that chat's latest
        // message.
        CustomMessageManager.getInstance().sendCustomMessage(cid[0], hello, false);
        ConversationService service = IMEngine.getIMService(ConversationService.class);
        long mid = service.getConversationFromMemory(cid[0]).latestMessage().messageId();
        // Message id goes in as a string, with the target chat second and the source chat third,
        // as in the earlier calls.
        IMInterface.getInstance().forwardMessage(String.valueOf(mid), other[0], cid[0], callback);
        assertEquals("sent", answers.get(2));
        // The target chat's latest message carries the same id as the source message.
        assertEquals(mid, service.getConversationFromMemory(other[0]).latestMessage().messageId());
    }
}
