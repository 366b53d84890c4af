/*
 * Shows a grid of Message items loaded asynchronously through a fetcher taken from the argument
 * bundle. parseArguments reads the fetcher, the current message and the scroll flag, sets loading
 * and starts the fetch. On success fillMessages copies the non-null messages into messages and
 * chooses selectedPosition, and both callbacks clear loading and call refreshView. createAdapter
 * passes messages and the fetcher to the adapter, and getSwipeObjects pairs each visible cell's
 * image view with its message id.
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

import unnamed.SwipeObjectFactory;
import unnamed.ViewIds;

public class EncryptGridFragment extends BaseGridFragment {

    /**
     * Set in parseArguments and also handed to the adapter; when it is null no fetch starts and
     * messages is left as it was.
     */
    public EncryptPhotoObjectsFetcher photoObjectsFetcher;
    @NonNull
    public List<Message> messages = new ArrayList<Message>();

    /**
     * Returns null for a null bundle, so callers must check the result before using the fragment.
     */
    public static EncryptGridFragment newInstance(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        EncryptGridFragment fragment = new EncryptGridFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ArrayList<SwipeObject> getSwipeObjects() {
        ArrayList<SwipeObject> swipeObjects = new ArrayList<SwipeObject>();
        Adapter adapter = gridView.getAdapter();
        // Only cells on screen are collected; getChildAt counts from the first visible cell, so
        // with start 10, item 12 is child 2.
        int start = gridView.getFirstVisiblePosition();
        int end = gridView.getLastVisiblePosition();
        for (int i = start; i <= end; i++) {
            // An exception on one item is swallowed so the remaining visible items are still
            // collected.
            try {
                Object object = adapter.getItem(i);
                if (object instanceof Message) {
                    Message photo = (Message) object;
                    View view = gridView.getChildAt(i - start);
                    if (view != null) {
                        View imageView = view.findViewById(ViewIds.iv_pic);
                        swipeObjects.add(SwipeObjectFactory.create(photo.messageId(), imageView));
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
        // Cast to Message, so a stored value of another type throws ClassCastException out of
        // parseArguments.
        final Message currentMessage = (Message) bundle.getSerializable("current_photo");
        final boolean isScrollToBottom = bundle.getBoolean("scroll_to_bottom", false);

        if (photoObjectsFetcher != null) {
            loading = true;
            Callback<List<Message>> callback = new Callback<List<Message>>() {
                @Override
                public void onSuccess(final List<Message> msgs) {
                    loading = false;
                    // A null or empty result leaves messages unchanged, but refreshView still
                    // runs.
                    if (msgs != null && !msgs.isEmpty()) {
                        EncryptGridFragment.this.fillMessages(msgs, currentMessage, isScrollToBottom);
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

            // The subtype check chooses the photo-and-video fetch; any other fetcher uses the
            // photo-only fetch.
            if (photoObjectsFetcher instanceof EncryptPhotoAndVideoObjectsFetcher) {
                EncryptPhotoAndVideoObjectsFetcher fetcher = (EncryptPhotoAndVideoObjectsFetcher) photoObjectsFetcher;
                fetcher.fetchPhotoAndVideoObjects(callback);
            } else {
                photoObjectsFetcher.fetchPhotoObjects(callback);
            }
        }
    }


    public void fillMessages(List<Message> messages, Message currentMessage, boolean isScrollToBottom) {
        // 填充数据
        this.messages.clear();
        boolean isFound = false;
        // Counts the incoming list with null entries included, so it can exceed messages.size():
        // five messages with one null give loadingIndex 5 and four stored.
        loadingIndex = messages.size();
        for (int i = 0; i < loadingIndex; i++) {
            Message msg = messages.get(i);
            if (msg != null) {
                this.messages.add(msg);
                // selectedPosition indexes the filtered list, and if current matches twice the
                // later match wins.
                if (currentMessage != null && currentMessage.equals(msg)) {
                    selectedPosition = this.messages.size() - 1;
                    isFound = true;
                }
            }
        }
        // With no match and scrolling requested the last item is selected, or -1 if every message
        // was null; otherwise selectedPosition keeps its previous value.
        if (!isFound && isScrollToBottom) {
            selectedPosition = this.messages.size() - 1;
        }

    }

    @Override
    public BasePictureListAdapter createAdapter() {
        return new MessagePhotoAdapter(getActivity(), messages, photoObjectsFetcher);
    }

    @Override
    public int getPictureCount() {
        return messages.size();
    }

    @Override
    public void updateAdapter(@NonNull BasePictureListAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
