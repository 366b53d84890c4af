/*
 * Checks long-press handling on a session row. A helper built over an activity and a callback host
 * asks the host for its menu entries, shows a dialog listing those that have a title, and runs the
 * chosen entry on the activity. The host records which conversation was long-pressed, and rows are
 * wrapped conversations with a set display type. The second test shows that rows of display type 2
 * and 7 are both taken as handled, and that no dialog appears when every entry lacks a title.
 */
package com.alibaba.android.dingtalkim.session.v7.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import com.alibaba.android.dingtalkim.base.model.DingtalkConversation;
import com.alibaba.android.dingtalkim.session.longclickmenu.mobanplugin.LongClickMenuList;
import com.alibaba.android.dingtalkim.session.plugin.CustomSessionListPlugin;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.category.CategoryObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.SessionMenuItem;

@RunWith(RobolectricTestRunner.class)
public class SessionItemLongClickHelperTest {

    /**
     * A menu entry with a fixed title that records the activity it was executed on. A null title
     * makes it an entry the menu leaves out.
     */
    static class Entry extends SessionMenuItem {
        final String title;
        Activity ranOn;

        Entry(String title) {
            this.title = title;
        }

        @Override
        public CharSequence getTitle() {
            return title;
        }

        @Override
        public void execute(Activity activity) {
            ranOn = activity;
        }
    }

    /**
     * A callback host whose menu list is the entries given to the constructor, copied into a
     * mutable list. The other callbacks answer with efficient mode off, no current category, not
     * in the burn-chat list and no plugin.
     */
    static class Host implements SessionItemLongClickHelper.SessionItemLongClickCallback {
        final List<SessionMenuItem> entries;
        Conversation longClicked;

        Host(SessionMenuItem... entries) {
            this.entries = new ArrayList<>(Arrays.asList(entries));
        }

        @Override public void onLongClickConversation(Conversation conversation) { longClicked = conversation; }
        @Override public LongClickMenuList getLongClickMenuList() {
            return new LongClickMenuList() {
                @Override
                public List<SessionMenuItem> getSessionMenuList() {
                    return entries;
                }
            };
        }
        @Override public boolean isEfficientModeOpen() { return false; }
        @Override public CategoryObject getCurrentCategory() { return null; }
        @Override public boolean isInBurnChatSessionList() { return false; }
        @Override public CustomSessionListPlugin getCustomSessionListPlugin() { return null; }
    }

    /**
     * Wraps an anonymous conversation that reports the given title into a display row, then sets
     * the row's display type.
     */
    private static DingtalkConversation session(int displayType, final String title) {
        DingtalkConversation row = DingtalkConversation.castToDisplay(new Conversation() {
            @Override
            public String title() {
                return title;
            }
        });
        row.displayType = displayType;
        return row;
    }

    /** A long press on a session opens its menu with the entries that show; choosing one runs it. */
    @Test
    public void longPressShowsVisibleEntries() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Entry pin = new Entry("Pin");
        Entry hidden = new Entry(null);
        Host host = new Host(pin, hidden);
        DingtalkConversation row = session(2, "Team");
        assertTrue(new SessionItemLongClickHelper(activity, host, 0f).handleLongClick(row));
        // The host is told about the wrapped conversation itself, not the display row.
        assertSame(row.mConversation, host.longClicked);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView list = dialog.getListView();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Pin", list.getAdapter().getItem(0).toString());
        // Clicking position 0 must run the Pin entry with the same activity the helper was given.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertSame(activity, pin.ranOn);
    }

    /** Other rows are taken without a menu; with no entry showing, no menu opens either. */
    @Test
    public void noMenuWithoutVisibleEntries() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SessionItemLongClickHelper helper = new SessionItemLongClickHelper(activity, new Host(new Entry(null)), 0f);
        assertTrue(helper.handleLongClick(session(2, "Team")));
        assertTrue(helper.handleLongClick(session(7, "Header")));
        assertNull(ShadowAlertDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
    }
}
