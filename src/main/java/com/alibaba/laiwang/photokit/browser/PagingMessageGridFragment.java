/*
 * Shows the photos and videos of chat messages in a paged grid. parseArguments reads the head tip,
 * a PagingMessagePhotoVideoFetcher, the current photo and a scroll flag, then starts the first
 * load with initLoad; its callback passes the page to fillMessages and calls refreshView.
 * onCreateView builds the swipe layout, whose pull-down calls loadPre and prepends the result
 * through insertMessages. The inherited loading flag is shared by both paths and drives the
 * refresh spinner. refreshLayout can still be null when the first load returns, so that callback
 * checks it.
 */
package com.alibaba.laiwang.photokit.browser;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Message;

import java.io.Serializable;
import java.util.List;

import unnamed.AppLog2;
import unnamed.AppLogger2;
import unnamed.CollectionUtils4;
import unnamed.ColorIds;
import unnamed.LayoutIds3;
import unnamed.ResourceUtils2;
import unnamed.StringIds;
import unnamed.ViewIds;

public class PagingMessageGridFragment extends EncryptGridFragment {

    public static final String TAG = PagingMessageGridFragment.class.getSimpleName();

    /**
     * Null until initRefreshLayout runs on a non-null root view, which is why the callback started
     * in parseArguments guards every use.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Read from the "photo_grid_head_tips" argument; when it is null or empty, bindHeadTips hides
     * the banner instead of showing blank text.
     */
    public String headTips;
    /**
     * Set only when the "photoList_fetcher" argument is a PagingMessagePhotoVideoFetcher; while it
     * is null, no initial load starts and pull-to-refresh does nothing.
     */
    public PagingMessagePhotoVideoFetcher photoFetcher;

    /**
     * Logs and returns null for a null bundle, so callers must check the result before adding the
     * fragment.
     */
    public static PagingMessageGridFragment newInstance(Bundle args) {
        if (args == null) {
            AppLogger2.log(TAG, "Bad param bundle,it is null.");
            return null;
        }
        PagingMessageGridFragment fragment = new PagingMessageGridFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public final void bindHeadTips(View rootView) {
        if (rootView != null) {
            TextView tvHeadTips = (TextView) rootView.findViewById(ViewIds.tv_head_tips);
            if (TextUtils.isEmpty(headTips)) {
                tvHeadTips.setVisibility(View.GONE);
            } else {
                tvHeadTips.setText(headTips);
                tvHeadTips.setVisibility(View.VISIBLE);
            }
        }
    }

    public final void initRefreshLayout(View rootView) {
        if (rootView == null) {
            return;
        }
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(ViewIds.swipe_layout);
        refreshLayout.setColorSchemeColors(ResourceUtils2.getColor(ColorIds.ui_common_blue2_color));
        refreshLayout.setEnabled(true);
        // The initial load may still be running when the view is built; this shows the spinner so
        // it matches the loading flag.
        if (loading) {
            refreshLayout.setRefreshing(true);
        }
        // Pulling down loads the earlier messages and puts them at the head of the list.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (photoFetcher != null) {
                    // Marks a load as running before the request goes out; both callback branches
                    // clear it again.
                    loading = true;

                    photoFetcher.loadPre(new Callback<List<Message>>() {
                        @Override
                        public void onSuccess(List<Message> messages) {
                            loading = false;
                            refreshLayout.setRefreshing(false);
                            // An empty page only stops the spinner; the list, selection and
                            // loadingIndex stay as they were.
                            if (!CollectionUtils4.isEmpty(messages)) {
                                insertMessages(messages, true);
                                refreshView();
                            }
                        }

                        @Override
                        public void onException(String code, String reason) {
                            loading = false;
                            refreshLayout.setRefreshing(false);
                            // A failed page stops the spinner and shows a load-error message; the
                            // list is left unchanged.
                            AppLog2.showMessage(StringIds.and_load_error);

                        }

                        @Override
                        public void onProgress(List<Message> data, int progress) {

                        }
                    });
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return LayoutIds3.fragment_layout_paging_grid;
    }

    @Override
    public void parseArguments(Bundle args) {
        headTips = args.getString("photo_grid_head_tips");
        Serializable o = args.getSerializable("photoList_fetcher");
        if (o instanceof PagingMessagePhotoVideoFetcher) {
            photoFetcher = (PagingMessagePhotoVideoFetcher) o;
        }
        // Without a usable fetcher, the remaining arguments are not read and the grid stays empty.
        if (photoFetcher == null) {
            return;
        }

        // Kept as finals so the load callback can pass them to fillMessages together with the
        // first page.
        final Message currentPhoto = (Message) args.getSerializable("current_photo");
        final boolean mScrollToBottom = args.getBoolean("scroll_to_bottom", false);
        if (photoFetcher != null) {
            loading = true;

            Callback<List<Message>> loadCallback = new Callback<List<Message>>() {
                @Override
                public void onSuccess(List<Message> messages) {
                    loading = false;
                    if (refreshLayout != null) {
                        refreshLayout.setRefreshing(false);
                    }
                    if (messages != null && !messages.isEmpty()) {
                        fillMessages(messages, currentPhoto, mScrollToBottom);
                    }
                    // Called on success with or without data, and also on failure, so the grid is
                    // redrawn once the first load ends either way.
                    refreshView();
                }

                @Override
                public void onProgress(List<Message> messages, int progress) {

                }

                @Override
                public void onException(String code, String reason) {
                    loading = false;
                    if (refreshLayout != null) {
                        refreshLayout.setRefreshing(false);
                    }
                    refreshView();

                }
            };
            photoFetcher.initLoad(loadCallback);
        }
    }

    @Override
    public BasePictureListAdapter createAdapter() {
        // Gives the adapter the inherited messages list that insertMessages and fillMessages
        // change, together with the fetcher.
        return new MessagePhotoAdapter(getActivity(), messages, photoFetcher);
    }

    @Override
    public void updateAdapter(@NonNull BasePictureListAdapter adapter) {
        // Any other adapter type is left untouched.
        if (adapter instanceof MessagePhotoAdapter) {
            MessagePhotoAdapter messageAdapter = (MessagePhotoAdapter) adapter;
            messageAdapter.setMessages(messages);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The super call inflates the layout; if it returns null, both helpers below return
        // without doing anything.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        initRefreshLayout(rootView);
        bindHeadTips(rootView);
        return rootView;
    }

    public final void insertMessages(List<Message> messages, boolean toHead) {
        // Null or empty input changes nothing, including selectedPosition and loadingIndex.
        if (CollectionUtils4.isEmpty(messages)) {
            return;
        }

        int mSize = messages.size();
        if (toHead) {
            this.messages.addAll(0, messages);
        } else {
            this.messages.addAll(messages);
        }

        if (toHead) {
            // Points the selection at the item that was first before the insert: with 3 earlier
            // messages prepended, the old first item moves from index 0 to 3, and selectedPosition
            // becomes 3.
            selectedPosition = mSize;
        }
        // Grows by the number of added messages whether they go to the head or the tail.
        loadingIndex += mSize;
    }
}
