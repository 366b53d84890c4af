/*
 * Tests run PickerFragment3 against a fake media store whose rows point at real empty files in a
 * temp folder, then tap check marks in the album grid and read the selection back from albumModel.
 * albumDir creates the files and sets the static dir that FakeMediaStore uses to build row paths.
 * It must therefore run before the provider is queried. openPicker keeps that order, registers the
 * provider, grants media read permissions, adds the fragment and drains the main looper until the
 * album is loaded. The arguments album_show_video and album_choose_num decide whether the video
 * row appears and how many picks are allowed.
 */
package com.alibaba.laiwang.photokit.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.GridView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.laiwang.photokit.picker.media.ImageItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.ViewIds;

/** The photo picker: the device album in a grid behind the camera cell, picked in order up to the cap. */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickerTest {

    /**
     * Shared between albumDir and FakeMediaStore; each openPicker call replaces it with a new temp
     * folder, so paths from an earlier test no longer match.
     */
    private static java.io.File dir;

    /** A fresh album folder with the store's four files. */
    public static java.io.File albumDir() throws java.io.IOException {
        dir = java.nio.file.Files.createTempDirectory("album").toFile();
        for (String name : new String[] { "a.jpg", "b.jpg", "c.png", "d.mp4" }) {
            // The files are left empty; the store's rows point at these four paths.
            new java.io.File(dir, name).createNewFile();
        }
        return dir;
    }

    /** The device's media store with three pictures and one video, files in dir. */
    public static class FakeMediaStore extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor takes whatever projection the caller asks for, yet each row has five
            // values in a fixed order. MatrixCursor rejects a row whose length differs from the
            // column count, so the picker's query must ask for exactly five columns. Selection,
            // args and sortOrder are ignored, and rows always come back in a, b, c, d order.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[] { path("a.jpg"), MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 1000L, "image/jpeg", null });
            cursor.addRow(new Object[] { path("b.jpg"), MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 1000L, "image/jpeg", null });
            cursor.addRow(new Object[] { path("c.png"), MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 1000L, "image/png", null });
            // The only MEDIA_TYPE_VIDEO row, and the only one with a non-null last value; it
            // reaches the grid only when album_show_video is true.
            cursor.addRow(new Object[] { path("d.mp4"), MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 5000L, "video/mp4", 83000L });
            return cursor;
        }
        private static String path(String name) {
            return new java.io.File(dir, name).getPath();
        }
        @Override
        public String getType(Uri uri) {
            return null;
        }
        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }
        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }
        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static PickerFragment3 openPicker(Bundle args) throws java.io.IOException {
        albumDir();
        // Registering under MediaStore.AUTHORITY makes MediaStore content URIs resolve to
        // FakeMediaStore for the rest of this test.
        Robolectric.buildContentProvider(FakeMediaStore.class).create(MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the fragment is added, so the grant is already in place when the picker
        // first reads the album.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PickerFragment3 picker = new PickerFragment3();
        picker.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, picker).commitNow();
        // the album is read on a worker thread and handed to the main thread
        long deadline = System.currentTimeMillis() + 5000;
        // Each idle runs whatever the worker has posted so far. The loop stops once albumModel has
        // items or after about 5 seconds; on a timeout it ends silently and the assertions fail
        // later.
        while (picker.albumModel.getAllItems().isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more idle runs anything posted after the items arrived, before the grid is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    private static void tapCheckMark(GridView grid, int position) {
        // A GridView creates no child views until it is measured and laid out, so without this
        // getChildAt would return null; 1080 by 4000 leaves room for every cell.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        // position is an adapter position; subtracting the first visible position turns it into a
        // child index.
        grid.getChildAt(position - grid.getFirstVisiblePosition()).findViewById(ViewIds.album_item_media_cbx_icon).performClick();
    }

    @Test
    public void pickerShowsTheAlbumBehindTheCameraCellAndNumbersThePicks() throws Exception {
        Bundle args = new Bundle();
        args.putBoolean("album_show_video", true);
        PickerFragment3 picker = openPicker(args);

        GridView grid = picker.getView().findViewById(ViewIds.album_gv);
        // Four media rows plus the camera cell make 5 entries, and position 0 is the camera cell
        // with view type 0.
        assertEquals(5, grid.getAdapter().getCount());
        assertEquals(0, grid.getAdapter().getItemViewType(0));
        // The camera cell shifts the album by one, so position 2 is b.jpg and position 1 is a.jpg.
        // Tapping b then a makes b the first pick, and a, picked second, gets selected index 1, so
        // picks are numbered from 0 in tap order.
        tapCheckMark(grid, 2);
        tapCheckMark(grid, 1);

        List<ImageItem> picked = picker.albumModel.getSelectedItems();
        assertEquals(2, picked.size());
        assertEquals(new java.io.File(dir, "b.jpg").getPath(), picked.get(0).getContentPath());
        assertEquals(1, picked.get(1).getSelectedIndex());
    }

    @Test
    public void withACapOfOneAPickReplacesTheLastAndVideosStayOut() throws Exception {
        Bundle args = new Bundle();
        args.putInt("album_choose_num", 1);
        PickerFragment3 picker = openPicker(args);

        GridView grid = picker.getView().findViewById(ViewIds.album_gv);
        // Without album_show_video the video row is left out: the camera cell plus three pictures
        // gives 4.
        assertEquals(4, grid.getAdapter().getCount());
        tapCheckMark(grid, 1);
        // With a cap of 1, tapping b after a moves the single pick to b rather than refusing the
        // tap.
        tapCheckMark(grid, 2);

        assertEquals(1, picker.albumModel.getSelectedItems().size());
        assertFalse(picker.albumModel.findItem(new java.io.File(dir, "a.jpg").getPath()).isSelected());
        assertTrue(picker.albumModel.findItem(new java.io.File(dir, "b.jpg").getPath()).isSelected());
    }

    @Test
    public void aPickBeyondTheCapIsRefused() throws Exception {
        Bundle args = new Bundle();
        args.putInt("album_choose_num", 2);
        PickerFragment3 picker = openPicker(args);

        GridView grid = picker.getView().findViewById(ViewIds.album_gv);
        tapCheckMark(grid, 1);
        tapCheckMark(grid, 2);
        // With a cap of 2, a and b are picked and the third tap on c.png is refused, so the count
        // stays 2.
        tapCheckMark(grid, 3);

        assertEquals(2, picker.albumModel.getSelectedItems().size());
        assertFalse(picker.albumModel.findItem(new java.io.File(dir, "c.png").getPath()).isSelected());
    }
}
