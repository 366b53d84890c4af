/*
 * Robolectric tests of the album screen as other screens launch it. Each test seeds a fake media
 * store from PhotoPickerTest, grants the media read permissions, asks PhotoUIInterface to start
 * the album for a result from a host activity, and then runs AlbumActivity on the captured intent.
 * The tests wait for the album model to load and lay out the grid at a fixed size so its cells
 * exist. They then click cells to check picking, preview, the returned result and the cap on
 * picks.
 */
package com.alibaba.android.dingtalk.photoui.activitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalk.photoui.PhotoUIInterface;
import com.alibaba.laiwang.photokit.picker.PhotoPickResult;
import com.alibaba.laiwang.photokit.picker.PhotoPickerTest;
import com.alibaba.laiwang.photokit.picker.PreviewFragment2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

import unnamed.ViewIds;

/** The album opened as the album editor opens it: two photos picked, previewed and sent back as the result. */
@RunWith(RobolectricTestRunner.class)
public class AlbumActivityTest {

    @Test
    public void picksArePreviewedAndSentBackToTheOpener() throws Exception {
        File dir = PhotoPickerTest.albumDir();
        // Registered under MediaStore.AUTHORITY before the album starts, so the album's media
        // queries reach the fake provider.
        Robolectric.buildContentProvider(PhotoPickerTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        FragmentActivity opener = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle extras = new Bundle();
        // A cap of four picks is set, and the album is started for a result so that sending
        // returns the picks to the opener.
        extras.putInt("album_choose_num", 4);
        extras.putBoolean("is_start_for_result", true);
        PhotoUIInterface.getInstance().startAlbumPicker(opener, 1, extras);

        Intent intent = shadowOf(opener).getNextStartedActivityForResult().intent;
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, intent).setup().get();
        // Loading does not finish before setup returns, so the main looper is idled until the
        // model has items or 5 seconds of wall time pass; the extra idle after the loop runs
        // whatever the last load posted.
        long deadline = System.currentTimeMillis() + 5000;
        while (album.picker.albumModel.getAllItems().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = album.findViewById(ViewIds.album_gv);
        // measure(0, 0) passes UNSPECIFIED specs, and the explicit layout to 1080 by 4000 pixels
        // lets the grid create child views for the loaded items; without a layout, getChildAt
        // returns null.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        // Cells 1 and 3 are checked through their checkbox icons; the assertions below expect
        // a.jpg first and c.png second, which ties these cells to those files in the fake store's
        // order.
        grid.getChildAt(1).findViewById(ViewIds.album_item_media_cbx_icon).performClick();
        grid.getChildAt(3).findViewById(ViewIds.album_item_media_cbx_icon).performClick();

        album.findViewById(ViewIds.tv_preview).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The preview fragment is found in the content container. It must hold both picks, and its
        // send button finishes the album with RESULT_OK.
        PreviewFragment2 preview = (PreviewFragment2) album.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(2, preview.getAllItems().size());
        preview.getView().findViewById(ViewIds.btn_send).performClick();

        assertTrue(album.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(album).getResultCode());
        // The result carries the picks twice: as serialized PhotoPickResult objects whose url is
        // the file path, and as a list of the same paths under choose_picture_ids.
        ArrayList<PhotoPickResult> results = (ArrayList<PhotoPickResult>) shadowOf(album).getResultIntent()
                .getSerializableExtra("com.workapp.choose.pictire.from.album.results");
        assertEquals(2, results.size());
        assertEquals(new File(dir, "a.jpg").getPath(), results.get(0).url);
        assertEquals(new File(dir, "c.png").getPath(), shadowOf(album).getResultIntent().getStringArrayListExtra("choose_picture_ids").get(1));
    }

    /**
     * With single pick on and preview off, tapping a grid item returns at once: the album
     * finishes, and the first returned path is b.jpg, the file in cell 2.
     */
    @Test
    public void aSinglePickAsTheStickerEditorAsksReturnsAtOnce() throws Exception {
        File dir = PhotoPickerTest.albumDir();
        Robolectric.buildContentProvider(PhotoPickerTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        FragmentActivity opener = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putBoolean("album_single", true);
        extras.putBoolean("album_need_preview", false);
        PhotoUIInterface.getInstance().openAlbum(opener, 0, extras);

        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(opener).getNextStartedActivityForResult().intent).setup().get();
        long deadline = System.currentTimeMillis() + 5000;
        while (album.picker.albumModel.getAllItems().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = album.findViewById(ViewIds.album_gv);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        // The tap goes through performItemClick on the grid at position 2, not through a checkbox
        // icon.
        grid.performItemClick(grid.getChildAt(2), 2, 0);

        assertTrue(album.isFinishing());
        assertEquals(new File(dir, "b.jpg").getPath(), shadowOf(album).getResultIntent().getStringArrayListExtra("choose_picture_ids").get(0));
    }

    /**
     * With a cap of 2, the third checkbox click is refused: only two items end up selected, and
     * the latest toast is the reach-max string formatted with 2.
     */
    @Test
    public void aPickPastTheCapIsRefusedAloud() throws Exception {
        PhotoPickerTest.albumDir();
        Robolectric.buildContentProvider(PhotoPickerTest.FakeMediaStore.class).create(MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        FragmentActivity opener = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putInt("album_choose_num", 2);
        PhotoUIInterface.getInstance().startAlbumPicker(opener, 1, extras);
        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(opener).getNextStartedActivityForResult().intent).setup().get();
        long deadline = System.currentTimeMillis() + 5000;
        while (album.picker.albumModel.getAllItems().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = album.findViewById(ViewIds.album_gv);
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        grid.getChildAt(1).findViewById(ViewIds.album_item_media_cbx_icon).performClick();
        grid.getChildAt(2).findViewById(ViewIds.album_item_media_cbx_icon).performClick();
        grid.getChildAt(3).findViewById(ViewIds.album_item_media_cbx_icon).performClick();

        assertEquals(2, album.picker.albumModel.getSelectedItems().size());
        assertEquals(album.getString(unnamed.StringIds.and_choose_picture_reach_max, 2), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
