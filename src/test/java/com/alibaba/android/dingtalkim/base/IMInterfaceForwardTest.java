package com.alibaba.android.dingtalkim.base;

import static org.junit.Assert.assertEquals;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.CreateConversationParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IMInterfaceForwardTest {

    /** A forward asks the engine for both chats and the message: what it cannot find is the answer. */
    @Test
    public void aForwardTheEngineCannotDoAnswersWhy() {
        final List<String> answers = new ArrayList<>();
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
        IMInterface.getInstance().forwardMessage("12", "no-such-chat", cid[0], callback);
        IMInterface.getInstance().forwardMessage("12", cid[0], cid[0], callback);
        assertEquals("no such conversation", answers.get(0));
        assertEquals(2, answers.size());
    }
}
