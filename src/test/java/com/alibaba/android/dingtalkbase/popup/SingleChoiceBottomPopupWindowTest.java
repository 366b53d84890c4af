/*
 * Tests SingleChoiceBottomPopupWindow as a user would use it. Items are added, the window is
 * shown, rows are clicked in its ListView, and the test checks the listener, the selected index
 * and whether the window is still showing.
 */
package com.alibaba.android.dingtalkbase.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.alibaba.android.dingtalkbase.popup.listener.OnMenuItemClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import unnamed.ChoiceItem;

@RunWith(RobolectricTestRunner.class)
public class SingleChoiceBottomPopupWindowTest {

    /**
     * Builds a ChoiceItem whose dismissOnClick flag decides whether clicking its row closes the
     * window.
     */
    private static ChoiceItem choice(String title, boolean dismissOnClick) {
        ChoiceItem item = new ChoiceItem();
        item.title = title;
        item.dismissOnClick = dismissOnClick;
        return item;
    }

    @Test
    public void choosingARowChecksItTellsTheListenerAndClosesOnlyWhenTheChoiceSaysSo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SingleChoiceBottomPopupWindow popup = new SingleChoiceBottomPopupWindow(activity);
        ChoiceItem stay = choice("Stay", false);
        ChoiceItem close = choice("Close", true);
        popup.setItems(Arrays.asList(stay, close));
        popup.setTitleText("Pick one");
        final Object[] clicked = new Object[1];
        // The listener stores the clicked item in a one-element array, so the anonymous class can
        // write to it.
        popup.itemClickListener = new OnMenuItemClickListener<SingleChoiceBottomPopupWindow>() {
            @Override
            public void onMenuItemClick(Object item, Object window) {
                clicked[0] = item;
            }
        };
        popup.showPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(View.VISIBLE, popup.titleLayout.getVisibility());
        // Before any click, no row is selected and the index is -1.
        assertEquals(-1, popup.getSelectedIndex());

        ListView list = popup.listView;
        // The arguments are the view (null), the position (0) and the row id (0).
        list.performItemClick(null, 0, 0);
        assertSame(stay, clicked[0]);
        assertEquals(0, popup.getSelectedIndex());
        // The window stays open because "Stay" has dismissOnClick set to false.
        assertTrue(popup.isShowing());

        list.performItemClick(null, 1, 1);
        // Advancing the main looper by one second lets any posted or delayed dismissal run before
        // isShowing is checked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertSame(close, clicked[0]);
        assertEquals(1, popup.getSelectedIndex());
        assertFalse(popup.isShowing());
    }
}
