/*
 * Tests the search filter of FocusDeviceAdapter over a list that mixes org header rows and device
 * rows. The helpers build the two row kinds and read the visible rows back as labels. A search
 * helper runs the asynchronous filter and pumps the main looper until the filter's completion
 * listener fires. The adapter's deviceNumberListener reports the row count after setDataList and
 * again after each filter pass.
 */
package com.alibaba.android.projection.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.android.projection.data.FocusDeviceObject;
import com.alibaba.android.projection.data.FocusDeviceObjectListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FocusDeviceAdapterTest {

    private static FocusDeviceObjectListItem header(String org) {
        FocusDeviceObjectListItem item = new FocusDeviceObjectListItem();
        item.mType = FocusDeviceObjectListItem.FocusType.org;
        item.orgName = org;
        return item;
    }

    private static FocusDeviceObjectListItem device(String nick, String pinyin, String code) {
        FocusDeviceObject device = new FocusDeviceObject();
        device.deviceNick = nick;
        device.deviceNickPinyin = pinyin;
        device.deviceCastCode = code;
        FocusDeviceObjectListItem item = new FocusDeviceObjectListItem();
        item.mType = FocusDeviceObjectListItem.FocusType.device;
        item.mFocusDeviceObject = device;
        return item;
    }

    private static List<String> nicks(FocusDeviceAdapter adapter) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Header rows carry no device object, so they are written as "#" plus the org name.
            // This lets an expected list tell headers apart from devices.
            out.add(adapter.getItem(i).mFocusDeviceObject == null ? "#" + adapter.getItem(i).orgName : adapter.getItem(i).mFocusDeviceObject.deviceNick);
        }
        return out;
    }

    private static void search(FocusDeviceAdapter adapter, String text) throws InterruptedException {
        final boolean[] done = {false};
        // The filter works off the main thread and posts its results to the main looper. The loop
        // sleeps 10 ms and then idles the looper, at most 200 times (about 2 s), until the
        // listener sets done.
        adapter.getFilter().filter(text, count -> done[0] = true);
        for (int i = 0; i < 200 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("the search finished", done[0]);
    }

    @Test
    public void searchKeepsDevicesWhoseNickPinyinOrCastCodeMatchAndDropsHeaders() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FocusDeviceAdapter adapter = new FocusDeviceAdapter(activity);
        final int[] reported = {-1};
        adapter.deviceNumberListener = count -> reported[0] = count;
        adapter.setDataList(Arrays.asList(header("Org A"), device("ROOM ab", "roomab", "1001"),
                device("Hall", "dating", "2002"), device("Cafe", "Ab", "3003")));
        // The count of 4 includes the header row, so before any search it counts all rows, not
        // just devices.
        assertEquals(4, reported[0]);

        // Upper- or lower-case forms of the text match; "Ab" itself does not match "ab".
        search(adapter, "ab");
        assertEquals(Arrays.asList("ROOM ab"), nicks(adapter));
        // After the search the reported count follows the filtered rows: one device.
        assertEquals(1, reported[0]);

        // "2002" matches only Hall's cast code, showing that the cast code is searched as well as
        // the nick.
        search(adapter, "2002");
        assertEquals(Arrays.asList("Hall"), nicks(adapter));

        // An empty search shows the full list again.
        search(adapter, "");
        assertEquals(Arrays.asList("#Org A", "ROOM ab", "Hall", "Cafe"), nicks(adapter));
    }
}
