/*
 * Tests fill the process-wide PreviewDataHolder with the folder's items and the picked list, then
 * add PreviewFragment2, which reads its pages from that holder. The Bundle sets the pick mode and
 * the starting index. The first test checks page count, start page and the picked strip. The
 * second ticks the original checkbox with nothing picked and expects the shown picture to become
 * picked.
 */
package com.alibaba.laiwang.photokit.picker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.laiwang.photokit.picker.media.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.PreviewDataHolder;
import unnamed.ViewIds;

/** The picker's preview: the folder's items as pages, opened at the tapped one, with the picked ones in the strip. */
@RunWith(RobolectricTestRunner.class)
public class PickerPreviewTest {

    @Test
    public void previewPagesThroughTheFolderFromTheTappedItem() {
        List<ImageItem> items = new ArrayList<>();
        for (String name : new String[] { "a.jpg", "b.jpg", "c.jpg" }) {
            // Each item uses the same path for both path arguments, so getContentPath can be
            // compared with the plain "/sdcard/" string.
            items.add(new ImageItem(0, "/sdcard/" + name, "/sdcard/" + name, 10L, 0L));
        }
        items.get(0).setSelected(true, 1L);
        // The holder is a singleton, so its data must be set before the fragment is created; each
        // test sets its own to avoid seeing the last one's items.
        PreviewDataHolder.getInstance().setData(items, new ArrayList<>(Arrays.asList(items.get(0))));
        Bundle args = new Bundle();
        args.putInt("intent_key_pick_mode", OnPickListener.PickMode.Pick.ordinal());
        args.putInt("intent_key_selected_img_index", 2);
        // Both index keys are 2, and the pager is expected at page 2, which is c.jpg.
        args.putInt("current_preview_picture_index", 2);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreviewFragment2 preview = new PreviewFragment2();
        preview.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, preview).commitNow();

        AlbumPhotoViewPager pager = preview.getView().findViewById(ViewIds.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        assertEquals("/sdcard/c.jpg", preview.getCurrentPreviewItem().getContentPath());
        // without an image callback the strip gets its adapter after 2 seconds
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView strip = preview.getView().findViewById(ViewIds.hzlist_select);
        // Only a.jpg was marked selected and passed as the picked list, so the strip holds one
        // item.
        assertEquals(1, strip.getAdapter().getItemCount());
    }

    @Test
    public void tickingOriginalWithNothingPickedPicksTheShownPicture() {
        List<ImageItem> items = new ArrayList<>(Arrays.asList(new ImageItem(0, "/sdcard/sunset.jpg", "/sdcard/sunset.jpg", 10L, 0L)));
        // The picked list is empty; this is the case that makes ticking original pick the shown
        // picture.
        PreviewDataHolder.getInstance().setData(items, new ArrayList<>());
        Bundle args = new Bundle();
        args.putInt("intent_key_pick_mode", OnPickListener.PickMode.Pick.ordinal());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PreviewFragment2 preview = new PreviewFragment2();
        preview.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, preview).commitNow();

        // setChecked fires the checkbox listener on the spot, so the item is already selected when
        // the next line reads it.
        preview.sendOriginCheckBox.setChecked(true);
        assertEquals(true, items.get(0).isSelected());
    }
}
