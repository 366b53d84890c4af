package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.android.dingtalkim.mdrender.scheme.MdParams;
import com.alibaba.android.dingtalkim.mdrender.scheme.MdUrlDispatcher;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.EngineConversations;
import com.alibaba.wukong.im.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelcomeMarkdownSendHandlerTest {

    private static List<String> click(Conversation conversation, long messageId, String url) {
        final List<String> results = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MdUrlDispatcher.dispatch(new MdParams.Builder(activity).setConversation(conversation).setMessageId(messageId).setUrl(url)
                .setListener((ret, ok) -> results.add(ret + " " + ok)).build());
        return results;
    }

    /** A welcome link of a markdown message sends the message's template; a message not kept, or a template type it does not know, fails. */
    @Test
    public void welcomeLinkSendsTheTemplate() {
        Message welcome = new Message() {
            @Override
            public long messageId() {
                return 99L;
            }

            @Override
            public String extension(String key) {
                return "templateMessage".equals(key) ? "{\"templates\":[{\"en_US\":\"Hello\",\"zh_CN\":\"Hello\"}]}" : null;
            }
        };
        Conversation group = EngineConversations.make("Welcome group", 0, welcome);
        assertEquals("[0 true]", click(group, 99L, "dingtalk://dingtalkclient/sendCustomMessage?t_type=local").toString());
        assertEquals("Hello", ((com.alibaba.wukong.im.MessageContent.TextContent) group.latestMessage().messageContent()).text());
        assertEquals("[0 false]", click(group, 5L, "dingtalk://dingtalkclient/sendCustomMessage?t_type=local").toString());
        assertEquals("[0 false]", click(group, 99L, "dingtalk://dingtalkclient/sendCustomMessage?t_type=other").toString());
        assertEquals("[-1 false]", click(group, 99L, "dingtalk://dingtalkclient/open").toString());
    }

    /** A welcome link of a kept custom message edits that message: it now holds the template's text. */
    @Test
    public void welcomeLinkOfACustomMessageEditsIt() {
        Message custom = new Message() {
            @Override
            public long messageId() {
                return 88L;
            }

            @Override
            public com.alibaba.wukong.im.MessageContent messageContent() {
                return new com.alibaba.wukong.im.MessageContent.CustomMessageContent();
            }

            @Override
            public String extension(String key) {
                return "templateMessage".equals(key) ? "{\"templates\":[{\"en_US\":\"Edited\",\"zh_CN\":\"Edited\"}]}" : null;
            }
        };
        Conversation group = EngineConversations.make("Custom group", 0, custom);
        assertEquals("[0 true]", click(group, 88L, "dingtalk://dingtalkclient/sendCustomMessage?t_type=local").toString());
        assertEquals(88L, group.latestMessage().messageId());
        assertEquals("Edited", ((com.alibaba.wukong.im.MessageContent.TextContent) group.latestMessage().messageContent()).text());
    }
}
