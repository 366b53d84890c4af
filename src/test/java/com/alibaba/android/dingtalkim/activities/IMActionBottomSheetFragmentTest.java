/*
 * Tests of the rows in IMActionBottomSheetFragment. show() builds the sheet from ActionItemModel
 * items with "1:2" as the second argument, commits it, runs pending work and lays out its
 * RecyclerView by hand so the row views exist to read and tap. Each test taps a row's action_icon.
 * With no handler, the row's title ends up on the clipboard; with a handler that returns true, the
 * clipboard stays empty.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.dingtalkim.models.ActionItemModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class IMActionBottomSheetFragmentTest {

    private static RecyclerView show(FragmentActivity host, ActionItemModel... items) {
        IMActionBottomSheetFragment sheet = IMActionBottomSheetFragment.newInstanceWithItems(Arrays.asList(items), "1:2");
        sheet.show(host.getSupportFragmentManager(), "sheet");
        // Commits the show at once, so getView below is not null.
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        RecyclerView rows = sheet.getView().findViewById(ViewIds3.recycler_view);
        // A RecyclerView creates its child views only during layout. Measuring and laying it out
        // in a 1000 by 2000 box creates rows for the items, so getChildAt(0) is not null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        return rows;
    }

    private static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The title sheet lists its rows; tapping a copy row copies its title and closes the sheet. */
    @Test
    public void copyRowCopiesTitle() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Two items with null handlers give two rows, and row 0 carries "Project group".
        RecyclerView rows = show(host, new ActionItemModel(1, "Project group", null, -1), new ActionItemModel(3, "Cancel", null, -1));
        assertEquals(2, rows.getAdapter().getItemCount());
        TextView title = rows.getChildAt(0).findViewById(ViewIds3.tv_title);
        assertEquals("Project group", title.getText().toString());
        // The click goes to the row's action_icon, which is the view that copies.
        rows.getChildAt(0).findViewById(ViewIds3.action_icon).performClick();
        assertEquals("Project group", clipboard(host).getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** A handler that takes the click keeps the title off the clipboard. */
    @Test
    public void handledClickDoesNotCopy() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array so the anonymous handler can set the flag from inside its body.
        final boolean[] clicked = {false};
        RecyclerView rows = show(host, new ActionItemModel(1, "Secret", new ActionItemModel.ActionHandler() {
            @Override
            public boolean handlerClick() {
                clicked[0] = true;
                // Returning true tells the sheet the handler has dealt with the click.
                return true;
            }
        }, -1));
        rows.getChildAt(0).findViewById(ViewIds3.action_icon).performClick();
        assertEquals(true, clicked[0]);
        // The host is new, so any primary clip would have to come from this click.
        assertFalse(clipboard(host).hasPrimaryClip());
    }
}
