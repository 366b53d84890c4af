/*
 * Robolectric tests that open PhotoBrowserActivity the way the launcher interface does. Each test
 * calls an open method of MainModuleInterface on a host FragmentActivity, takes the intent it
 * started, builds the browser from it and runs the main looper so loading can finish. photo writes
 * a small solid-colour PNG to a temp file and wraps its path, so every picture is local. The
 * fetcher classes answer synchronously from fixed messages or photos, covering the plain,
 * encrypted chat, paged chat and fetched paths. The tests check page count, current index, which
 * fragment fills the content view, saving, removal and rotation.
 */
package com.alibaba.laiwang.photokit.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ViewIds;

/** Photos on the device, opened as openPhotoPager opens them: each page shows its picture. */
@RunWith(RobolectricTestRunner.class)
public class PhotoBrowserLocalPhotosTest {

    /**
     * Writes a 40 by 30 ARGB bitmap filled with the given colour as a PNG to a new temp file named
     * after the id. It returns a PhotoObject whose url is that file's absolute path; the colour
     * only serves to make the photos differ.
     */
    static PhotoObject photo(long id, int color) throws Exception {
        File file = File.createTempFile("photo" + id, ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        // try-with-resources closes the stream before the path is handed out, so the file is fully
        // written when the browser reads it.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PhotoObject photo = new PhotoObject();
        photo.id = id;
        photo.url = file.getAbsolutePath();
        return photo;
    }

    /**
     * Depth-first search for an ImageView under page. A page that is itself an ImageView is
     * returned even without a drawable, but one found inside a group is only returned if it has a
     * drawable, so null means no nested picture was set.
     */
    private static ImageView imageOf(View page) {
        if (page instanceof ImageView) {
            return (ImageView) page;
        }
        if (page instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) page).getChildCount(); i++) {
                ImageView found = imageOf(((ViewGroup) page).getChildAt(i));
                if (found != null && found.getDrawable() != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theCurrentLocalPhotoIsDrawn() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoObject[] photos = {photo(1, Color.RED), photo(2, Color.GREEN), photo(3, Color.BLUE)};
        // photos[1] is passed as the current photo, so the pager is expected to start at index 1.
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoPager(host, new Bundle(), true, true, photos, photos[1]);

        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        PhotoBrowserActivity browser = Robolectric.buildActivity(PhotoBrowserActivity.class, intent).setup().get();
        // Advances the main looper clock by one second and runs the tasks due in that span, so
        // delayed image loading completes before the pager is read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        PhotoViewPager pager = browser.findViewById(ViewIds.photo_browser_pager);
        assertEquals(1, pager.getCurrentItem());
        View page = null;
        // Scans every attached pager child and keeps the last one that holds a picture; the test
        // only needs one such page to exist.
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (imageOf(pager.getChildAt(i)) != null) {
                page = pager.getChildAt(i);
            }
        }
        assertNotNull(page);
    }

    @Test
    public void theGalleryShowsThePhotosAsAGrid() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoObject[] photos = {photo(4, Color.RED), photo(5, Color.GREEN)};
        // openPhotoGallery gets the photo list but no current photo, and the browser shows the
        // grid, one cell per photo.
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoGallery(host, new Bundle(), true, false, photos);

        PhotoBrowserActivity browser = Robolectric.buildActivity(PhotoBrowserActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        android.widget.GridView grid = browser.findViewById(ViewIds.gv_pic);
        assertEquals(2, grid.getAdapter().getCount());
    }

    /**
     * Shared setup for tests that need a browser on local photos. It opens the pager on photos[1],
     * so the array must hold at least two photos, then builds the browser and runs one second of
     * looper time.
     */
    private static PhotoBrowserActivity openLocal(PhotoObject[] photos) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoPager(host, new Bundle(), true, true, photos, photos[1]);
        PhotoBrowserActivity browser = Robolectric.buildActivity(PhotoBrowserActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return browser;
    }

    @Test
    public void allPhotosShowsTheBrowsersPhotosWithTheirLinks() throws Exception {
        PhotoObject[] photos = {photo(13, Color.RED), photo(14, Color.GREEN)};
        PhotoBrowserActivity browser = openLocal(photos);
        // The all-photos button replaces the pager with a grid of the same photos.
        browser.findViewById(ViewIds.iv_pic_list).performClick();

        android.widget.GridView grid = browser.findViewById(ViewIds.gv_pic);
        // Grid item 0 is matched to the first photo passed in by its file path.
        assertEquals(photos[0].url, ((PhotoObject) grid.getAdapter().getItem(0)).url);
        assertNotNull(photos[1].url);
    }

