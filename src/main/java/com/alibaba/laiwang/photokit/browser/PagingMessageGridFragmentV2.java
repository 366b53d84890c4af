/*
 * Shows the photos and videos of chat messages as a paged grid of EncryptPhotoItem entries.
 * parseArguments reads the head tip, a PagingMessagePhotoVideoFetcher, which is also stored as the
 * inherited photoObjectsFetcher, a PhotoObject to select and a scroll flag. It then starts
 * initLoad, whose callback passes the first page to fillItems and calls refreshView. onCreateView
 * builds the swipe layout, whose pull-down calls loadPre; insertMessages converts the returned
 * messages with convertMessages and prepends them to the inherited items list. The inherited
 * loading flag is shared by both loads and drives the spinner.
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
import unnamed.EncryptPhotoItem;
import unnamed.LayoutIds3;
import unnamed.ResourceUtils2;
import unnamed.StringIds;
import unnamed.ViewIds;

public class PagingMessageGridFragmentV2 extends EncryptGridFragmentV2 {

    public static final String TAG = PagingMessageGridFragment.class.getSimpleName();

    /**
     * Null until initRefreshLayout runs on a non-null root view, so the initial-load callback
     * checks it before stopping the spinner.
     */
    public SwipeRefreshLayout refreshLayout;
    /**
     * Read from the "photo_grid_head_tips" argument; when it is null or empty, bindHeadTips hides
     * the banner.
     */
    public String headTips;
    /**
     * Set only when the "photoList_fetcher" argument has the right type; while it is null, no load
     * starts and pull-down does nothing.
     */
    public PagingMessagePhotoVideoFetcher photoFetcher;

    /**
     * Logs and returns null for a null bundle, so callers must check the result.
     */
    public static PagingMessageGridFragmentV2 newInstance(Bundle args) {
        if (args == null) {
            AppLogger2.log(TAG, "Bad param bundle,it is null.");
            return null;
        }
        PagingMessageGridFragmentV2 fragment = new PagingMessageGridFragmentV2();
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
        // If the load from parseArguments is still running when the view is built, the spinner is
        // shown to match the loading flag.
        if (loading) {
            refreshLayout.setRefreshing(true);
        }
        // Pulling down loads the earlier messages and puts them at the head of the list.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (photoFetcher != null) {
                    loading = true;

                    photoFetcher.loadPre(new Callback<List<Message>>() {
                        @Override
                        public void onSuccess(List<Message> messages) {
                            loading = false;
                            refreshLayout.setRefreshing(false);
                            // An empty page only stops the spinner; items, selection and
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
                            // A failed page stops the spinner and shows a load-error message,
                            // leaving items unchanged.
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
        // Without a usable fetcher, the remaining arguments are ignored and no initial load
        // starts.
        if (photoFetcher == null) {
            return;
        }
        // convertMessages reads photoObjectsFetcher, so it must be assigned before any load result
        // is converted.
        photoObjectsFetcher = photoFetcher;

        Serializable photoSerial = args.getSerializable("current_photo_object");
        // Any value that is not a PhotoObject, including a missing one, becomes null rather than
        // causing a cast failure.
        final PhotoObject currentPhoto = photoSerial instanceof PhotoObject ? (PhotoObject) photoSerial : null;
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
                        // The first page goes to fillItems together with the photo to select and
                        // the scroll flag captured above.
                        fillItems(messages, currentPhoto, mScrollToBottom);
                    }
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
                    // refreshView is called after a failure as well, so the grid is redrawn when
                    // the first load ends either way.
                    refreshView();

                }
            };
            photoFetcher.initLoad(loadCallback);
        }
    }

    @Override
    public BasePictureListAdapter createAdapter() {
        // Gives the adapter the inherited items list that insertMessages and fillItems change,
        // together with the fetcher.
        return new PhotoItemAdapter(getActivity(), items, photoFetcher);
    }

    @Override
    public void updateAdapter(@NonNull BasePictureListAdapter adapter) {
        // Any other adapter type is left untouched.
        if (adapter instanceof PhotoItemAdapter) {
            PhotoItemAdapter messageAdapter = (PhotoItemAdapter) adapter;
            messageAdapter.setItems(items);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        initRefreshLayout(rootView);
        bindHeadTips(rootView);
        return rootView;
    }

    public final void insertMessages(List<Message> messages, boolean toHead) {
        // Conversion happens first, so the empty check and the counts below use the converted
        // items, not the raw messages.
        List<EncryptPhotoItem> itemList = convertMessages(messages);
        if (CollectionUtils4.isEmpty(itemList)) {
            return;
        }

        int mSize = itemList.size();
        if (toHead) {
            items.addAll(0, itemList);
        } else {
            items.addAll(itemList);
        }

        if (toHead) {
            // With 4 items prepended, the item that was at index 0 is now at 4, and
            // selectedPosition becomes 4 so it stays selected.
            selectedPosition = mSize;
        }
        // Grows by the number of converted items whether they go to the head or the tail.
        loadingIndex += mSize;
    }

    public final List<EncryptPhotoItem> convertMessages(List<Message> messages) {
        // Converts through the fetcher stored in parseArguments, so calling this before that
        // assignment passes a null or stale fetcher.
        return EncryptPhotoItem.fromMessages(photoObjectsFetcher, messages);
    }
}
