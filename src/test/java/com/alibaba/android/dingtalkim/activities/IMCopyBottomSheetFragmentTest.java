/*
 * Test of IMCopyBottomSheetFragment, which lists IMCopyObject rows in an AlertDialog. show() opens
 * the sheet with showDialog, runs pending transactions and main-looper work so the dialog exists,
 * and returns the dialog's ListView. Row 0 is a NICK row shown as "Nick: Alice" that copies only
 * "Alice". Row 1 is a JUMP row that runs its lambda and copies nothing.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkim.models.IMCopyObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IMCopyBottomSheetFragmentTest {

    private static ListView show(FragmentActivity host, IMCopyObject... objects) {
        IMCopyBottomSheetFragment sheet = IMCopyBottomSheetFragment.newInstance(Arrays.asList(objects), "cid");
        sheet.showDialog(host.getSupportFragmentManager());
        host.getSupportFragmentManager().executePendingTransactions();
        ShadowLooper.idleMainLooper();
        return ((AlertDialog) sheet.getDialog()).getListView();
    }

    /** A plain row copies its text; a row with an action runs the action and copies nothing. */
    @Test
    public void copiesFieldOrRunsAction() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A one-element array so the lambda can count its runs.
        final int[] jumps = {0};
        ListView rows = show(host, new IMCopyObject("Nick", "Alice", IMCopyObject.TYPE.NICK),
                new IMCopyObject(null, "VIP", null, IMCopyObject.TYPE.JUMP, () -> jumps[0]++));
        assertEquals(2, rows.getAdapter().getCount());
        assertEquals("Nick: Alice", rows.getAdapter().getItem(0).toString());
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);

        // The JUMP row is tapped first, so the null check looks at a clipboard that nothing has
        // written to yet.
        rows.performItemClick(null, 1, 1);
        assertEquals(1, jumps[0]);
        assertNull(clipboard.getPrimaryClip());

        // Tapping the NICK row copies the value "Alice" alone, without the "Nick: " label shown in
        // the row.
        rows.performItemClick(null, 0, 0);
        assertEquals("Alice", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