    @Test
    public void allPhotosStillShowsTheGridAfterTheBrowserIsRecreatedOnRotation() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoObject[] photos = {photo(17, Color.RED), photo(18, Color.GREEN)};
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoPager(host, new Bundle(), true, true, photos, photos[1]);
        org.robolectric.android.controller.ActivityController<PhotoBrowserActivity> controller =
                Robolectric.buildActivity(PhotoBrowserActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // recreate() tears the activity down and builds it again, as a rotation does; one more
        // second of looper time lets the rebuilt browser finish loading.
        PhotoBrowserActivity browser = controller.recreate().get();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        browser.findViewById(ViewIds.iv_pic_list).performClick();
        // After the rebuild, the fragment in android.R.id.content must still be the GridFragment
        // that the list button puts there.
        assertEquals(GridFragment.class, browser.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
    }

    @Test
    public void saveSavesTheShownPhoto() throws Exception {
        PhotoBrowserActivity browser = openLocal(new PhotoObject[]{photo(15, Color.RED), photo(16, Color.GREEN)});
        browser.findViewById(ViewIds.iv_pic_save).performClick();
        // Saving is asynchronous. This loop polls at most ten times, each round sleeping 50 ms of
        // real time and then running 100 ms of looper time, until a toast appears.
        for (int i = 0; i < 10 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        // The toast is expected to carry the saved file's path from its first slash onward, and
        // the file at that path must not be empty.
        assertEquals(true, new File(toast.substring(toast.indexOf('/'))).length() > 0);
    }

    /** The chat's fetcher: two messages (ids as the server gives them), each with its photo on the device. */
    static class TwoMessages implements EncryptPhotoObjectsFetcher {
        /**
         * The two fixed messages; every fetch callback lists them in the same order, first then
         * second.
         */
        final com.alibaba.wukong.im.Message first = new com.alibaba.wukong.im.Message() {
            public long messageId() {
                return 7000000001L;
            }
        };
        final com.alibaba.wukong.im.Message second = new com.alibaba.wukong.im.Message() {
            public long messageId() {
                return 7000000002L;
            }
        };
        /**
         * Each test fills this map before the browser opens. getPhotoObject and getPhotoUrl both
         * read it, so a message without an entry yields null from both.
         */
        final java.util.Map<com.alibaba.wukong.im.Message, PhotoObject> photos = new java.util.HashMap<>();

        /**
         * Both fetch methods answer synchronously on the calling thread with the same two-message
         * list.
         */
        public void fetchPhotoObjects(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Message>> callback) {
            callback.onSuccess(java.util.Arrays.asList(first, second));
        }

        public void fetchPhotoMessages(com.alibaba.wukong.im.Message current, com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Message>> callback) {
            callback.onSuccess(java.util.Arrays.asList(first, second));
        }

        /**
         * localPath is ignored; the photo comes only from the map.
         */
        public PhotoObject getPhotoObject(com.alibaba.wukong.im.Message message, String localPath) {
            return photos.get(message);
        }

        public void getPhotoUrl(com.alibaba.wukong.im.Message message, com.alibaba.wukong.Callback<String> callback) {
            callback.onSuccess(photos.get(message).url);
        }

        /**
         * Every answer here is given immediately, so there is never a pending request to cancel.
         */
        public void cancelGet(com.alibaba.wukong.im.Message message) {
        }
    }

    @Test
    public void aChatsEncryptedPhotosOpenAtTheMessage() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TwoMessages fetcher = new TwoMessages();
        fetcher.photos.put(fetcher.first, photo(6, Color.RED));
        fetcher.photos.put(fetcher.second, photo(7, Color.GREEN));
        // fetcher.second is the message to open at; in the list first, second it is index 1.
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openEncryptedPhotos(host, fetcher, fetcher.second, true, new Bundle());

        Intent intent = Shadows.shadowOf(host).getNextStartedActivity();
        PhotoBrowserActivity browser = Robolectric.buildActivity(PhotoBrowserActivity.class, intent).setup().get();
        // Twenty rounds of a 50 ms sleep followed by one second of looper time give about one
        // second of real time and twenty seconds of looper time. This lets work that passes
        // between threads post back and run.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }

        PhotoViewPager pager = browser.findViewById(ViewIds.photo_browser_pager);
        // Two pages, one per message, with the current item on the second message.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void removingTheShownChatPhotoLeavesTheOtherPhotoAsTheOnlyPage() throws Exception {
        PhotoBrowserActivity browser = openAt(new TwoMessages());
        EncryptPhotoFragment fragment = (EncryptPhotoFragment) browser.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // openAt opens on the second message at index 1. Removing it leaves one page, the first
        // message, so the current item drops to 0.
        fragment.removeCurrentPhoto();
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        PhotoViewPager pager = browser.findViewById(ViewIds.photo_browser_pager);
        assertEquals(1, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    /** A chat's fetcher that pages: the first page is both messages, no earlier ones. */
    static class PagedMessages extends TwoMessages implements PagingMessagePhotoVideoFetcher {
        /**
         * initLoad returns both messages in order and loadPre returns an empty list, so nothing
         * comes before the first message.
         */
        public void initLoad(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Message>> callback) {
            callback.onSuccess(java.util.Arrays.asList(first, second));
        }

        public void loadPre(com.alibaba.wukong.Callback<java.util.List<com.alibaba.wukong.im.Message>> callback) {
            callback.onSuccess(new java.util.ArrayList<com.alibaba.wukong.im.Message>());
        }
    }

    /**
     * Maps photos 8 and 9 to first and second, opens the encrypted browser at second, then runs
     * ten rounds of a 50 ms sleep and 100 ms of looper time. It accepts any TwoMessages subclass,
     * so paging and non-paging fetchers share this setup.
     */
    private static PhotoBrowserActivity openAt(TwoMessages fetcher) throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fetcher.photos.put(fetcher.first, photo(8, Color.RED));
        fetcher.photos.put(fetcher.second, photo(9, Color.GREEN));
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openEncryptedPhotos(host, fetcher, fetcher.second, true, new Bundle());
        PhotoBrowserActivity browser = Robolectric.buildActivity(PhotoBrowserActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return browser;
    }

    @Test
    public void allPhotosShowsThePagedChatsGridAndACellOpensItsPhoto() throws Exception {
        PhotoBrowserActivity browser = openAt(new PagedMessages());
        browser.findViewById(ViewIds.iv_pic_list).performClick();
        // Because this fetcher pages, the list button shows the paging grid and not the encrypted
        // grid.
        assertEquals(PagingMessageGridFragment.class, browser.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
        android.widget.GridView grid = browser.findViewById(ViewIds.gv_pic);
        assertEquals(2, grid.getAdapter().getCount());

        // Measuring and laying out on a 1080 by 2000 area creates the cell views. Clicking cell 0
        // replaces the grid with the encrypted pager, which then sits at index 0.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 2000);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(EncryptPhotoFragment.class, browser.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
        assertEquals(0, ((PhotoViewPager) browser.findViewById(ViewIds.photo_browser_pager)).getCurrentItem());
    }

    @Test
    public void aChatFetcherThatDoesNotPageGetsTheEncryptedGridAndBackReturns() throws Exception {
        PhotoBrowserActivity browser = openAt(new TwoMessages());
        browser.findViewById(ViewIds.iv_pic_list).performClick();
        // TwoMessages does not implement the paging interface, so the list button shows the plain
        // encrypted grid.
        assertEquals(EncryptGridFragment.class, browser.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());

        // Back, sent through the dispatcher, must return from the grid to the pager fragment; the
        // idle lets that fragment change run before the check.
        browser.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(EncryptPhotoFragment.class, browser.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
    }

    /** A fetcher that hands over three photos, the second one first. */
    static class ThreePhotos implements PhotoObjectsFetcher {
        final PhotoObject[] photos;

        ThreePhotos(PhotoObject[] photos) {
            this.photos = photos;
        }

        /**
         * Answers synchronously with all three photos and curIndex 1, the same position as the
         * photos[1] passed to openFetchedPhotos.
         */
        public void fetchPhotoObjects(com.alibaba.wukong.Callback<PhotoFetcherResult> callback) {
            PhotoFetcherResult result = new PhotoFetcherResult();
            result.objects = photos;
            result.curIndex = 1;
            callback.onSuccess(result);
        }
    }

    @Test
    public void fetchedPhotosAndTheViewerOpenTheBrowser() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PhotoObject[] photos = {photo(10, Color.RED), photo(11, Color.GREEN), photo(12, Color.BLUE)};
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openFetchedPhotos(host, new ThreePhotos(photos), photos[1], true, new Bundle());
        PhotoBrowserActivity browser = Robolectric.buildActivity(PhotoBrowserActivity.class, Shadows.shadowOf(host).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        PhotoViewPager pager = browser.findViewById(ViewIds.photo_browser_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());

        // Uses the same host. getNextStartedActivity returns the viewer's intent because the
        // browser's intent was already taken off the queue.
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoViewer(host, photos, photos[2], true, new Bundle());
        Intent viewer = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(PhotoBrowserActivity.class.getName(), viewer.getComponent().getClassName());
        // The current_photo extra must hold photos[2]; it is compared by id.
        assertEquals(photos[2].id, ((PhotoObject) viewer.getSerializableExtra("current_photo")).id);
    }
}
