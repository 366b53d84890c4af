/*
 * Shows a swipeable pager of chat image messages. Encrypted images (see isEncryptedImage) load
 * through an EncryptPhotoObjectsFetcher instead of the base photo path. onCreate reads the opening
 * message and the fetcher from the arguments, builds a one-page list, and starts FetchTask, which
 * asks the fetcher for the full message list through ObjectsFetchCallback. initView attaches
 * pagerAdapter and a page listener. selectPage and updatePrimaryPage then track currentIndex and
 * previousIndex over mPhotoItems, which must stay parallel to photoList. EncryptPhotoItem sends
 * non-encrypted messages to the PhotoPageItem behaviour; for encrypted ones it resolves a local
 * path through the fetcher, reads image bounds off the main thread, and then displays it.
 */
package com.alibaba.laiwang.photokit.browser;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.Priority;
import com.alibaba.doraemon.image.ImageInputStream;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.impl.statistics.unify.FullFlowStatisticsManager;
import com.alibaba.doraemon.impl.statistics.unify.StepNames;
import com.alibaba.doraemon.utils.CallbackUtils;
import com.alibaba.doraemon.utils.IOUtils;
import com.alibaba.laiwang.photokit.bitmaps.BitmapsFactory;
import com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.wukong.Callback;
import com.alibaba.wukong.im.Conversation;
import com.alibaba.wukong.im.Message;
import com.alibaba.wukong.im.MessageContent;
import com.davemorrissey.labs.subscaleview.GestureImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AppLogger2;
import unnamed.AppLog2;
import unnamed.AlbumAbilityManager;
import unnamed.FileUtils4;
import unnamed.GaeaFeatureFlags3;
import unnamed.GaeaLayoutIds;
import unnamed.ImageSaverHolder;
import unnamed.ResourceUtils2;
import unnamed.SmartAlbumConfig;
import unnamed.StorageUtils3;
import unnamed.StringFormatter;
import unnamed.StringIds;
import unnamed.VideoPlayUsabilityReporter;
import unnamed.ViewIds;

public class EncryptPhotoFragment extends BaseBrowserFragment implements View.OnClickListener {

    /**
     * Read once when the fragment is built. When true, fetchImageUrl changes a message's
     * "thumbnail" getting-type extension to "origin" before it asks the fetcher for a URL.
     */
    public boolean encryptEnabled = GaeaFeatureFlags3.isEncryptImgBrowseFixEnabled();
    /**
     * Deserialized from the arguments in onCreate. When null, buildPages gives non-encrypted
     * messages a null page, fetchImageUrl does nothing, and FetchTask fetches nothing.
     */
    public EncryptPhotoObjectsFetcher objectsFetcher;
    /**
     * The message the browser was opened on. loadPhotos shows it alone at first, and FetchTask
     * passes it to fetchPhotoMessages.
     */
    public Message currentMessage;
    /**
     * Drives getCount and getItemPosition. loadPhotos first sets it to a fixed-size Arrays.asList
     * list, which is why removeCurrentPhoto copies it before removing an entry.
     */
    public List<Message> photoList;
    /**
     * Set just before FetchTask is queued, and readable through getFetchStartTime.
     */
    public long fetchStartTime;
    /**
     * Key of the LoadThumb statistics flow started in startLoadStatistics. fetchImageUrl reports
     * URL failures under this key.
     */
    public String cachedUrl;
    /**
     * Written only by setPagingEnabled.
     */
    public boolean pagingEnabled;

