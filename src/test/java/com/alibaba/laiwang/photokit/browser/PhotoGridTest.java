/*
 * Hosts GridFragment in a bare activity and checks two ways of feeding it: a "photoList" array
 * read directly, or a PhotoObjectsFetcher under "photoList_fetcher" whose result supplies the
 * items and a suggested index. The tests also check the video length label, which position is
 * selected when both current_photo and the fetcher name one, and the empty tip after an empty
 * fetch.
 */
package com.alibaba.laiwang.photokit.browser;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.wukong.Callback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

/** The photo grid: photos handed in directly or by a fetcher, and which one it opens at. */
@RunWith(RobolectricTestRunner.class)
public class PhotoGridTest {

    /**
     * type and duration vary per test; the first test uses type 2 with a duration to get a cell
     * that shows a length.
     */
    private static PhotoObject photo(long id, int type, long duration) {
        PhotoObject photo = new PhotoObject();
        photo.id = id;
        photo.type = type;
        photo.duration = duration;
        photo.url = "/sdcard/" + id + ".jpg";
        return photo;
    }

    private static GridFragment show(Bundle args) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GridFragment grid = new GridFragment();
        grid.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        return grid;
    }

    @Test
    public void gridShowsEveryPhotoAndTheVideoLength() {
        Bundle args = new Bundle();
        // The string in the middle is dropped, so three entries give a count of two and the type 2
        // photo moves to position 1.
        args.putSerializable("photoList", new Object[]{photo(1, 1, 0), "not a photo", photo(2, 2, 83000)});
        GridFragment grid = show(args);

        GridView gridView = grid.getView().findViewById(ViewIds.gv_pic);
        assertEquals(2, gridView.getAdapter().getCount());
        View videoCell = gridView.getAdapter().getView(1, null, gridView);
        // 83000 ms is 83 seconds, one minute and 23 seconds, shown as "01:23".
        assertEquals("01:23", ((TextView) videoCell.findViewById(ViewIds.video_duration)).getText().toString());
    }

    /**
     * Answers synchronously on the calling thread, so the fragment has its result by the time
     * commitNow returns.
     */
    static class FixedFetcher implements PhotoObjectsFetcher {
        final PhotoObject[] objects;
        final int curIndex;

        FixedFetcher(PhotoObject[] objects, int curIndex) {
            this.objects = objects;
            this.curIndex = curIndex;
        }

        @Override
        public void fetchPhotoObjects(Callback<PhotoFetcherResult> callback) {
            PhotoFetcherResult result = new PhotoFetcherResult();
            result.objects = objects;
            result.curIndex = curIndex;
            callback.onSuccess(result);
        }
    }

    @Test
    public void currentPhotoWinsOverTheFetchersSuggestionAndAnEmptyFetchShowsTheTip() {
        PhotoObject current = photo(3, 1, 0);
        Bundle args = new Bundle();
        args.putSerializable("photoList_fetcher", new FixedFetcher(new PhotoObject[]{photo(1, 1, 0), photo(2, 1, 0), current}, 1));
        args.putSerializable("current_photo", current);
        // The fetcher suggests index 1, but current_photo (id 3) is at index 2, and that position
        // wins.
        assertEquals(2, show(args).selectedPosition);

        Bundle empty = new Bundle();
        // A fetch with no objects and index -1 leaves the grid with nothing to show; refreshView
        // then has to reveal the empty tip.
        empty.putSerializable("photoList_fetcher", new FixedFetcher(new PhotoObject[0], -1));
        GridFragment grid = show(empty);
        grid.refreshView();
        assertEquals(View.VISIBLE, grid.getView().findViewById(ViewIds.empty_tip).getVisibility());
    }
}
