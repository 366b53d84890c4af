/*
 * Shows a grid of PhotoObject items that arrive either as an array in the argument bundle or from
 * an asynchronous fetcher. parseArguments uses the array when present and only otherwise starts
 * the fetcher, setting loading until a callback clears it and calls refreshView. Both paths end in
 * fillPhotos, which rebuilds photoObjects and picks selectedPosition from the fetcher's index, the
 * current photo or the scroll flag. createAdapter passes photoObjects to the adapter, and
 * getSwipeObjects pairs each visible cell's image view with its photo id.
 */
package com.alibaba.laiwang.photokit.browser;

import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;

import androidx.annotation.NonNull;

import com.alibaba.laiwang.photokit.swipe.SwipeObject;
import com.alibaba.wukong.Callback;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppLogger2;
import unnamed.SwipeObjectFactory;
import unnamed.ViewIds;

public class GridFragment extends BaseGridFragment {

    public final static String TAG = GridFragment.class.getSimpleName();

    /**
     * Cleared and refilled by fillPhotos; its size is the count getPictureCount reports.
     */
    public List<PhotoObject> photoObjects = new ArrayList<PhotoObject>();

    /**
     * Logs and returns null for a null bundle, so callers must check the result.
     */
    public static GridFragment newInstance(Bundle bundle) {
        if (bundle == null) {
            AppLogger2.error(TAG, "Bad param bundle,it is null.");
            return null;
        }
        GridFragment fragment = new GridFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ArrayList<SwipeObject> getSwipeObjects() {
        ArrayList<SwipeObject> swipeObjects = new ArrayList<SwipeObject>();
        Adapter adapter = gridView.getAdapter();
        // getChildAt counts from the first visible cell, so position i maps to child i - start;
        // off-screen items are not collected.
        int start = gridView.getFirstVisiblePosition();
        int end = gridView.getLastVisiblePosition();
        for (int i = start; i <= end; i++) {
            // An exception on one item is swallowed and the loop moves on to the next visible
            // position.
            try {
                Object object = adapter.getItem(i);
                if (object instanceof PhotoObject) {
                    PhotoObject photo = (PhotoObject) object;
                    View view = gridView.getChildAt(i - start);
                    if (view != null) {
                        View imageView = view.findViewById(ViewIds.iv_pic);
                        swipeObjects.add(SwipeObjectFactory.create(photo.id, imageView));
                    }
                }
            } catch (Exception e) {

            }
        }
        return swipeObjects;

    }

    @Override
    public void parseArguments(Bundle bundle) {
        // A non-null photo array wins; the fetcher is then never called even if present.
        Object[] photos = (Object[]) bundle.getSerializable("photoList");
        PhotoObjectsFetcher photoFetcher = (PhotoObjectsFetcher) bundle.getSerializable("photoList_fetcher");
        final PhotoObject current = (PhotoObject) bundle.getSerializable("current_photo");
        final boolean isScrollToBottom = bundle.getBoolean("scroll_to_bottom", false);
        if (photos != null) {
            // -1 tells fillPhotos that no index came with the photos.
            fillPhotos(photos, current, isScrollToBottom, -1);
        } else if (photoFetcher != null) {

            loading = true;
            Callback<PhotoFetcherResult> callback = new Callback<PhotoFetcherResult>() {
                @Override
                public void onSuccess(PhotoFetcherResult result) {
                    loading = false;
                    // A null result, null array or empty array leaves photoObjects unchanged,
                    // though refreshView still runs.
                    if (result != null && result.objects != null && result.objects.length > 0) {
                        GridFragment.this.fillPhotos(result.objects, current, isScrollToBottom, result.curIndex);
                    }
                    refreshView();
                }

                @Override
                public void onProgress(PhotoFetcherResult result, int i) {
                }

                @Override
                public void onException(String s, String s1) {
                    loading = false;
                    refreshView();
                }

            };

            if (photoFetcher instanceof PhotoAndVideoObjectsFetcher) {
                PhotoAndVideoObjectsFetcher fetcher = (PhotoAndVideoObjectsFetcher) photoFetcher;
                fetcher.fetchPhotoAndVideoObjects(callback);
            } else {
                photoFetcher.fetchPhotoObjects(callback);
            }
        }
    }

    public final void fillPhotos(Object[] photos, PhotoObject current, boolean isScrollToBottom, int curIndex) {
        // 填充数据
        photoObjects.clear();
        boolean isFound = false;
        // Counts every array slot, including ones that are not PhotoObject, so it can exceed
        // photoObjects.size().
        loadingIndex = photos.length;

        // curIndex is applied before the loop, so a later match on current overrides it. curIndex
        // 3 with current as the sixth photo selects 5.
        if (curIndex != -1) {
            // Stored as given, and isFound is set so the scroll-to-bottom step below cannot
            // override it: with curIndex 2, no match and scrolling requested, the selection stays
            // 2.
            selectedPosition = curIndex;
            isFound = true;
        }

        for (int i = 0; i < loadingIndex; i++) {
            // Entries that are null or of another type are skipped, so later photos shift to lower
            // positions.
            if (photos[i] instanceof PhotoObject) {
                photoObjects.add((PhotoObject) photos[i]);
                if (current != null && current.equals(photos[i])) {
                    selectedPosition = photoObjects.size() - 1;
                    isFound = true;
                }
            }
        }
        // Runs only when neither curIndex nor current fixed a position; an array with no
        // PhotoObject gives -1.
        if (!isFound && isScrollToBottom) {
            selectedPosition = photoObjects.size() - 1;
        }

    }

    @Override
    public BasePictureListAdapter createAdapter() {
        return new PhotoListAdapter(getActivity(), photoObjects);
    }

    @Override
    public int getPictureCount() {
        return photoObjects.size();
    }

    @Override
    public void updateAdapter(@NonNull BasePictureListAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