    /**
     * Page count comes from photoList while pages are read from mPhotoItems by position, so the two
     * lists must stay the same length and order. buildPages adds one entry, possibly null, for
     * each non-null message.
     */
    public PagerAdapter pagerAdapter = new PagerAdapter() {

        @Override
        public int getCount() {
            return photoList != null ? photoList.size() : 0;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // An item is null when buildPages had no fetcher for a non-encrypted message. Such a
            // position takes the photo branch, and bindItem receives null.
            final PhotoPageItem item = mPhotoItems.get(position);
            View root = null;
            PhotoViewHolder holder = null;
            // Video pages (photoObject.type 2) are used only while the album ability is enabled.
            // They reuse views from visibleViews, which destroyItem fills only with video holders,
            // so each pool returns the holder type its branch casts to.
            if (AlbumAbilityManager.getInstance().getAbility().isEnabled() && item != null && item.photoObject != null
                    && item.photoObject.type == 2) {
                if (visibleViews.size() > 0) {
                    root = visibleViews.remove();
                    holder = (PhotoViewHolder) root.getTag();
                }else {
                    // In running mode two the V2 holder is used, with the v3 layout when the
                    // orientation-layout flag is on and the v2 layout otherwise. Other modes use
                    // the original video layout and holder.
                    if (SmartAlbumConfig.isRunningModeTwo()) {
                        if (SmartAlbumConfig.isBrowserPlayerOrientationLayoutEnabled()){
                            root = View.inflate(getActivity(), GaeaLayoutIds.pic_gallery_video_v3, null);
                        } else {
                            root = View.inflate(getActivity(), GaeaLayoutIds.pic_gallery_video_v2, null);
                        }
                        holder = new VideoV2BrowserHolder(getActivity(), root);
                    } else {
                        root = View.inflate(getActivity(), GaeaLayoutIds.pic_gallery_video, null);
                        holder = new VideoBrowserHolder(getActivity(), root);
                    }
                    // The holder is kept as the view tag so that destroyItem and later reuse can
                    // recover it from the view alone.
                    root.setTag(holder);
                }
            }else {
                if (hideableViews.size() > 0) {
                    root = hideableViews.remove();
                    holder = (PhotoViewHolder) root.getTag();
                } else {
                    root = View.inflate(getActivity(), GaeaLayoutIds.pic_gallery_pager, null);
                    holder = new PhotoViewHolder(root);
                    root.setTag(holder);
                }
            }

            // The view is attached to the container before the item is bound to its holder.
            container.addView(root);

            holder.bindItem(item);

            if (holder.getImageView() != null) {

                // Accessibility text such as the first of five pages, formatted from position 0 +
                // 1 and getCount() 5.
                holder.getImageView().setContentDescription(String.format(getString(StringIds.pulldown_index_text),
                        position + 1, getCount()));
            }

            return root;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Unbinds the item, which stops loading and recycles the image view for encrypted
            // pages, before the view is detached. The view then goes back to the pool that matches
            // its holder type.
            View root = (View) object;
            if (root.getTag() != null && root.getTag() instanceof PhotoViewHolder) {
                ((PhotoViewHolder) root.getTag()).unbindItem();
            }
            container.removeView(root);
            if (root.getTag() instanceof VideoBrowserHolder || root.getTag() instanceof VideoV2BrowserHolder) {
                visibleViews.add(root);
            } else {
                hideableViews.add(root);
            }
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Looks the object up in photoList. When it is not found, POSITION_NONE makes the
            // pager destroy and re-create that page on notifyDataSetChanged, which
            // removeCurrentPhoto relies on after it edits the lists.
            if (object != null
                    && photoList != null) {
                int pos = photoList.indexOf(object);
                if (pos >= 0) {
                    return pos;
                }
            }
            return POSITION_NONE;
        }
    };

