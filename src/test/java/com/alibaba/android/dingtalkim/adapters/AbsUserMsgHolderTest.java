/*
 * Robolectric tests for the select-mode toggle and background choice of AbsUserMsgHolder, run
 * against a real ChatMsgBaseActivity whose MessagesSelectManager holds the selection. A minimal
 * Row subclass leaves every abstract hook empty. The row helper sets the fields that the click
 * listener and the background logic read, without inflating any layout. Each test drives the
 * holder through selectClickListener or bindEmphasizeDesc, then checks both the manager's state
 * and the row's own check box, so the two must stay in step.
 */
package com.alibaba.android.dingtalkim.adapters;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import com.alibaba.android.dingtalkim.activities.ChatMsgBaseActivity;
import com.alibaba.android.dingtalkim.models.MessagesSelectManager;
import com.alibaba.wukong.im.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AbsUserMsgHolderTest {
    /**
     * Concrete holder whose layout and bind hooks do nothing, so only behaviour inherited from
     * AbsUserMsgHolder runs; the constructor flag is passed as false.
     */
    static class Row extends AbsUserMsgHolder {
        Row() {
            super(false);
        }

        @Override public void initViews(Activity activity, View view) { }
        @Override public int getLayoutResId() { return 0; }
        @Override public int getContentLayoutResId() { return 0; }
        @Override public void bindTime(long time) { }
        @Override public void bindPosition(int position) { }
        @Override public void bindExtra(Activity activity, Message message, int position) { }
    }

    /**
     * Anonymous Message overriding only messageId, so tests tell rows apart by giving each a
     * distinct id.
     */
    static Message message(final long id) {
        return new Message() {
            @Override
            public long messageId() {
                return id;
            }
        };
    }

    /**
     * Sets activity, bound message, check box and root view by hand in place of inflation; the new
     * CheckBox starts unchecked and the root is an empty FrameLayout that tests may add children
     * to.
     */
    static Row row(Activity activity, long id) {
        Row row = new Row();
        row.activity = activity;
        row.boundMessage = message(id);
        row.selectBox = new CheckBox(activity);
        row.rootView = new FrameLayout(activity);
        return row;
    }

    /** Tapping a row in select mode checks it and adds its message; tapping again takes it out. */
    @Test
    public void tapTogglesTheRowsSelection() {
        ChatMsgBaseActivity activity = Robolectric.buildActivity(ChatMsgBaseActivity.class).setup().get();
        Row row = row(activity, 1L);
        // The root view is passed as the clicked view; the listener toggles from whatever the
        // manager currently holds.
        row.selectClickListener.onClick(row.rootView);
        assertTrue(activity.getMessagesSelectManager().isSelected(row.boundMessage));
        assertTrue(row.selectBox.isChecked());
        row.selectClickListener.onClick(row.rootView);
        assertFalse(activity.getMessagesSelectManager().isSelected(row.boundMessage));
        assertFalse(row.selectBox.isChecked());
    }

    /** At the limit a new row is not selected, but a selected one can still be taken out. */
    @Test
    public void limitStopsOnlyNewSelections() {
        ChatMsgBaseActivity activity = Robolectric.buildActivity(ChatMsgBaseActivity.class).setup().get();
        Row first = null;
        // Selects exactly MAX_SELECT_COUNT rows with ids 1 up to the limit, keeping the row with
        // id 1 in first for the deselect at the end.
        for (int i = 1; i <= MessagesSelectManager.MAX_SELECT_COUNT; i++) {
            Row row = row(activity, i);
            row.selectClickListener.onClick(row.rootView);
            if (first == null) {
                first = row;
            }
        }
        Row extra = row(activity, 100L);
        // This click comes once the limit is already reached, so the manager must refuse it and
        // the check box must stay unchecked.
        extra.selectClickListener.onClick(extra.rootView);
        assertFalse(activity.getMessagesSelectManager().isSelected(extra.boundMessage));
        assertFalse(extra.selectBox.isChecked());
        // Taking a row out at the limit must still work, so the limit check applies only to
        // adding.
        first.selectClickListener.onClick(first.rootView);
        assertFalse(activity.getMessagesSelectManager().isSelected(first.boundMessage));
    }

    /** An unpinned row whose layout has the emphasis stub keeps the plain background. */
    @Test
    public void emphasisStubAloneDoesNotGiveTheTopBackground() {
        ChatMsgBaseActivity activity = Robolectric.buildActivity(ChatMsgBaseActivity.class).setup().get();
        Row row = row(activity, 1L);
        // The stub carries the emphasis id so bindEmphasizeDesc can find it under the root view;
        // the row was never pinned, so the stub alone must not switch the background.
        ViewStub stub = new ViewStub(activity);
        stub.setId(ViewIds3.vs_emphasize_msg_desc);
        ((FrameLayout) row.rootView).addView(stub);
        row.bindEmphasizeDesc();
        assertFalse(row.shouldUseTopBackground());
    }
}
