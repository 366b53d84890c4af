/*
 * Shows the function menu with two items, checks that the list renders them, and clicks the
 * second. The click must report that item's own id to the listener and close the dialog.
 */
package com.alibaba.android.dingtalk.live.widget.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.LiveViewIds;
import unnamed.MoreMenuItem;
import unnamed.ViewIds;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FunctionMenuDialogTest {

    @Test
    public void menuShowsItsItemsAndAClickReportsTheItemIdAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> clicked = new ArrayList<>();
        // The listener records each clicked id, so the test can check both what was reported and
        // how many times.
        FunctionMenuDialog dialog = new FunctionMenuDialog(activity, true, (view, id) -> clicked.add(id));

        // Item ids 2 and 11 differ from their positions 0 and 1, so the check below tells id apart
        // from position.
        dialog.showMenu(Arrays.asList(
                new MoreMenuItem(2, "Float window", "F", 0xFFFFFFFF),
                new MoreMenuItem(11, "Clip", "C", 0xFFFFFFFF)));
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.findViewById(LiveViewIds.recycler_view_function_menu);
        // Measuring and laying out the list by hand makes its layout manager create item views for
        // findViewByPosition.
        list.measure(0, 0);
        list.layout(0, 0, 800, 400);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 is the second item, "Clip".
        FunctionMenuItemView second = (FunctionMenuItemView) list.getLayoutManager().findViewByPosition(1);
        assertEquals("Clip", ((TextView) second.findViewById(ViewIds.tv_title)).getText().toString());

        assertTrue(dialog.isShowing());
        second.performClick();
        // Exactly one click was reported, with id 11, the item's id and not its position.
        assertEquals(Arrays.asList(11), clicked);
        // The dialog closes after the click.
        assertFalse(dialog.isShowing());
    }
}
