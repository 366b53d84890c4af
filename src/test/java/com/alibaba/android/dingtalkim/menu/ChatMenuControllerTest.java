/*
 * Tests the chat screen's message menu on a real ChatMsgActivity. The first test adds a text
 * message through the activity's message listener, then long-presses its row. It checks that copy
 * is the first entry, that the grid has one child per adapter item, and that tapping copy fills
 * the clipboard and closes the menu. The second test stores its own plugin list as a page
 * property, limits the menu to the copy id and sets a pre-click listener that returns true. The
 * click then reaches only that listener, so nothing is copied.
 */
package com.alibaba.android.dingtalkim.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.activities.ChatMsgActivity;
import com.alibaba.android.dingtalkim.views.menu.MenuPopupWindow;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.alibaba.wukong.im.MessageListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import unnamed.ChatCallback;
import unnamed.ChatMenuContext;
import unnamed.ChatMenuLoader;
import unnamed.ChatMenuPluginBase;
import unnamed.CopyChatMenuPlugin;
import unnamed.ViewIds;

/** The chat screen's message menu: a long press on a message opens it with the message's entries; copy copies. */
@RunWith(RobolectricTestRunner.class)
public class ChatMenuControllerTest {

    /**
     * A message whose content reports type 1 and the given text; the menu tests need nothing else
     * from it.
     */
    private static Message textMessage(final String text) {
        return new Message() {
            @Override
            public MessageContent messageContent() {
                return new MessageContent.TextContent() {
                    @Override
                    public int type() {
                        return 1;
                    }

                    @Override
                    public String text() {
                        return text;
                    }
                };
            }
        };
    }

    @Test
    public void longPressShowsTheMessageMenuAndCopyPutsTheTextOnTheClipboard() {
        ChatMsgActivity activity = Robolectric.buildActivity(ChatMsgActivity.class).setup().get();
        activity.conversation = new Conversation() {
            @Override
            public String conversationId() {
                return "cid1";
            }
        };
        // Idling after the SYNC add runs queued main-thread work, so the list has drawn the row
        // before getChildAt(0) reads it.
        activity.getMessageListener().onAdded(Collections.singletonList(textMessage("see you at 3")), MessageListener.DataType.SYNC);
        shadowOf(Looper.getMainLooper()).idle();

        View row = activity.msgListView.getChildAt(0);
        // Calls the list's long-click listener directly with position 0 instead of simulating a
        // touch.
        activity.msgListView.getOnItemLongClickListener().onItemLongClick(activity.msgListView, row, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        ChatMenuController menu = (ChatMenuController) activity.onGetChatMenu();
        assertTrue(menu.isShowing());
        MenuPopupWindow window = menu.menuWindow;
        assertEquals(ChatMenusGenerator.Menus.COPY.id, window.menuAdapter.items.get(0).id);
        // Each adapter item must have a view in the grid, so a missing or extra row would show up
        // as a count mismatch.
        assertEquals(window.menuAdapter.getItemCount(), window.menuView.getChildCount());

        RecyclerView grid = window.menuView;
        View copyRow = grid.getChildAt(0);
        assertEquals("Copy", ((TextView) copyRow.findViewById(ViewIds.tv)).getText().toString());
        // The clicked row carries its ChatMenuContext as its view tag.
        assertTrue(copyRow.getTag() instanceof ChatMenuContext);
        copyRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("see you at 3", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(menu.isShowing());
    }

    @Test
    public void onlyThePageMenuIdsShowAndATakenPreClickRunsNoHandler() {
        ChatMsgActivity activity = Robolectric.buildActivity(ChatMsgActivity.class).setup().get();
        Conversation conversation = new Conversation() {
            @Override
            public String conversationId() {
                return "cid1";
            }
        };
        Message message = textMessage("not copied");
        // CopyChatMenuPlugin is put at index 0 of the loaded list, and the list is then stored
        // under the page property the controller reads its plugins from.
        List<ChatMenuPluginBase> plugins = ChatMenuLoader.getChatMenus(conversation);
        plugins.add(0, new CopyChatMenuPlugin());
        activity.setProperty("chat_page_property_menu_plugins", plugins);
        ChatMenuController menu = (ChatMenuController) activity.onGetChatMenu();
        final List<ChatMenuContext> preClicked = new java.util.ArrayList<>();
        menu.setOnPreClickListener(new com.alibaba.android.dingtalkim.views.menu.MenuOnPreClickListener() {
            @Override
            public boolean onPreClick(Message clicked, ChatMenuContext item) {
                // Returning true takes the click, so copy's own handler does not run, as the empty
                // clipboard below shows.
                preClicked.add(item);
                return true;
            }
        });
        ChatCallback callback = new ChatCallback();
        callback.anchorView = activity.msgListView;
        // The callback's menuIds hold only the copy id, so the shown menu has exactly one entry
        // whatever the plugin list offers.
        callback.menuIds = Collections.singletonList(ChatMenusGenerator.Menus.COPY.id);
        EmotionMenuHelper.showMenu(menu, conversation, message, callback);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, menu.menuWindow.menuAdapter.getItemCount());
        menu.menuWindow.menuView.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The pre-click listener saw the one click and the menu still closed, yet no clip was ever
        // set.
        assertEquals(1, preClicked.size());
        assertFalse(menu.isShowing());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }
}
