/*
 * Robolectric tests that mount BrowserFragment in a bare FragmentActivity with a Bundle holding a
 * "photoList" array and a "current_photo", then read back the pager's page count and start
 * position. They also cover removing the last photo, which should finish the host, launching
 * through openPhotoPager into PhotoBrowserActivity, and the format check of a page item. The
 * helper photo builds PhotoObjects that differ by id and path. The helper show commits the
 * fragment at once, so its view exists before any assertion runs.
 */
package com.alibaba.laiwang.photokit.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

/** The photo browser: the photos handed in become its pages, opened at the current photo. */
@RunWith(RobolectricTestRunner.class)
public class PhotoBrowserTest {

    private static PhotoObject photo(long id) {
        PhotoObject photo = new PhotoObject();
        photo.id = id;
        // The url is built from the id, so photo(2) gets "/sdcard/2.jpg" and no two photos in a
        // list share a path.
        photo.url = "/sdcard/" + id + ".jpg";
        return photo;
    }

    private static BrowserFragment show(Bundle args) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BrowserFragment browser = BrowserFragment.newInstance(args);
        // commitNow rather than commit makes the fragment create its view before show returns;
        // with a posted commit, getView would still be null in the tests.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, browser).commitNow();
        return browser;
    }

    @Test
    public void browserPagesThroughThePhotosFromTheCurrentOne() {
        Bundle args = new Bundle();
        args.putSerializable("photoList", new Object[]{photo(1), photo(2), photo(3)});
        // photo(2) here is a new object, not the one in the list, so the expected position 1 only
        // holds if the browser finds the current photo by its fields rather than by identity.
        args.putSerializable("current_photo", photo(2));
        BrowserFragment browser = show(args);

        PhotoViewPager pager = browser.getView().findViewById(ViewIds.photo_browser_pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, browser.getCurrentPosition());
    }

    @Test
    public void removingTheOnlyPhotoClosesTheBrowser() {
        Bundle args = new Bundle();
        args.putSerializable("photoList", new Object[]{photo(7)});
        args.putSerializable("current_photo", photo(7));
        BrowserFragment browser = show(args);

        // With one photo, removing it returns that photo (id 7), empties the list and should
        // finish the host activity; a second call then has nothing to remove and gives null.
        assertEquals(7, browser.removeCurrentPhoto().id);
        assertEquals(true, browser.getActivity().isFinishing());
        assertNull(browser.removeCurrentPhoto());
    }

    @Test
    public void openPhotoPagerOpensTheBrowserAtTheCurrentPhoto() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle options = new Bundle();
        options.putBoolean("is_disable_save", true);
        com.alibaba.dingtalk.launcherbase.MainModuleInterface.getInstance().openPhotoPager(host, options, true, true,
                new PhotoObject[]{photo(1), photo(2), photo(3)}, photo(3));

        // The host only records the intent it was asked to start, so the test takes it and builds
        // PhotoBrowserActivity from it, carrying the extras as a real launch would.
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(PhotoBrowserActivity.class.getName(), intent.getComponent().getClassName());
        PhotoBrowserActivity browser = Robolectric.buildActivity(PhotoBrowserActivity.class, intent).setup().get();
        PhotoViewPager pager = browser.findViewById(ViewIds.photo_browser_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // photo(3) is the third of three photos, so the pager opens at index 2.
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void aGifIsNotShownThroughTheTiledViewer() {
        Bundle args = new Bundle();
        args.putSerializable("photoList", new Object[]{photo(1), photo(2)});
        args.putSerializable("current_photo", photo(1));
        BaseBrowserFragment.PhotoPageItem page = show(args).getPhotoItems().get(0);

        // Judged by the path's extension: ".gif" is refused while upper-case ".JPG" is accepted,
        // so the check must ignore case.
        assertEquals(false, page.isDisplayableFormat("/sdcard/1.gif"));
        assertEquals(true, page.isDisplayableFormat("/sdcard/1.JPG"));
    }
}