    /**
     * The arguments are read in onCreate under "current_photo" (the opening Message) and
     * "photoList_fetcher" (the fetcher). Both must be Serializable.
     */
    public static EncryptPhotoFragment newInstance(Bundle args) {
        EncryptPhotoFragment fragment = new EncryptPhotoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Hides both origin-download labels. Called through hideControlsStatic each time an encrypted
     * page becomes active.
     */
    public final void hideControls() {
        downloadOriginText.setVisibility(View.GONE);
        downloadingOriginText.setVisibility(View.GONE);
    }

    @Override
    public int getCurrentPosition() {
        return currentIndex;
    }

    @Override
    public Object getDataModel() {
        return null;
    }

    @Override
    public Object getAdapter() {
        // Returns the current page's Message, not an adapter, or null for a null page. The cast
        // holds because buildPages only ever adds EncryptPhotoItem or null.
        EncryptPhotoItem item  = (EncryptPhotoItem)mPhotoItems.get(currentIndex);
        return item != null ? item.getPhotoMessage() : null;
    }

    @Override
    public void setOriginalEnabled(boolean show) {
        showPicList = show;
    }

    @Override
    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    @Override
    public String getPhotoUrl2(int position) {
        return null;
    }

    @Override
    public void setBrowserListener(OnBrowserListener listener) {
        browserListener = listener;
    }

    @Override
    public Bitmap getPageBitmap(int position) {
        // For an encrypted item called off the main thread, captureBitmap decodes the image from
        // its localPath; otherwise the base capture is used.
        PhotoPageItem item = mPhotoItems.get(position);
        return item != null ? item.captureBitmap() : null;
    }

    @Override
    public PhotoObject removeCurrentPhoto() {
        if  (currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
            EncryptPhotoItem item = (EncryptPhotoItem)mPhotoItems.get(currentIndex);
            if (item != null) {
                mPhotoItems.remove(currentIndex);
                if (mPhotoItems.size() == 0) {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                } else {
                    int pos = currentIndex;
                    // Copied first because the fixed-size list from loadPhotos throws on remove.
                    photoList = new ArrayList<>(photoList);
                    photoList.remove(pos);
                    // Both indices are reset so that selectPage and updatePrimaryPage do not skip
                    // the position as unchanged. When the last page was removed, selectPage is not
                    // called and currentIndex stays -1 until the pager reports a selection.
                    previousIndex = currentIndex = -1;
                    pagerAdapter.notifyDataSetChanged();
                    if (pos == mPhotoItems.size()) {
                        updatePrimaryPage(pos - 1);
                    } else {
                        selectPage(pos);
                        updatePrimaryPage(pos);
                    }
                    updateControls();
                }
                item.cancelPreload();
                item.release();
            }
        }
        return null;
    }

    @Override
    public void setPageSelected(int position, boolean check) {
        // check is passed on as applyMark. Encrypted items ignore it and save their localPath with
        // toast feedback.
        PhotoPageItem item = mPhotoItems.get(position);
        if (item != null) {
            item.saveImage(check);
        }
    }

    @Override
    public void savePhoto(int position, boolean applyMark, Callback<String> saveCallback) {
        // Encrypted items save their localPath, into the fragment's save directory when the album
        // ability is ready, and report through saveCallback.
        PhotoPageItem item = mPhotoItems.get(position);
        if (item != null) {
            item.saveImageWithCallback(applyMark, saveCallback);
        }
    }

    @Override
    public void updateMessageStatus(Message message, int position) {
        // Groups pages by message id in idItemMap, creating the list on first use and skipping a
        // page already present. videoDownloader is started for the message even when no page
        // exists at position.
        if (message == null) {
            return;
        }

        PhotoPageItem item = mPhotoItems.get(position);
        if (item != null) {
            long messageId = message.messageId();
            ArrayList<PhotoPageItem> items = idItemMap.get(messageId);
            if (items == null) {
                items = new ArrayList<>();
                idItemMap.put(messageId, items);
            }
            if (!items.contains(item)) {
                items.add(item);
            }
        }
        videoDownloader.download(getActivity(), message);
    }

    @Override
    public void initView() {
        // Runs only when there is at least one page, a pager exists, and the activity is alive, so
        // it can be called again once pages are built.
        if (mPhotoItems.size() > 0 && photoPager != null
                && getActivity() != null && !getActivity().isFinishing()) {
            updateControls();

            picListButton.setOnClickListener(this);
            saveButton.setOnClickListener(this);
            if (closeVideoEnabled && closeVideoView != null) {
                closeVideoView.setOnClickListener(this);
            }
            if (editMarkView != null){
                editMarkView.setOnClickListener(this);
            }
            if (likeView != null) {
                likeView.setOnClickListener(this);
            }
            if (NEW_LAYOUT_ENABLED && moreView != null) {
                moreView.setOnClickListener(this);
            }
            // The adapter is set before the listener and before the initial setCurrentItem, so the
            // first selection is already routed through selectPage.
            photoPager.setAdapter(pagerAdapter);
            photoPager.setOnPageChangeListener(new PhotoViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                }

                @Override
                public void onPageSelected(int position) {
                    selectPage(position);
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageSelected(position);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                    // 0 is the idle scroll state
                    if (state == 0) {
                        // When scrolling settles, the settled item becomes the primary page and
                        // the auto-hide timer restarts. Any other state, such as dragging, cancels
                        // auto-hide.
                        updatePrimaryPage(photoPager.getCurrentItem());
                        scheduleDefaultAutoHide();
                    } else {
                        cancelAutoHide();
                    }
                    if (pageChangeListener != null) {
                        pageChangeListener.onPageScrollStateChanged(state);
                    }
                }
            });
            // Index 0 is selected by hand because the pager already starts on item 0, so the move
            // may report no selection. Other indices are selected through onPageSelected.
            photoPager.setCurrentItem(pendingIndex);
            if (pendingIndex == 0) {
                selectPage(pendingIndex);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(pendingIndex);
                }
            }
            updatePrimaryPage(pendingIndex);
        }
    }

    @Override
    public void onClick(View v) {
        // Most buttons forward to dispatchGridClick. The save button also reports a download start
        // and, outside running mode two, hides itself. The v2 close button counts only when
        // closeVideoEnabled is set. Close dismisses the current page only with the album ability
        // enabled, a browser listener set, and a valid current index.
        int viewId = v.getId();
        if (viewId == ViewIds.iv_pic_save) {
            dispatchGridClick(v);
            VideoPlayUsabilityReporter.reportDownloadStart();
            if (!SmartAlbumConfig.isRunningModeTwo()) {
                v.setVisibility(View.GONE);
            }
        } else if (viewId == ViewIds.iv_pic_list) {
            dispatchGridClick(v);
        } else if (viewId == ViewIds.iv_emotion_like) {
            dispatchGridClick(v);
        } else if (viewId == ViewIds.iv_emotion_open_mark_editor) {
            dispatchGridClick(v);
        } else if (viewId == ViewIds.iv_close_video ||
                  (viewId == ViewIds.iv_close_video_v2 && closeVideoEnabled)) {
            if (AlbumAbilityManager.getInstance().getAbility().isEnabled() && browserListener != null
                    && currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
                PhotoPageItem item = mPhotoItems.get(currentIndex);
                if (item != null) {
                    item.onDismiss();
                }
            }
        } else if (viewId == ViewIds.iv_more && NEW_LAYOUT_ENABLED) {
            dispatchGridClick(v);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // Without arguments nothing is loaded, and photoList stays null, so the adapter reports
        // zero pages.
        if (args == null) {
            return;
        }
        // Taken before the statistics start and the deserialization, then handed to FetchTask as
        // the overall start time.
        long startTime = SystemClock.elapsedRealtime();
        // Assigns currentMessage and starts its LoadThumb statistics in one step, keeping the key
        // in cachedUrl.
        cachedUrl = startLoadStatistics(currentMessage = (Message) args.getSerializable("current_photo"));
        objectsFetcher = (EncryptPhotoObjectsFetcher) args.getSerializable("photoList_fetcher");

        loadPhotos(args, startTime);
        // Starting from -1 ensures the first selectPage and updatePrimaryPage calls are not
        // skipped as repeats of the current position.
        previousIndex = currentIndex = -1;
    }

    public final void loadPhotos(@NonNull Bundle args, long startTime) {
        // A single page holding the opening message is built right away, so the pager has content
        // while FetchTask fetches the full list from the "BrowserFragment" task.
        List<Message> prepareObjects = Arrays.asList(currentMessage);
        photoList = prepareObjects;
        buildPages(photoList, currentMessage);
        fetchStartTime = SystemClock.elapsedRealtime();
        AppLog2.getTask("BrowserFragment")
                .start("fetch", new FetchTask(this, startTime));
    }

    /**
     * Works out the byte size and pixel size of a local file or an image-cache entry on a
     * background task, then hands the result to callback on that worker thread. info stays null
     * when the path matches neither kind or decoding fails. If a path passed both checks, the
     * cache result would replace the file result.
     */
    public final void computeEncryptImageSize(final String path, final ImageMagician magician,
                                         final OnGettingEncryptImageSize callback) {
        // Returns here without invoking callback, so the caller gets no notification for a null
        // magician or an empty path.
        if (magician == null || TextUtils.isEmpty(path)) {
            return;
        }
        AppLog2.getTask("EncryptPhotoFragment", 1, Priority.IMMEDIATE).start(new Runnable() {
            @Override
            public void run() {
                EncryptImageInfo info = null;
                if (StorageUtils3.isFilePath(path)) {
                    File file = new File(path);
                    if (file.exists()) {
                        info = new EncryptImageInfo();
                        info.byteSize = file.length();
                        info.imageSize = ImageUtils.getImageSize(file);
                    }
                }

                if (path.startsWith("cache:")) {
                    ImageInputStream inputStream = magician.getImageCache(path);
                    if (inputStream != null) {
                        try {
                            BitmapsFactory.DecodeOptions decodeOptions = new BitmapsFactory.DecodeOptions();
                            // Reads only the bounds, so no bitmap is allocated. The stream is
                            // closed in the finally block on both success and failure.
                            decodeOptions.inJustDecodeBounds = true;
                            BitmapsFactory.decodeStream(inputStream, decodeOptions);
                            info = new EncryptImageInfo();
                            // For a cache entry the byte size is the stream length; for a file it
                            // is the file length.
                            info.byteSize = inputStream.length();
                            info.imageSize = new ChatMsgImageCalculator.Size(decodeOptions.outWidth,
                                    decodeOptions.outHeight);
                        } catch (IOException e) {
                            AppLogger2.error("EncryptPhotoFragment",
                                    StringFormatter.concat("Decode cache image exp: ", e.getMessage()));
                        } finally {
                            IOUtils.close(inputStream);
                        }
                    }
                }

                if (callback != null) {
                    callback.onGetEncryptImageSize(info);
                }
            }
        });
    }

    /**
     * Rebuilds mPhotoItems from scratch, with a null entry for a non-encrypted message when there
     * is no fetcher. pendingIndex points at the message matching originalMsg. Without a
     * conversation the match is by id, otherwise by equals. With several matches the last one
     * wins.
     */
    public final void buildPages(List<Message> list, Message originalMsg) {
        mPhotoItems.clear();
        if (list == null || list.size() <= 0) {
            return;
        }

        for (int i = 0; i < list.size(); i++) {
            Message msg = list.get(i);
            // A null message gets no page at all, unlike a non-encrypted message without a
            // fetcher, which gets a null page.
            if (msg == null) {
                continue;
            }

            PhotoPageItem item = null;
            // Encrypted pages start without a PhotoObject. Their image arrives later through
            // fetchImageUrl once a holder is bound.
            if (isEncryptedImage(msg)) {
                item = new EncryptPhotoItem(msg, null);
            } else {
                if (objectsFetcher != null) {
                    PhotoObject photoObject = objectsFetcher.getPhotoObject(msg, null);
                    item = new EncryptPhotoItem(msg, photoObject);
                }
            }
            mPhotoItems.add(item);

            if (originalMsg == null) {
                continue;
            }

            if (originalMsg.conversation() == null) {
                if (msg.messageId() == originalMsg.messageId()) {
                    // The index of the item just added. For example, a match on the third non-null
                    // message gives pendingIndex 2.
                    pendingIndex = mPhotoItems.size() - 1;
                    if (item != null) {
                        item.originalMode = true;
                    }
                }
            } else {
                if (originalMsg.equals(msg)) {
                    pendingIndex = mPhotoItems.size() - 1;
                    if (item != null) {
                        item.originalMode = true;
                    }
                }
            }
        }
    }

    public final boolean isEncryptedImage(Message message) {
        // Null content counts as not encrypted. The message itself must not be null, because
        // messageContent() is called on it directly.
        MessageContent content = message.messageContent();
        // content type 203 marks an encrypted image message
        return (content == null || 203 != content.type()) ? false : true;
    }

    public final String startLoadStatistics(Message message) {
        // The statistics key is the message id alone when there is no conversation, or the
        // combined message/conversation key otherwise. It starts the LoadThumb flow at step "1"
        // with subtype "encrypt-im-big". A null message starts no flow and returns null.
        if (message == null) {
            return null;
        }

        Conversation conversation = message.conversation();
        String cachedUrl = null;
        if (conversation == null) {
            cachedUrl = String.valueOf(message.messageId());
        } else {
            cachedUrl = FullFlowStatisticsManager.getCombineKey(message.messageId(), conversation
                    .conversationId());
        }
        FullFlowStatisticsManager.getInstance().start("LoadThumb", cachedUrl).startStep("1");
        FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", cachedUrl)
                .getFullFlowUnifyStatisticsModel().subType = "encrypt-im-big";
        return cachedUrl;
    }

    public void updatePrimaryPage(int position) {
        // Refreshes the page that was primary until now, then records the new position, so each
        // change refreshes only the outgoing page. A repeated position is ignored. In running mode
        // two the save button listener is reattached on every change.
        if (previousIndex == position) {
            return;
        }
        if (previousIndex >= 0 && previousIndex < mPhotoItems.size()) {
            PhotoPageItem browseItem = mPhotoItems.get(previousIndex);
            if (browseItem != null) {
                browseItem.refreshImage();
            }
        }
        previousIndex = position;
        if (SmartAlbumConfig.isRunningModeTwo()){
            saveButton.setOnClickListener(this);
        }
    }

    public final void dispatchGridClick(View v) {
        // Acts only with a browser listener and a valid current page. Only the "more" button in
        // the new layout passes the current PhotoObject; other buttons pass null. In running mode
        // two the page image is refreshed first.
        if (browserListener != null && currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
            EncryptPhotoItem item = (EncryptPhotoItem) mPhotoItems.get(currentIndex);
            if (item != null) {
                if (SmartAlbumConfig.isRunningModeTwo()) {
                    item.refreshImage();
                }
                PhotoObject photoObject = null;
                if (v.getId() == ViewIds.iv_more && NEW_LAYOUT_ENABLED) {
                    photoObject = getCurrentPhoto();
                }
                browserListener.onGridClick(v, currentIndex, photoObject);
            }
        }
    }

    /**
     * position must be a valid index in mPhotoItems, because it is not range-checked the way the
     * old index is. Repeating the current position does nothing.
     */
    public void selectPage(int position) {
        if (currentIndex == position) {
            return;
        }
        if (currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
            PhotoPageItem oldItem = mPhotoItems.get(currentIndex);
            if (oldItem != null) {
                AppLogger2.info("EncryptPhotoFragment", currentIndex + "setMainPager:" + false);
                // The old page is deactivated before the new one is activated, so the pager's main
                // gesture view ends up bound to the new page.
                oldItem.setActive(false);
            }
        }
        currentIndex = position;
        PhotoPageItem item = mPhotoItems.get(position);
        if (item != null) {
            AppLogger2.info("EncryptPhotoFragment", position + "setMainPager:" + true);
            item.setActive(true);
        }
        // Each real selection restarts auto-hide and refreshes the controls for the new page.
        scheduleDefaultAutoHide();
        updateControls();
    }

    public void restoreCurrentPage(Bundle args) {
        // Finds the first page whose message id matches the message in the arguments, ignoring the
        // conversation, and jumps to it without animation. The primary page is updated only when
        // that index differs from currentIndex. With no match nothing changes.
        if (args == null) {
            return;
        }

        Message currentMessage = (Message) args.getSerializable("current_photo");
        if (currentMessage == null) {
            return;
        }

        int count = mPhotoItems.size();
        for (int i = 0; i < count; i++) {
            EncryptPhotoItem pi = (EncryptPhotoItem) mPhotoItems.get(i);
            if (pi == null || pi.photoMessage == null) {
                continue;
            }

            if (currentMessage.messageId() == pi.photoMessage.messageId()) {
                pendingIndex = i;
                if (i != currentIndex) {
                    photoPager.setCurrentItem(i, false);
                    updatePrimaryPage(pendingIndex);
                } else {
                    photoPager.setCurrentItem(i, false);
                }
                return;
            }
        }

    }

    /**
     * The page for one message. For non-encrypted messages nearly every override defers to
     * PhotoPageItem. For encrypted ones the image is fetched into localPath, which saving,
     * long-click, and captureBitmap then read.
     */
    public class EncryptPhotoItem extends PhotoPageItem {
        public Message photoMessage;
        /**
         * Set when the fetcher returns an "origin" path or a path with no recognised image type.
         * It stays null for "thumbnail" results, so saving does nothing until an origin path
         * arrives.
         */
        public String localPath;

        public EncryptPhotoItem(Message message, PhotoObject photoObject) {
            super(photoObject, null);
            photoMessage = message;
        }

        /**
         * Needs the page to be both active and bound. It is called from setActive and from
         * bindHolder, so whichever of the two happens second makes this page's image view the
         * pager's main gesture view.
         */
        private void bindMainGestureView() {
            if (active && holder != null) {
                photoPager.setMainGestureImageView(holder.getImageView());
                holder.getImageView().setOnClickListener(this);
                holder.getImageView().setOnLongClickListener(this);
            }
        }

        @Override
        public void playDismissAnimation(long startTime) {
            // A start time of 0 is replaced by the message id, the same value setActive and
            // bindHolder pass to playEnterAnimation.
            if (startTime == 0 && photoMessage != null) {
                startTime = photoMessage.messageId();
            }
            super.playDismissAnimation(startTime);
        }

        @Override
        public void setActive(boolean active) {
            // Non-encrypted pages run the base activation, then link the LoadThumb flow to the
            // small URL if there is one, else the big URL. This happens only when the message has
            // a conversation and a URL exists.
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.setActive(active);
                String cacheUrl = getBigUrl();
                String smallUrl = getSmallUrl();
                if (!TextUtils.isEmpty(smallUrl)) {
                    cacheUrl = smallUrl;
                }
                if (photoMessage != null && photoMessage.conversation() != null  && !TextUtils.isEmpty(cacheUrl)) {
                    FullFlowStatisticsManager.getInstance().bindAlias(
                            "LoadThumb",
                            FullFlowStatisticsManager.getCombineKey(photoMessage.messageId(),
                                    photoMessage.conversation().conversationId()), cacheUrl);
                }
                return;
            }

            // Encrypted pages react only to a real change of state, hiding the download labels and
            // starting the enter animation each time.
            if (this.active == active) {
                return;
            }
            this.active = active;

            hideControlsStatic(EncryptPhotoFragment.this);

            bindMainGestureView();
            playEnterAnimation(photoMessage == null ? 0 : photoMessage.messageId());
        }

        @Override
        public void bindHolder(PhotoViewHolder holder) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.bindHolder(holder);
                return;
            }

            if (this.holder == holder) {
                return;
            }
            this.holder = holder;

            setupSwipeListener();
            updateTileBackground();

            bindMainGestureView();
            fetchImageUrl();
            playEnterAnimation(photoMessage == null ? 0 : photoMessage.messageId());
        }

        @Override
        public void unbindHolder(PhotoViewHolder holder) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.unbindHolder(holder);
                return;
            }

            if (holder != this.holder) {
                return;
            }

            clearSwipeListener();

            if ( this.holder != null ) {
                this.holder.getImageView().setOnImageEventListener(null);
                this.holder.getImageView().recycle();
                this.holder.getWaitingView().setVisibility(View.GONE);
                clearImage((ImageMagician) Doraemon.getArtifact("IMAGE"));
            }
            this.holder = null;
        }

        @Override
        public void cancelPreload() {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.cancelPreload();
                return;
            }

            if ( objectsFetcher != null ) {
                objectsFetcher.cancelGet(photoMessage);
            }
        }

        @Override
        public void saveImage(boolean applyMark) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.saveImage(applyMark);
                return;
            }

            if (!TextUtils.isEmpty(localPath)) {
                ImageSaverHolder.getInstance().saveOriginImage2File(localPath, null, null, saveCallback2);
            }
        }

        @Override
        public void saveImageWithCallback(boolean applyMark, Callback<String> saveCallback) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.saveImageWithCallback(applyMark, saveCallback);
                return;
            }

            if (!TextUtils.isEmpty(localPath)) {
                String directory = null;
                if (SmartAlbumConfig.isAbilityReady()) {
                    // Without the album ability a null directory is passed to the saver.
                    directory = EncryptPhotoFragment.this.getSaveDirectory();
                }
                ImageSaverHolder.getInstance().saveOriginImage2File(localPath, directory, null, saveCallback);
            }
        }

        @Override
        public void refreshImage() {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.refreshImage();
                return;
            }

        }

        @Override
        public void onClick(View v) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.onClick(v);
                return;
            }

            if (v.getId() == ViewIds.photo_page_view) {
                if (dismissCallback == null || dismissCallback.shouldDismissAnimation()) {
                    onDismiss();
                } else {
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.onLongClick(v);
                return false;
            }

            if (active && browserListener != null && getObjectsFetcher(EncryptPhotoFragment.this) != null) {
                browserListener.onLongClick(getObjectsFetcher(EncryptPhotoFragment.this)
                        .getPhotoObject(photoMessage, localPath));
            }
            return false;
        }

        @Override
        public void onDownloadProgressListener(View view, int progress, String action) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.onDownloadProgressListener(view, progress, action);
                return;
            }
        }

        @Override
        public void onImageProcessListener(int type, View view, String progressAction, long elapseTime) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.onImageProcessListener(type, view, progressAction, elapseTime);
                return;
            }

        }

        @Override
        public void onError(int type, String action, String page, View view) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.onError(type, action, page, view);
                return;
            }

        }

        @Override
        public void onMemoryOverflow(long errorCode, long type, String[] args) {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                super.onMemoryOverflow(errorCode, type, args);
                return;
            }

        }

        @Override
        public ChatMsgImageCalculator.Size getImageSize(String path, PhotoObject photoObject) {
            if (photoObject != null && ImageUtils.hasImageSize(this.photoObject) && this.photoObject.size != null) {
                return this.photoObject.size;
            }
            return super.getImageSize(path, photoObject);
        }

        @Override
        public String getOriginUrl() {
            if (!isEncryptMessage(EncryptPhotoFragment.this, photoMessage)) {
                return super.getOriginUrl();
            }
            return null;
        }

        @Override
        public Bitmap captureBitmap() {
            if (!EncryptPhotoFragment.this.isMainThread() && !TextUtils.isEmpty(localPath)) {
                InputStream in = null;
                try {
                    if (StorageUtils3.isLocalFile(localPath)) {
                        in = ImageUtils.openStream(localPath);
                    } else {
                        ImageMagician imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
                        in = imageMagician.getImageCache(localPath);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

                if (in != null) {
                    try {
                        return BitmapsFactory.decodeStream(in, null);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        IOUtils.close(in);
                    }
                }
                return null;
            } else {
                return super.captureBitmap();
            }
        }

        public final void fetchImageUrl() {
            // Needs a bound holder, a message and a fetcher. The waiting view shows until a result
            // or an error arrives.
            if (holder == null || photoMessage == null
                    || getObjectsFetcher(EncryptPhotoFragment.this) == null) {
                return;
            }

            holder.getWaitingView().setVisibility(View.VISIBLE);

            // With the fix flag on, a message marked as fetched by "thumbnail" is switched to
            // "origin" before the request.
            if (isEncryptEnabled(EncryptPhotoFragment.this) &&
                    "thumbnail".equals(photoMessage.extension("encrypt_photo_image_getting_type")) ) {
                photoMessage.updateLocalExtension("encrypt_photo_image_getting_type",
                        "origin");
            }
            getObjectsFetcher(EncryptPhotoFragment.this).getPhotoUrl(photoMessage, new Callback<String>() {
                @Override
                public void onSuccess(String path) {
                    // The statistics alias is bound before the holder check, so it is recorded
                    // even when the page was unbound meanwhile.
                    if (!TextUtils.isEmpty(path) && photoMessage.conversation() != null) {
                        FullFlowStatisticsManager.getInstance().bindAlias(
                                "LoadThumb",
                                FullFlowStatisticsManager.getCombineKey(photoMessage.messageId(),
                                        photoMessage.conversation().conversationId()), path);
                    }

                    if (holder == null) {
                        return;
                    }

                    final ImageMagician imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
                    int displayType = 0;
                    // The "encrypt_photo_image_type" extension picks the display. "origin" stores
                    // the path and measures it off-thread before showing it at full resolution.
                    // "thumbnail" shows the path while the waiting view stays visible. A missing
                    // or other value stores the path and shows it as a thumbnail. An empty path
                    // clears the image.
                    if (!TextUtils.isEmpty(path)) {
                        final String imageType = photoMessage.extension("encrypt_photo_image_type");
                        if (!TextUtils.isEmpty(imageType)) {
                            if ("origin".equals(imageType)) {
                                holder.getWaitingView().setVisibility(View.GONE);
                                localPath = path;
                                displayType = 1;
                                computeImageSizeStatic(EncryptPhotoFragment.this, path, imageMagician, new OnGettingEncryptImageSize() {
                                    @Override
                                    public void onGetEncryptImageSize(final EncryptImageInfo info) {
                                        boolean hugeImage = false;
                                        boolean displayableImage = false;
                                        if (info != null && info.imageSize != null) {
                                            hugeImage = ImageUtils.isHugeImage(
                                                    info.byteSize,
                                                    info.imageSize.getWidth(),
                                                    info.imageSize.getHeight());
                                            displayableImage = ImageUtils.isDisplayableSize(info.imageSize.getWidth(),
                                                    info.imageSize.getHeight());
                                        }

                                        // The image is skipped only when it is huge and also not
                                        // displayable. A null info leaves both flags false, so the
                                        // image is shown.
                                        if (hugeImage && !displayableImage) {
                                            AppLogger2.error("EncryptPhotoFragment", "Huge image do not showing");
                                            return;
                                        }
                                        // The size callback runs on the worker thread, so display
                                        // is posted to the UI thread. showImage reads localPath at
                                        // that moment rather than the captured path.
                                        CallbackUtils.runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                showImage(imageMagician, localPath, 1, info);
                                            }
                                        });
                                    }
                                });
                            } else if ("thumbnail".equals(imageType)) {
                                displayType = 2;
                                showThumbnail(imageMagician, path, 0);
                            }
                        }
                        if (displayType == 0) {
                            holder.getWaitingView().setVisibility(View.GONE);
                            localPath = path;
                            showThumbnail(imageMagician, path, 0);
                        }
                    } else {
                        FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", path).startStep("17");
                        holder.getWaitingView().setVisibility(View.GONE);
                        clearImage(imageMagician);
                    }
                }

                @Override
                public void onProgress(String s, int i) {

                }

                @Override
                public void onException(String resourceId, String message) {
                    // Acts only while a holder is still bound. The error is recorded under the
                    // fragment's cachedUrl, and a toast is shown only while the fragment is
                    // attached.
                    if (holder != null) {
                        holder.getWaitingView().setVisibility(View.GONE);
                        FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", cachedUrl)
                                .error(StepNames.CustomError.GET_PHOTO_URL.getErrorCode(),
                                        resourceId);
                        if (isAdded()) {
                            AppLog2.showToast(getString(StringIds.pic_download_failed));
                        }
                    }
                }
            });
        }

        public final void clearImage(ImageMagician imageMagician) {
            // Clears both the drawable and the tiled image path so that no earlier image stays
            // visible.
            if (imageMagician != null && holder != null) {
                GestureImageView imageView = holder.getImageView();
                if (imageView != null) {
                    imageMagician.setImageDrawable(imageView, null, null);
                    imageView.setImagePath(null, 0);
                }
            }
        }

        public final void showImage(ImageMagician imageMagician, String path, int displayType,
                               EncryptImageInfo info) {
            // GIF paths go through setImageDrawable (type 2), and the tiled path is cleared.
            // displayType 1, used for origin images, loads only the tiled path with minimum scale
            // type 4, or 1 when the width is under 120 (a width of 100 gives 1, a width of 120
            // keeps 4). Other types set both a drawable (type 6) and the tiled path.
            if (TextUtils.isEmpty(path) || imageMagician == null || holder == null) {
                return;
            }

            GestureImageView imageView = holder.getImageView();
            if (imageView != null) {
                if (".gif".equals(FileUtils4.getExtension(path))) {
                    FullFlowStatisticsManager.getInstance().getStatistics(
                            "LoadThumb",
                            path).startStep("17");
                    imageMagician.setImageDrawable(imageView, path, null, 2, false, false,
                            null, null);
                    imageView.setImagePath(null, 0);
                } else {
                    FullFlowStatisticsManager.getInstance().getStatistics(
                            "LoadThumb",
                            path).startStep("17");

                    if (displayType == 1) {
                        imageView.setMinimumScaleType(4);
                        // narrow images use a different minimum scale type
                        if (info != null && info.imageSize != null && info.imageSize.getWidth() < 120) {
                            imageView.setMinimumScaleType(1);
                        }
                        imageView.setImagePath(path, 0);
                    } else {
                        imageMagician.setImageDrawable(imageView, path, null, 6, false, false,
                                null, null);
                        imageView.setImagePath(path, 0);
                    }
                }
            }
        }
        /**
         * Passes null info, so the narrow-width rule in showImage never applies to thumbnails.
         */
        public final void showThumbnail(ImageMagician imageMagician, String path, int displayType) {
            showImage(imageMagician, path, displayType, null);
        }

        @Override
        public void release() {
            super.release();

        }


        public Message getPhotoMessage() {
            return photoMessage;
        }

        /**
         * Used by saveImage. Toasts only while the fragment is attached: mode two shows a success
         * toast, other modes append the saved result to the success text.
         */
        public Callback<String> saveCallback2 = new Callback<String>() {
            @Override
            public void onSuccess(String result) {
                if (isAdded()) {
                    if (SmartAlbumConfig.isRunningModeTwo()) {
                        DtToastTool.showSuccess(ResourceUtils2.getString(StringIds.dt_photo_kit_video_save_done), 0);
                    } else {
                        AppLog2.showToast(getString(StringIds.pic_save_success) + result);
                    }
                }
            }

            @Override
            public void onProgress(String s, int i) {

            }

            @Override
            public void onException(String resourceId, String message) {
                if (isAdded()) {
                    AppLog2.showToast(getString(StringIds.pic_save_fail));
                }
            }
        };
    }

    /**
     * Runs on the fetch task queued by loadPhotos. It holds a strong reference to the fragment for
     * as long as the task lives, and does nothing when the fragment has no fetcher.
     */
    static class FetchTask implements Runnable {
        final EncryptPhotoFragment fragment;
        final long startTime;

        FetchTask(EncryptPhotoFragment fragment, long startTime) {
            this.fragment = fragment;
            this.startTime = startTime;
        }

        @Override
        public void run() {
            EncryptPhotoObjectsFetcher fetcher = getObjectsFetcher(fragment);
            if (fetcher != null) {
                fetcher.fetchPhotoMessages(fragment.currentMessage, new ObjectsFetchCallback(this));
            }
        }
    }

    /**
     * Receives null when the size could not be determined, and is invoked on the worker thread.
     */
    public interface OnGettingEncryptImageSize {
        void onGetEncryptImageSize(EncryptImageInfo info);
    }

    /**
     * byteSize is the file length for local files, or the stream length for cache entries.
     */
    public class EncryptImageInfo {
        public ChatMsgImageCalculator.Size imageSize;
        public long byteSize;
    }

    /**
     * This and the static helpers below each read, write or forward to the matching member of the
     * given fragment.
     */
    public static long getFetchStartTime(EncryptPhotoFragment fragment) {
        return fragment.fetchStartTime;
    }

    public static void computeImageSizeStatic(EncryptPhotoFragment fragment, String path, ImageMagician imageMagician, OnGettingEncryptImageSize miniImageSize) {
        fragment.computeEncryptImageSize(path, imageMagician, miniImageSize);
    }

    /**
     * Returns the list just assigned. Follow it with buildPagesStatic on the same list so that
     * mPhotoItems stays parallel to photoList.
     */
    public static List setPhotoList(EncryptPhotoFragment fragment, List<Message> list) {
        return fragment.photoList = list;
    }

    public static List getPhotoList(EncryptPhotoFragment fragment) {
        return fragment.photoList;
    }

    public static void buildPagesStatic(EncryptPhotoFragment fragment, List<Message> list, Message message) {
        fragment.buildPages(list, message);
    }

    public static EncryptPhotoObjectsFetcher getObjectsFetcher(EncryptPhotoFragment fragment) {
        return fragment.objectsFetcher;
    }

    public static boolean isEncryptMessage(EncryptPhotoFragment fragment, Message msg) {
        return fragment.isEncryptedImage(msg);
    }

    public static void hideControlsStatic(EncryptPhotoFragment fragment) {
        fragment.hideControls();
    }

    public static boolean isEncryptEnabled(EncryptPhotoFragment fragment) {
        return fragment.encryptEnabled;
    }

}
