/*
 * Robolectric tests for EditMsgHelper, which lets the current user edit a text message they sent.
 * HostActivity implements IEditMsgHost with a real input panel and a response panel manager over a
 * container placed above it. setUp makes uid 42 the current user before building the host and the
 * helper, and textMessage builds messages with a chosen sender, creation time and text.
 * startEditMsg opens a ReplyQuoteView quoting the message and copies its text into the input.
 * sendEditedMessage reports whether it sent and, on success, clears both the panel and the input.
 * An update keeps an edit alive, while removal and age stop the send.
 */
package com.alibaba.android.dingtalkim.chat.editmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.text.SpannableString;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkbase.widgets.views.CommonResponsePanelManager;
import com.alibaba.android.dingtalkbase.widgets.views.InputPanelView;
import com.alibaba.android.dingtalkim.mdrender.MarkDownManager;
import com.alibaba.android.dingtalkim.models.InputSwitchManager;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.message.MessageBuilderParam;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

import unnamed.AppContextHolder;
import unnamed.FeatureSwitchChecker;
import unnamed.ReplyQuoteView;
import unnamed.ViewIds3;

/** Editing a sent message: the editor opens with its text in a quote panel, and a send closes it. */
@RunWith(RobolectricTestRunner.class)
public class EditMsgHelperTest {

    /**
     * Minimal host: the markdown manager and sub-conversation config are null, so the paths tested
     * must not need them, and transAtToDisplay returns the text unchanged with no at-mentions
     * rendered.
     */
    public static class HostActivity extends FragmentActivity implements IEditMsgHost {
        CommonResponsePanelManager panels;
        InputPanelView input;
        final InputSwitchManager inputSwitch = new InputSwitchManager();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            // Added before the input so the quote panel sits above it in the vertical layout.
            FrameLayout panelContainer = new FrameLayout(this);
            root.addView(panelContainer);
            input = new InputPanelView(this);
            root.addView(input);
            panels = new CommonResponsePanelManager(panelContainer);
            setContentView(root);
        }

        @Override public FragmentActivity getActivity() { return this; }
        @Override public CommonResponsePanelManager getRespPanelManager() { return panels; }
        @Override public InputSwitchManager getInputSwitchManager() { return inputSwitch; }
        @Override public MarkDownManager getMarkdownManager() { return null; }
        @Override public InputPanelView getInputPanel() { return input; }
        @Override public FeatureSwitchChecker getSubConversationConfig() { return null; }
        @Override public boolean isConversationBanned() { return false; }
        @Override public SpannableString transAtToDisplay(String text, Map<Long, String> atUidMap, Map<Long, String> atRoleIdMap) {
            return new SpannableString(text);
        }
    }

    private HostActivity host;
    private EditMsgHelper helper;

    @Before
    public void setUp() {
        // Set before the host and helper are built, so messages from sender 42 count as the user's
        // own.
        AppContextHolder.getInstance().getAccount().setCurrentUid(42);
        host = Robolectric.buildActivity(HostActivity.class).setup().get();
        helper = new EditMsgHelper(host, 1L);
    }

    /**
     * Each call to messageContent returns a new TextContent; only sender, time and content are
     * overridden.
     */
    private static Message textMessage(final long sender, final long createdAt, final String text) {
        return new Message() {
            @Override public long senderId() { return sender; }
            @Override public long createdAt() { return createdAt; }
            @Override public MessageContent messageContent() {
                return new MessageContent.TextContent() {
                    @Override public String text() { return text; }
                };
            }
        };
    }

    @Test
    public void ownTextMessageIsEditedAndSent() {
        Message message = textMessage(42, System.currentTimeMillis(), "hello");
        helper.startEditMsg(message, false);

        // Opening an edit copies the message text into the send box.
        assertEquals("hello", host.input.getSendMessageEditText().getText().toString());
        ReplyQuoteView panel = helper.getEditContext();
        assertEquals(message, panel.getMessage());
        assertEquals("hello", ((TextView) panel.contentView.findViewById(ViewIds3.tv_quote_text)).getText().toString());
        assertTrue(helper.isEditing(message));

        // An empty MessageBuilderParam with null as the second argument is enough for a send to
        // succeed here.
        assertTrue(helper.sendEditedMessage(new MessageBuilderParam(), null));
        assertNull(helper.getEditContext());
        assertEquals("", host.input.getSendMessageEditText().getText().toString());
    }

    @Test
    public void editRules() {
        // another member's message is not edited
        helper.startEditMsg(textMessage(7, System.currentTimeMillis(), "hi"), false);
        assertNull(helper.getEditContext());
        // a message sent more than a day ago opens, but its edit is not sent
        helper.startEditMsg(textMessage(42, System.currentTimeMillis() - 25L * 60 * 60 * 1000, "old"), false);
        assertTrue(helper.getEditContext() != null);
        // The too-old edit is refused, and the panel stays open afterwards.
        assertFalse(helper.sendEditedMessage(new MessageBuilderParam(), null));
        assertTrue(helper.getEditContext() != null);
    }

    @Test
    public void updatedMessageIsStillSentButRemovedOneIsNot() {
        Message message = textMessage(42, System.currentTimeMillis(), "hello");
        helper.startEditMsg(message, false);
        // An update to the message being edited keeps the edit valid.
        helper.onMessagesUpdated(Collections.singletonList(message));
        assertTrue(helper.sendEditedMessage(new MessageBuilderParam(), null));

        // Reopens the edit, because the successful send above closed it.
        helper.startEditMsg(message, false);
        // Once the message is removed, a later send fails but the panel is left open.
        helper.onMessagesRemoved(Collections.singletonList(message));
        assertFalse(helper.sendEditedMessage(new MessageBuilderParam(), null));
        assertTrue(helper.getEditContext() != null);
    }
}
