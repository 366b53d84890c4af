/*
 * Tests AlbumEditorActivity, started with a list of PhotoPickResult passed under the album results
 * extra. It checks the media grid, the send button's count and enabled state, the closing result,
 * and the launch of the photo browser when a grid photo is tapped.
 */
package com.alibaba.android.dingtalkim.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.laiwang.photokit.picker.PhotoPickResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import unnamed.IdRes4;
import unnamed.StringRes2;
import unnamed.ViewIds3;

@RunWith(RobolectricTestRunner.class)
public class AlbumEditorActivityTest {

    /** Two picked photos: the grid shows them and the add tile, send counts 2; sending needs the album benefit
     *  (no membership bought here: the editor stays open); closing hands back RESULT_OK without data. */
    @Test
    public void editsPickedPhotos() {
        ArrayList<PhotoPickResult> picked = new ArrayList<>();
        for (String url : new String[] {"http://a/1.jpg", "http://a/2.jpg"}) {
            PhotoPickResult result = new PhotoPickResult();
            result.url = url;
            picked.add(result);
        }
        // The extra key is used exactly as the activity reads it.
        Intent intent = new Intent().putExtra("com.workapp.choose.pictire.from.album.results", picked);
        AlbumEditorActivity activity = Robolectric.buildActivity(AlbumEditorActivity.class, intent).setup().get();

        RecyclerView grid = activity.findViewById(IdRes4.rv_media);
        assertEquals(3, grid.getAdapter().getItemCount());
        Button send = activity.findViewById(ViewIds3.button_album_editor_send);
        assertTrue(send.isEnabled());
        // The send label is the send string followed by the photo count in parentheses, here
        // "(2)".
        assertEquals(activity.getString(StringRes2.and_chat_input_button_send) + "(2)", send.getText().toString());

        send.performClick();
        assertFalse(activity.isFinishing());

        activity.findViewById(ViewIds3.icon_album_editor_close).performClick();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result is RESULT_OK but carries no Intent, so callers get no data back.
        assertNull(shadow.getResultIntent());
    }

    /** A tap on the second photo opens the browser on the picked photos at that photo. */
    @Test
    public void aTapOnAPhotoOpensItInTheBrowser() {
        ArrayList<PhotoPickResult> picked = new ArrayList<>();
        for (String url : new String[] {"/sdcard/1.jpg", "/sdcard/2.jpg"}) {
            PhotoPickResult result = new PhotoPickResult();
            result.url = url;
            picked.add(result);
        }
        Intent intent = new Intent().putExtra("com.workapp.choose.pictire.from.album.results", picked);
        AlbumEditorActivity activity = Robolectric.buildActivity(AlbumEditorActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(IdRes4.rv_media);
        // Measuring and laying out the grid at 1080 x 1920 creates its view holders. Without this,
        // findViewHolderForAdapterPosition returns null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1920);

        // The click goes to the item_grid_media view inside the holder at position 1, which is the
        // second photo, not to the row itself.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(unnamed.IdRes4.item_grid_media).performClick();

        // getNextStartedActivity returns the intent the tap started, without running that
        // activity.
        Intent browser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(com.alibaba.laiwang.photokit.browser.PhotoBrowserActivity.class.getName(), browser.getComponent().getClassName());
        // The "current_photo" extra is a serialized PhotoObject whose url is the tapped photo's
        // path.
        assertEquals("/sdcard/2.jpg", ((com.alibaba.laiwang.photokit.browser.PhotoObject) browser.getSerializableExtra("current_photo")).url);
    }
}
