/*
 * Builds a grid of EncryptPhotoItems, each pairing a Message with one of its PhotoObjects.
 * parseArguments reads the fetcher and the current photo from the arguments and starts an
 * asynchronous message fetch. On success, fillItems expands the messages into items, sets
 * loadingIndex and the selected position, and then refreshView is called. An
 * EncryptPhotoObjectsFetcherV2 can turn one message into several items; any other fetcher gives at
 * most one item per message. The items list is shared with the PhotoItemAdapter built in
 * createAdapter and is refilled in place.
 */
package com.alibaba.laiwang.photokit.browser;

import android.os.Bundle;
import android.view.View;
import android.widget.Adapter;

import androidx.annotation.NonNull;

import com.alibaba.laiwang.photokit.swipe.SwipeObject;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils4;
import unnamed.EncryptPhotoItem;
import unnamed.SwipeObjectFactory;
import unnamed.ViewIds;

public class EncryptGridFragmentV2 extends BaseGridFragment {

    public EncryptPhotoObjectsFetcher photoObjectsFetcher;
    @NonNull
    public List<EncryptPhotoItem> items = new ArrayList<EncryptPhotoItem>();

    /**
     * Returns null for a null bundle instead of creating a fragment without arguments.
     */
    public static EncryptGridFragmentV2 newInstance(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        EncryptGridFragmentV2 fragment = new EncryptGridFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ArrayList<SwipeObject> getSwipeObjects() {
        ArrayList<SwipeObject> swipeObjects = new ArrayList<SwipeObject>();
        Adapter adapter = gridView.getAdapter();
        int start = gridView.getFirstVisiblePosition();
        int end = gridView.getLastVisiblePosition();
        // Position i is child i - start because children exist only for visible rows; an exception
        // for one cell skips only that cell. Swipe objects here are keyed by the photo object's
        // id, not the message id.
        for (int i = start; i <= end; i++) {
            try {
                Object object = adapter.getItem(i);
                if (object instanceof EncryptPhotoItem) {
                    EncryptPhotoItem photoItem = (EncryptPhotoItem) object;
                    View view = gridView.getChildAt(i - start);
                    if (view != null) {
                        View imageView = view.findViewById(ViewIds.iv_pic);
                        swipeObjects.add(SwipeObjectFactory.create(photoItem.getPhotoObject().id, imageView));
                    }
                }
            } catch (Exception e) {

            }
        }
        return swipeObjects;

    }

    @Override
    public void parseArguments(Bundle bundle) {
        // 获取Message对象列表 这个完全依赖于调用端 传递 Message拉取方式
        photoObjectsFetcher = (EncryptPhotoObjectsFetcher) bundle.getSerializable("photoList_fetcher");

        PhotoObject current = null;
        // The instanceof test turns a missing or differently typed value into null rather than a
        // ClassCastException.
        Object photoObject = bundle.getSerializable("current_photo_object");
        if (photoObject instanceof PhotoObject) {
            current = (PhotoObject) photoObject;
        }
        // Copied into a final local because current is assigned twice and an anonymous class may
        // only capture effectively final locals.
        final PhotoObject currentPhoto = current;

        final boolean isScrollToBottom = bundle.getBoolean("scroll_to_bottom", false);

        if (photoObjectsFetcher != null) {
            loading = true;
            Callback<List<Message>> callback = new Callback<List<Message>>() {
                @Override
                public void onSuccess(final List<Message> msgs) {
                    loading = false;
                    // A null or empty result keeps the existing items. The view is refreshed
                    // either way, and a failure only clears the loading flag and refreshes.
                    if (msgs != null && !msgs.isEmpty()) {
                        EncryptGridFragmentV2.this.fillItems(msgs, currentPhoto, isScrollToBottom);
                    }
                    refreshView();
                }

                @Override
                public void onProgress(List<Message> list, int i) {
                }

                @Override
                public void onException(String s, String s1) {
                    loading = false;
                    refreshView();
                }
            };

            // Fetchers of the photo-and-video type use the combined fetch; all others use
            // fetchPhotoObjects.
            if (photoObjectsFetcher instanceof EncryptPhotoAndVideoObjectsFetcher) {
                EncryptPhotoAndVideoObjectsFetcher fetcher = (EncryptPhotoAndVideoObjectsFetcher) photoObjectsFetcher;
                fetcher.fetchPhotoAndVideoObjects(callback);
            } else {
                photoObjectsFetcher.fetchPhotoObjects(callback);
            }
        }
    }

    public void fillItems(List<Message> messageList, PhotoObject currentPhoto, boolean isScrollToBottom) {
        // 填充数据
        this.items.clear();
        boolean isFound = false;
        int len = messageList.size();
        EncryptPhotoItem currentSelectedItem = null;
        for (int i = 0; i < len; i++) {
            Message msg = messageList.get(i);
            if (msg != null) {
                boolean isMultiPhotoBean = photoObjectsFetcher instanceof EncryptPhotoObjectsFetcherV2;
                if (isMultiPhotoBean) {
                    EncryptPhotoObjectsFetcherV2 v2 = (EncryptPhotoObjectsFetcherV2) photoObjectsFetcher;
                    List<PhotoObject> photoObjectList = v2.getPhotoObjectList(msg);
                    if (!CollectionUtils4.isEmpty(photoObjectList)) {
                        // Null entries in a V2 photo list are skipped, so a message with photos
                        // [p1, null, p2] adds two items.
                        for (PhotoObject photoObject : photoObjectList) {
                            if (photoObject == null) {
                                continue;
                            }
                            EncryptPhotoItem item = new EncryptPhotoItem(msg, photoObject);
                            this.items.add(item);
                            if (currentPhoto != null && currentPhoto.equals(photoObject)) {
                                currentSelectedItem = item;
                            }
                        }
                    }

                } else {
                    // In the single-photo path, a message whose getPhotoObject returns null adds
                    // no item.
                    PhotoObject photoObject = null;
                    if (photoObjectsFetcher != null) {
                        photoObject = photoObjectsFetcher.getPhotoObject(msg, null);
                    }
                    if (photoObject != null) {
                        EncryptPhotoItem item = new EncryptPhotoItem(msg, photoObject);
                        this.items.add(item);
                        if (currentPhoto != null && currentPhoto.equals(photoObject)) {
                            currentSelectedItem = item;
                        }
                    }
                }
            }
        }

        // loadingIndex counts expanded items, not messages: message A with two photos and message
        // B with one give 3.
        loadingIndex = this.items.size();

        // The selection is looked up after the loop, so it is an index into the expanded list.
        // With items [A1, A2, B1] and B's photo current, selectedPosition becomes 2. If several
        // photos match, the last matching item is the one searched for.
        if (currentSelectedItem != null) {
            selectedPosition = this.items.indexOf(currentSelectedItem);
            isFound = true;
        }

        // With no match and the scroll flag set, the last item is selected; otherwise the previous
        // selection stays.
        if (!isFound && isScrollToBottom) {
            selectedPosition = loadingIndex - 1;
        }


    }

    @Override
    public BasePictureListAdapter createAdapter() {
        return new PhotoItemAdapter(getActivity(), this.items, photoObjectsFetcher);
    }

    @Override
    public int getPictureCount() {
        return this.items.size();
    }

    @Override
    public void updateAdapter(@NonNull BasePictureListAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
