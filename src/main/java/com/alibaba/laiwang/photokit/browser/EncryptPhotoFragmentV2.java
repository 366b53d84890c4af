/*
 * Shows a swipeable full-screen browser over chat image and video messages. Messages whose content
 * type is 203 are loaded through a fetcher rather than the base page loading. onCreate reads the
 * arguments, builds one page from the opened message and starts a background fetch of the whole
 * list. When that list arrives, no sooner than 300 ms after the fetch began, the pages are rebuilt
 * and initView wires the pager. Each EncryptPhotoPage asks the fetcher for a local path, measures
 * the image on a worker thread and applies it on the UI thread; other messages fall through to the
 * base page. mPhotoItems, currentIndex, previousIndex and pendingIndex are shared by the pager
 * callbacks, fillPages and removal, and load progress is recorded under the "LoadThumb" statistics
 * flow.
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
import androidx.viewpager.widget.ViewPager;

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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AlbumAbilityManager;
import unnamed.AppLogger2;
import unnamed.AppLog2;
import unnamed.CollectionUtils4;
import unnamed.EncryptPhotoItem;
import unnamed.FileUtils4;
import unnamed.GaeaFeatureFlags3;
import unnamed.ImageSaverHolder;
import unnamed.ImageStatistics;
import unnamed.LayoutIds3;
import unnamed.MainHandler2;
import unnamed.ResourceUtils2;
import unnamed.SmartAlbumConfig;
import unnamed.StorageUtils3;
import unnamed.StringFormatter;
import unnamed.StringIds;
import unnamed.VideoPlayUsabilityReporter;
import unnamed.ViewIds;

/**
 * 加密图片预览
 */
public class EncryptPhotoFragmentV2 extends BaseBrowserFragment implements View.OnClickListener {
    /**
     * Read from the "current_photo_object" argument, and null when that value is not a
     * PhotoObject. When set, fillPages picks the starting page by this object instead of by
     * currentMessage.
     */
    public PhotoObject currentPhotoObject;

    /**
     * The message the browser opened on. It seeds the first one-page list and the statistics key,
     * and it is the fallback for choosing the starting page.
     */
    public Message currentMessage;
    /**
     * Supplies the full message list, each message's local image path, cancellation and the
     * PhotoObject for long-press. Many paths return early when it is null.
     */
    public EncryptPhotoObjectsFetcher photoObjectsFetcher;
    /**
     * The item list behind the current pages. It starts as the one-message list and is replaced
     * when the full fetch succeeds; getItemPosition looks objects up in it.
     */
    public List<EncryptPhotoItem> encryptItems;
    /**
     * Set by fetchPhotos just before the fetch task starts. PhotoListFetchCallback measures
     * elapsed time from it to hold the fetched list back until 300 ms have passed.
     */
    public long fetchStartTime;
    /**
     * The statistics key returned by startThumbStatistics for the opened message, and null when
     * there was none. Fetch and path errors are reported under it.
     */
    public String cachedUrl;

    /**
     * Read once when the fragment is constructed. When true, fetchImageUrl rewrites a message's
     * "thumbnail" getting type to "origin" before requesting the path.
     */
    public boolean originLoadEnabled = GaeaFeatureFlags3.isEncryptImgBrowseFixEnabled();

    /**
     * Factory that attaches the arguments; onCreate reads the keys "current_photo_object",
     * "current_photo" and "photoList_fetcher" from them.
     */
    public static EncryptPhotoFragmentV2 newInstance(Bundle aArguments){
        EncryptPhotoFragmentV2 fragment = new EncryptPhotoFragmentV2();
        fragment.setArguments(aArguments);
        return fragment;
    }

    /**
     * Called from EncryptPhotoPage.setActive each time an encrypted page's active state actually
     * changes, so the download-origin controls stay hidden while such pages are shown.
     */
    public final void hideBottomBars() {
        // Always hide bars.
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }

        // Taken before any argument is read, so the preview time reported in showFetchedList
        // covers parsing, the first page build and the whole fetch.
        final long aStart = SystemClock.elapsedRealtime();

        Serializable object = bundle.getSerializable("current_photo_object");
        currentPhotoObject = object instanceof PhotoObject ? (PhotoObject) object : null;

        // The value must be a Message or null; any other Serializable makes this cast throw
        // ClassCastException.
        currentMessage = (Message) bundle.getSerializable("current_photo");
        // Starting the statistics flow before the fetch guarantees the key exists when fetch or
        // path errors are reported.
        cachedUrl = startThumbStatistics(currentMessage);

        photoObjectsFetcher = (EncryptPhotoObjectsFetcher) bundle.getSerializable("photoList_fetcher");

        fetchPhotos(bundle, aStart);

        // Reset after fetchPhotos so that the first setActivePage call treats any position as a
        // change; fillPages only sets pendingIndex.
        currentIndex = -1;
        previousIndex = -1;
    }

    /**
     * Builds the one-message list first, so the opened image can be paged in before the full list
     * returns. It then hands the full fetch to a background thread named "BrowserFragment".
     */
    public final void fetchPhotos(@NonNull Bundle bundle, long aStart) {
        List<EncryptPhotoItem> list = null;
        if (currentMessage != null) {
            // Load image of this message.
            list = EncryptPhotoItem.fromMessages(photoObjectsFetcher, Arrays.asList(currentMessage));
        }
        // With no current message this stores null, and fillPages leaves mPhotoItems empty, so
        // initView does nothing until the fetch returns.
        encryptItems = list;
        // 构造页面数据.
        fillPages(list, currentPhotoObject, currentMessage);
        // Stamped after the first pages are built, so the 300 ms minimum in PhotoListFetchCallback
        // counts from here and not from onCreate.
        fetchStartTime = SystemClock.elapsedRealtime();
        AppLog2.thread("BrowserFragment").start("fetch", new PhotoFetchTask(this, aStart));
    }

    /**
     * Recycles page views through two queues filled by destroyItem: video holders go to
     * visibleViews and all others to hideableViews, so instantiateItem always reuses a view of the
     * matching kind.
     */
    public PagerAdapter pagerAdapter = new PagerAdapter() {
        @Override
        public int getItemPosition(Object object) {

            // Objects not found in encryptItems, or any object while encryptItems is null, report
            // POSITION_NONE, which makes ViewPager destroy and re-create that page after
            // notifyDataSetChanged.
            if (object == null || encryptItems == null) {
                return POSITION_NONE;
            }
            final int index = encryptItems.indexOf(object);
            return index >= 0 ? index : POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // A video layout is used only when the album config supports video and the item's
            // photo object has type 2; every other item, null items included, gets the plain
            // picture layout.
            boolean enableVideo = AlbumAbilityManager.getInstance().getConfig().isVideoSupported();
            final PhotoPageItem aItem = mPhotoItems.get(position);
            View aView;
            PhotoViewHolder aHolder;
            if(enableVideo && aItem != null && aItem.photoObject != null && aItem.photoObject.type == 2){
                // Reuses a video view queued by destroyItem; its tag already holds the matching
                // holder.
                if (visibleViews.size() > 0) {
                    aView = visibleViews.remove();
                    aHolder = (PhotoViewHolder)aView.getTag();
                } else {
                    // Chooses among three video layouts: v3 only when both flags are on, v2 when
                    // only the resolution flag is on, and the original layout with
                    // VideoBrowserHolder otherwise.
                    if(SmartAlbumConfig.isOriginVideoResolutionEnabled()){
                        if(SmartAlbumConfig.isBrowserPlayerOrientationLayoutEnabled()){
                            aView = View.inflate(getActivity(), LayoutIds3.pic_gallery_video_v3, null);
                        }else {
                            aView = View.inflate(getActivity(), LayoutIds3.pic_gallery_video_v2, null);
                        }
                        aHolder = new VideoV2BrowserHolder(getActivity(), aView);
                    }else{
                        aView = View.inflate(getActivity(), LayoutIds3.pic_gallery_video, null);
                        aHolder = new VideoBrowserHolder(getActivity(), aView);
                    }
                    aView.setTag(aHolder);
                }
            }else{
                // Non-video pages take a recycled picture view whose tag is a plain
                // PhotoViewHolder.
                if (hideableViews.size() > 0) {
                    aView = hideableViews.remove();
                    aHolder = (PhotoViewHolder)aView.getTag();
                } else {
                    aView = View.inflate(getActivity(), LayoutIds3.pic_gallery_pager, null);
                    aHolder = new PhotoViewHolder(aView);
                    aView.setTag(aHolder);
                }
            }
            // The view joins the container before binding, so the holder's views are attached when
            // the item binds and starts loading.
            container.addView(aView);
            aHolder.bindItem(aItem);
            if (null != aHolder.getImageView()) {
                // The accessibility text formats the 1-based position and the page count; the
                // third of five pages passes 3 and 5.
                aHolder.getImageView().setContentDescription(String.format(getString(StringIds.pulldown_index_text), position + 1, getCount()));
            }

            return aView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The item is unbound before its view leaves the container, which stops any loading
            // for that page. The view is then queued by holder type for reuse.
            View hideableView = (View)object;
            if (hideableView.getTag() != null && hideableView.getTag() instanceof PhotoViewHolder) {
                PhotoViewHolder aHolder = (PhotoViewHolder) hideableView.getTag();
                aHolder.unbindItem();
            }
            container.removeView(hideableView);
            if((hideableView.getTag() instanceof VideoBrowserHolder) ||
                    (hideableView.getTag() instanceof VideoV2BrowserHolder)){
                visibleViews.add(hideableView);
            }else{
                hideableViews.add(hideableView);
            }
        }

        @Override
        public int getCount() {
            // The count follows mPhotoItems, which also supplies the pages, so removed pages are
            // no longer counted.
            return mPhotoItems.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object returned by instantiateItem is the page's View itself.
            return view == object;
        }

    };

    /**
     * Receives the measured size from loadImageSizeFor on its worker thread. info may be null when
     * neither a file nor a cache entry could be measured.
     */
    public interface OnGettingEncryptImageSize {

        void onGetEncryptImageSize(final EncryptImageInfo info);
    }

    /**
     * Pixel dimensions and byte length of an image, used to decide between huge, very long and
     * normal display.
     */
    public class EncryptImageInfo {

        public ChatMsgImageCalculator.Size imageSize;

        public long fileSize;
    }

    /**
     * Runs on the "BrowserFragment" thread and carries the onCreate timestamp for the total
     * preview time. It has no effect when the fragment has no fetcher, so the single-message page
     * stays.
     */
    private static class PhotoFetchTask implements Runnable {

        final EncryptPhotoFragmentV2 fragment;

        final long startTime;

        PhotoFetchTask(EncryptPhotoFragmentV2 fragment, long startTime) {
            this.fragment = fragment;
            this.startTime = startTime;
        }

        @Override
        public void run() {
            if (fragment.photoObjectsFetcher != null) {
                // The callback keeps this task so it can reach the fragment and the start time
                // when the result arrives.
                fragment.photoObjectsFetcher.fetchPhotoObjects(new PhotoListFetchCallback(this));
            }
        }
    }

    private static class PhotoListFetchCallback implements Callback<List<Message>> {

        private final PhotoFetchTask task;

        PhotoListFetchCallback(PhotoFetchTask task) {
            this.task = task;
        }

        @Override
        public void onSuccess(final List<Message> list) {

            // Enforces a 300 ms minimum from fetchStartTime before the list replaces the pages. A
            // result 120 ms after the stamp is posted to the main handler with a 180 ms delay; at
            // 300 ms or later it is shown directly on the thread that delivered it.
            long current = SystemClock.elapsedRealtime();
            long left = current - task.fragment.fetchStartTime;
            if (left >= 300L) {
                showFetchedList(list);
            } else {
                MainHandler2.getHandler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showFetchedList(list);
                    }
                }, 300L - left);
            }
        }

        @Override
        public void onProgress(List<Message> list, int progress) {
        }

        @Override
        public void onException(String code, String reason) {

            // Failures are only recorded against cachedUrl; the pages built from the opened
            // message remain in place.
            FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", task.fragment.cachedUrl)
                    .error(StepNames.CustomError.FETCH_PHOTO_OBJECTS.getErrorCode(), reason);
        }

        private void showFetchedList(List<Message> list) {
            // The fragment may outlive its activity while the fetch or the delayed post is
            // pending, so nothing is rebuilt once the activity is gone or finishing.
            if (task.fragment.getActivity() == null || task.fragment.getActivity().isFinishing()) {
                return;
            }
            List<EncryptPhotoItem> photoItems = EncryptPhotoItem.fromMessages(task.fragment.photoObjectsFetcher, list);
            // An empty conversion keeps the current pages rather than clearing them.
            if (CollectionUtils4.isEmpty(photoItems)) {
                // Nothing fetched.
                return;
            }

            EncryptPhotoFragmentV2 fragment = task.fragment;
            fragment.encryptItems = photoItems;
            // Indices are reset so setActivePage in initView re-activates the chosen page in the
            // rebuilt list.
            fragment.currentIndex = -1;
            fragment.previousIndex = -1;
            // 构造页面数据.
            fragment.fillPages(photoItems, fragment.currentPhotoObject, fragment.currentMessage);
            // Init UI.
            fragment.initView();

            long endTime = SystemClock.elapsedRealtime();
            long totalTime = endTime - task.startTime;
            // The count is the number of fetched messages, not of built pages, and the time runs
            // from the onCreate timestamp.
            ImageStatistics.reportPreview(0, list.size(), totalTime);

            AppLogger2.info("EncryptPhotoFragment", StringFormatter.concat("Encrypt image preview: ", String.valueOf(totalTime)));
        }
    }

    /**
     * Measures a local image off the UI thread on an immediate-priority thread. It returns without
     * calling the callback when the magician is null or the path is empty, so no image is applied
     * in those cases.
     */
    public final void loadImageSizeFor(final String localPath, final ImageMagician magician,
                                       final OnGettingEncryptImageSize callback) {
        if (magician == null || TextUtils.isEmpty(localPath)) {
            return;
        }
        AppLog2.thread("EncryptPhotoFragment", 1, Priority.IMMEDIATE).start(new Runnable() {
            @Override
            public void run() {
                File file;
                EncryptImageInfo info;
                // A plain file path gives the byte length from the file and the dimensions from
                // ImageUtils; a missing file leaves info null.
                if (StorageUtils3.isFilePath(localPath) && (file = new File(localPath)).exists()) {
                    info = new EncryptImageInfo();
                    info.fileSize = file.length();
                    info.imageSize = ImageUtils.getImageSize(file);
                } else {
                    info = null;
                }
                // The cache branch runs after the file branch, so when both apply the cached
                // stream's values replace the file's.
                if (localPath.startsWith("cache:")) {
                    ImageInputStream imageCache = magician.getImageCache(localPath);
                    if (imageCache != null) {
                        try {
                            BitmapsFactory.DecodeOptions options = new BitmapsFactory.DecodeOptions();
                            // Only read the bounds.
                            options.inJustDecodeBounds = true;
                            // With bounds-only decoding, outWidth and outHeight carry the
                            // dimensions and the stream's length gives the byte size. If decoding
                            // throws, info keeps whatever the file branch set.
                            BitmapsFactory.decodeStream(imageCache, options);
                            info = new EncryptImageInfo();
                            info.fileSize = imageCache.length();
                            info.imageSize = new ChatMsgImageCalculator.Size(options.outWidth, options.outHeight);
                        } catch (IOException e) {
                            AppLogger2.error("EncryptPhotoFragment", StringFormatter.concat("Decode cache image exp: ", e.getMessage()));
                        } finally {
                            // The cache stream is closed whether decoding succeeds or throws.
                            IOUtils.close(imageCache);
                        }
                    }
                }
                if (callback != null) {
                    // Called on the worker thread; receivers must move UI work to the main thread
                    // themselves.
                    callback.onGetEncryptImageSize(info);
                }
            }
        });
    }

    /**
     * Rebuilds mPhotoItems from the item list and marks the page to start on. It clears first, so
     * an empty list leaves no pages and leaves pendingIndex unchanged.
     */
    public final void fillPages(List<EncryptPhotoItem> list, PhotoObject currentPhotoObject, Message currentMessage) {
        mPhotoItems.clear();
        if (CollectionUtils4.isEmpty(list)) {
            // Nothing fetched.
            return;
        }

        final int size = list.size();
        for (int i = 0; i < size; i++) {
            final EncryptPhotoItem ePhotoItem = list.get(i);
            final PhotoPageItem aItem = new EncryptPhotoPage(ePhotoItem);
            mPhotoItems.add(aItem);
            // Set current page.
            if (currentPhotoObject != null) {
                if (currentPhotoObject.equals(ePhotoItem.getPhotoObject())) {
                    pendingIndex = i;
                    aItem.originalMode = true;
                }
            } else if (currentMessage != null) {
                // Messages without a conversation are matched by messageId alone, and others by
                // Message.equals.
                if (currentMessage.conversation() == null) {
                    if (ePhotoItem.getMessage().messageId() == currentMessage.messageId()) {
                        pendingIndex = i;
                        aItem.originalMode = true;
                    }
                } else if (currentMessage.equals(ePhotoItem.getMessage())) {
                    pendingIndex = i;
                    aItem.originalMode = true;
                }
            }
        }

    }

    /**
     * The message is dereferenced, so it must not be null; only content type 203 counts as
     * encrypted here.
     */
    public final boolean isEncryptedMessage(Message msg) {
        MessageContent content = msg.messageContent();
        return content != null && 203 == content.type();
    }

    /**
     * Starts the "LoadThumb" flow for a message and returns its key. The key is the bare message
     * id when the message has no conversation, and the combined message and conversation id
     * otherwise. Step "1" starts and the subtype is tagged "encrypt-im-big".
     */
    public final String startThumbStatistics(Message msg) {

        if (msg == null) {
            return null;
        }

        final Conversation conversation = msg.conversation();
        final String combineKey;
        if (conversation == null) {
            combineKey = String.valueOf(msg.messageId());
        } else {
            combineKey = FullFlowStatisticsManager.getCombineKey(msg.messageId(), conversation.conversationId());
        }

        FullFlowStatisticsManager.getInstance().start("LoadThumb", combineKey).startStep("1");
        FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", combineKey)
                .getFullFlowUnifyStatisticsModel().subType = "encrypt-im-big";

        return combineKey;
    }

    /**
     * Runs once the pager settles, and from initView and removal. Repeated calls with the same
     * index are ignored.
     */
    public void updatePageIndex(int currentIndex) {
        if (previousIndex == currentIndex) {
            return;
        }
        // Reset previous.
        if (previousIndex >= 0 && previousIndex < mPhotoItems.size()) {
            // The page being left gets refreshImage; for encrypted pages that override is a no-op.
            final PhotoPageItem aItem = mPhotoItems.get(previousIndex);
            if (aItem != null) {
                aItem.refreshImage();
            }
        }
        previousIndex = currentIndex;

        // Re-attaches the save button listener on every index change when the resolution flag is
        // on, the same case in which onClick leaves the button visible.
        if(SmartAlbumConfig.isOriginVideoResolutionEnabled()){
            saveButton.setOnClickListener(this);
        }
    }

    @Override
    public void initView() {
        if (mPhotoItems.size() <= 0 || photoPager == null) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        updateControls();

        // Bind events.
        picListButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        if(closeVideoEnabled && closeVideoView != null){
            closeVideoView.setOnClickListener(this);
        }
        if(editMarkView != null) {
            editMarkView.setOnClickListener(this);
        }
        if(likeView != null) {
            likeView.setOnClickListener(this);
        }
        if(BaseBrowserFragment.NEW_LAYOUT_ENABLED && moreView != null){
            moreView.setOnClickListener(this);
        }
        // Setting the adapter re-creates the pages from the current mPhotoItems.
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
                setActivePage(position);
                if (pageChangeListener != null) {
                    pageChangeListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Settling on a page records the index and schedules auto-hide; any drag or
                // settling movement cancels auto-hide.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    updatePageIndex(photoPager.getCurrentItem());
                    scheduleDefaultAutoHide();
                } else {
                    cancelAutoHide();
                }

                if (pageChangeListener != null) {
                    pageChangeListener.onPageScrollStateChanged(state);
                }
            }

        });
        // The pager need not report a selection for index 0, the position it starts on, so page 0
        // is activated here directly and the outer listener is told.
        photoPager.setCurrentItem(pendingIndex);
        if (pendingIndex == 0) {
            setActivePage(pendingIndex);
            if(pageChangeListener != null){
                pageChangeListener.onPageSelected(pendingIndex);
            }
        }
        // Records pendingIndex as previousIndex, so the first idle scroll state does not refresh
        // the starting page.
        updatePageIndex(pendingIndex);
    }

    /**
     * A pager page that checks isEncryptedMessage in each override. Encrypted messages use the
     * fetcher, local paths and the holder directly; all others defer to PhotoPageItem.
     */
    public class EncryptPhotoPage extends PhotoPageItem {

        public EncryptPhotoItem photoItem;

        public EncryptPhotoPage(EncryptPhotoItem ePhotoItem) {
            super(ePhotoItem.getPhotoObject(), null);
            photoItem = ePhotoItem;
        }

        /**
         * Set by PhotoUrlCallback once a path resolves, except on the "thumbnail" branch. Saving,
         * capturing and long-press depend on it, and it stays empty until then.
         */
        public String localPath;

        /**
         * Shared save callback; toasts are shown only while the fragment is still added.
         */
        public Callback<String> saveCallback = new Callback<String>() {
            @Override
            public void onSuccess(String path) {
                if (EncryptPhotoFragmentV2.this.isAdded()) {
                    if (SmartAlbumConfig.isOriginVideoResolutionEnabled()) {
                        DtToastTool.show(ResourceUtils2.getString(StringIds.dt_photo_kit_video_save_done), 0);
                    } else {
                        AppLog2.toast(EncryptPhotoFragmentV2.this.getString(StringIds.pic_save_success) + path);
                    }
                }
            }

            @Override
            public void onException(String code, String reason) {
                if (EncryptPhotoFragmentV2.this.isAdded()) {
                    AppLog2.toast(EncryptPhotoFragmentV2.this.getString(StringIds.pic_save_fail));
                }
            }

            @Override
            public void onProgress(String path, int progress) {
            }
        };

        /**
         * Only the active page with a bound holder becomes the pager's main gesture view. It is
         * called from both setActive and bindHolder because either may happen first.
         */
        private void bindMainImageView() {
            // Bind events.
            if (active && holder != null) {
                photoPager.setMainGestureImageView(holder.getImageView());
                holder.getImageView().setOnClickListener(this);
                holder.getImageView().setOnLongClickListener(this);
            }
        }

        @Override
        public void playDismissAnimation(long photoKitMessageId) {
            // An id of 0 stands for this page's own message id, when the page has a message.
            final long photoMessageId;
            if (photoKitMessageId == 0 && getMessage() != null) {
                photoMessageId = getMessage().messageId();
            } else {
                photoMessageId = photoKitMessageId;
            }

            super.playDismissAnimation(photoMessageId);
        }

        @Override
        public void refreshImage() {
            // Encrypted images are not reloaded when the page is left; their drawable stays until
            // the holder is unbound.
            if (isEncryptedMessage(getMessage())) {
                return;
            }
            super.refreshImage();
        }

        @Override
        public void saveImage(boolean saveOrigin) {
            final Message msg = photoItem.getMessage();
            if (isEncryptedMessage(msg)) {
                if (!TextUtils.isEmpty(localPath)) {
                    ImageSaverHolder.getSaver().saveOriginImage2File(localPath, null, null, saveCallback);
                }
            } else {
                super.saveImage(saveOrigin);
            }
        }

        @Override
        public void saveImageWithCallback(boolean saveOrigin, Callback<String> callback) {
            final Message msg = photoItem.getMessage();
            if (isEncryptedMessage(msg)) {
                if (!TextUtils.isEmpty(localPath)) {
                    String s = null;
                    if(SmartAlbumConfig.isAbilityReady()){
                        s = getSaveDirectory();
                    }
                    ImageSaverHolder.getSaver().saveOriginImage2File(localPath, s, null, callback);
                }
            } else {
                super.saveImageWithCallback(saveOrigin, callback);
            }
        }

        @Override
        public void setActive(boolean newActive) {
            final Message msg = photoItem.getMessage();
            if (isEncryptedMessage(msg)) {
                if (this.active == newActive) {
                    return;
                }
                this.active = newActive;
                hideBottomBars();
                bindMainImageView();
                playEnterAnimation(msg != null ? msg.messageId() : 0);
            } else {
                super.setActive(newActive);

                // The small URL wins when it is non-empty. With a big and a small URL, the alias
                // uses the small one; with only a big URL, it uses the big one.
                String bu = getBigUrl();
                String su = getSmallUrl();
                if (!TextUtils.isEmpty(su)) {
                    bu = su;
                }
                if (msg.conversation() != null && !TextUtils.isEmpty(bu)) {
                    FullFlowStatisticsManager.getInstance().bindAlias("LoadThumb", FullFlowStatisticsManager.getCombineKey(getMessage().messageId(), getMessage().conversation().conversationId()), bu);
                }
            }
        }

        @Override
        public void bindHolder(PhotoViewHolder holder) {

            final Message msg = getMessage();
            if (isEncryptedMessage(msg)) {
                if (this.holder == holder) {
                    return;
                }
                this.holder = holder;
                setupSwipeListener();
                updateTileBackground();
                bindMainImageView();
                fetchImageUrl();
                playEnterAnimation(msg != null ? msg.messageId() : 0);
            } else {
                super.bindHolder(holder);
            }
        }

        @Override
        public void cancelPreload() {
            if (isEncryptedMessage(getMessage())) {
                if (photoObjectsFetcher != null) {
                    photoObjectsFetcher.cancelGet(getMessage());
                }
            } else {
                super.cancelPreload();
            }
        }

        @Override
        public void unbindHolder(PhotoViewHolder holder) {

            Message msg = photoItem.getMessage();
            if (isEncryptedMessage(msg)) {
                if (holder != this.holder) {
                    return;
                }

                clearSwipeListener();

                if (this.holder != null) {
                    this.holder.getImageView().setOriginalMode(false);
                    this.holder.getImageView().setOnImageEventListener(null);
                    this.holder.getImageView().recycle();
                    this.holder.getWaitingView().setVisibility(View.GONE);
                    clearImageDrawable((ImageMagician) Doraemon.getArtifact("IMAGE"));
                }
                this.holder = null;
            } else {
                super.unbindHolder(holder);
            }
        }

        @Override
        public void onClick(View view) {
            final Message msg = getMessage();
            if (isEncryptedMessage(msg)) {
                if (view.getId() == ViewIds.photo_page_view) {
                    // Dismiss
                    if (dismissCallback == null || dismissCallback.shouldDismissAnimation()) {
                        this.onDismiss();
                    } else {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }
            } else {
                super.onClick(view);
            }
        }

        @Override
        public void onDownloadProgressListener(View view, int url, String path) {

            if (!isEncryptedMessage(getMessage())) {
                super.onDownloadProgressListener(view, url, path);
            }
        }

        @Override
        public void onError(int id, String url, String msg, View view) {

            if (!isEncryptedMessage(getMessage())) {
                super.onError(id, url, msg, view);
            }
        }

        @Override
        public void onImageProcessListener(int stage, View view, String msg, long t) {

            if (!isEncryptedMessage(getMessage())) {
                super.onImageProcessListener(stage, view, msg, t);
            }
        }

        @Override
        public boolean onLongClick(View v) {

            final Message message = getMessage();
            if (isEncryptedMessage(message)) {
                if (active && browserListener != null && photoObjectsFetcher != null) {
                    PhotoObject photoObject = photoObjectsFetcher.getPhotoObject(getMessage(), localPath);
                    browserListener.onLongClick(photoObject);
                }
            } else {
                super.onLongClick(v);
            }
            return false;
        }

        @Override
        public void onMemoryOverflow(long fileSize, long freeSize, String[] blackList) {

            if (!isEncryptedMessage(getMessage())) {
                super.onMemoryOverflow(fileSize, freeSize, blackList);
            }
        }

        @Override
        public ChatMsgImageCalculator.Size getImageSize(String fileName, PhotoObject object) {

            if (object != null && ImageUtils.hasReliableSize(photoObject)) {
                if (photoObject.size != null) {
                    return photoObject.size;
                }
            }

            return super.getImageSize(fileName, object);
        }

        @Override
        public String getOriginUrl() {

            if (!isEncryptedMessage(getMessage())) {
                return super.getOriginUrl();
            }

            return null;
        }

        /**
         * Detaches both the magician drawable and the tiled image path from the view; it is used
         * on unbind and when an empty path resolves.
         */
        public final void clearImageDrawable(ImageMagician magician) {
            if (magician == null || holder == null) {
                return;
            }
            GestureImageView imageView = holder.getImageView();
            if (imageView != null) {
                magician.setImageDrawable(imageView, null, null);
                imageView.setImagePath(null, 0);
            }
        }

        public final void showImage(ImageMagician magician, String localPath, int imageType) {
            applyImage(magician, localPath, imageType, null);
        }

        /**
         * Shows a local image in the bound view and silently skips an empty path, a missing
         * magician, holder or view. GIFs go through the magician in mode 2 with the tiled path
         * cleared. Type 1 uses only the tiled path, scale type 4, or 1 when the width is below
         * 120, so a 100-pixel-wide long image gets 1. Other types use magician mode 6 plus the
         * tiled path.
         */
        public final void applyImage(ImageMagician magician, String localPath,
                                int imageType, final EncryptImageInfo info) {
            if (TextUtils.isEmpty(localPath)) {
                return;
            }
            if (magician == null || holder == null) {
                return;
            }
            GestureImageView imageView = holder.getImageView();
            if (imageView == null) {
                return;
            }
            // 显示图片
            String realExt = FileUtils4.getExtension(localPath);
            if (".gif".equals(realExt)) {
                // Step "17" is recorded under the local path, which PhotoUrlCallback aliased to
                // the message's statistics key.
                FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", localPath).startStep("17");
                magician.setImageDrawable(imageView, localPath, null, 2, false, false, null, null);
                imageView.setImagePath(null, 0);
            } else {
                FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", localPath).startStep("17");
                if (imageType == 1) {
                    imageView.setMinimumScaleType(4);
                    if (info != null && info.imageSize != null) {
                        if (info.imageSize.getWidth() < 120) {
                            imageView.setMinimumScaleType(1);
                        }
                    }
                    imageView.setImagePath(localPath, 0);
                } else {
                    magician.setImageDrawable(imageView, localPath, null, 6, false, false, null, null);
                    imageView.setImagePath(localPath, 0);
                }
            }
        }

        /**
         * The waiting view shown here is hidden by PhotoUrlCallback on success or failure, except
         * on the "thumbnail" branch, which leaves it visible.
         */
        public final void fetchImageUrl() {
            if (holder == null || getMessage() == null || photoObjectsFetcher == null) {
                return;
            }
            // Show waiting progress view.
            holder.getWaitingView().setVisibility(View.VISIBLE);

            // Rewriting the stored extension makes the fetcher return the origin image for
            // messages that were set to fetch the thumbnail.
            if (originLoadEnabled && "thumbnail".equals(getMessage().extension("encrypt_photo_image_getting_type"))) {
                getMessage().updateLocalExtension("encrypt_photo_image_getting_type", "origin");
            }
            // 获取本地地址.
            photoObjectsFetcher.getPhotoUrl(getMessage(), new PhotoUrlCallback(this));
        }

        @Override
        public Bitmap captureBitmap() {

            if (isMainThread() || TextUtils.isEmpty(localPath)) {
                return super.captureBitmap();
            }
            InputStream input = null;
            try {
                if (StorageUtils3.isLocalFile(localPath)) {
                    input = ImageUtils.openFileStream(localPath);
                } else {
                    // Paths that are not local files are read from the shared "IMAGE" magician's
                    // cache.
                    input = ((ImageMagician) Doraemon.getArtifact("IMAGE")).getImageCache(localPath);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            if (input != null) {
                try {
                    return BitmapsFactory.decodeStream(input, null);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    IOUtils.close(input);
                }
            }
            return null;
        }

        @Override
        public void release() {
            super.release();
        }

        /**
         * Every encrypted check and statistics key on this page goes through the item's message.
         */
        public Message getMessage() {
            return photoItem.getMessage();
        }
    }

    /**
     * Receives a message's resolved local path from the fetcher and decides how the page shows it.
     */
    public class PhotoUrlCallback implements Callback<String> {

        final EncryptPhotoPage pageItem;

        PhotoUrlCallback(EncryptPhotoPage pageItem) {
            this.pageItem = pageItem;
        }

        @Override
        public void onSuccess(String localPath) {
            // The alias is bound before the holder check, so the statistics flow is linked to the
            // path even if the page was unbound meanwhile.
            if (!TextUtils.isEmpty(localPath) && pageItem.getMessage().conversation() != null) {
                FullFlowStatisticsManager.getInstance().bindAlias("LoadThumb", FullFlowStatisticsManager.getCombineKey(pageItem.getMessage().messageId(), pageItem.getMessage().conversation().conversationId()), localPath);
            }
            if (pageItem.holder == null) {
                // Already unbound.
                return;
            }
            ImageMagician imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
            if(!TextUtils.isEmpty(localPath)) {
                boolean showSizeMethod = false;
                // On "origin", the path is stored, waiting is hidden and the image is measured
                // before it is applied. On "thumbnail", it is shown at once, with the path not
                // stored and waiting left visible. Any other or missing type stores the path,
                // hides waiting and shows it directly.
                String imageType = pageItem.getMessage().extension("encrypt_photo_image_type");
                if(!TextUtils.isEmpty(imageType)){
                    if("origin".equals(imageType)){
                        showSizeMethod = true;
                        pageItem.holder.getWaitingView().setVisibility(View.GONE);
                        pageItem.localPath = localPath;
                        loadImageSizeFor(localPath, imageMagician, new EncryptImageSizeCallback(this, imageMagician));
                    }else if("thumbnail".equals(imageType)){
                        showSizeMethod = true;
                        pageItem.showImage(imageMagician, localPath, 0);
                    }
                }
                if(!showSizeMethod){
                    pageItem.holder.getWaitingView().setVisibility(View.GONE);
                    pageItem.localPath = localPath;
                    pageItem.showImage(imageMagician, localPath, 0);
                }
            }else{ // 图片无效
                // An empty path ends the flow's step and leaves the page blank with waiting
                // hidden.
                FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", localPath).startStep("17");

                pageItem.holder.getWaitingView().setVisibility(View.GONE);
                pageItem.clearImageDrawable(imageMagician);
            }
        }

        @Override
        public void onProgress(String msgId, int index) {
        }

        /**
         * Only a still-bound page reacts: waiting is hidden, the error code is logged under
         * cachedUrl, and a toast appears if the fragment is added.
         */
        @Override
        public void onException(String code, String reason) {

            if (pageItem.holder != null) {
                pageItem.holder.getWaitingView().setVisibility(View.GONE);
                FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", EncryptPhotoFragmentV2.this.cachedUrl)
                        .error(StepNames.CustomError.GET_PHOTO_URL.getErrorCode(), code);
                if (EncryptPhotoFragmentV2.this.isAdded()) {
                    AppLog2.toast(EncryptPhotoFragmentV2.this.getString(StringIds.pic_download_failed));
                }
            }
        }
    }

    /**
     * Continues the "origin" branch on the worker thread and then hands display to the UI thread.
     */
    public class EncryptImageSizeCallback implements OnGettingEncryptImageSize {

        final PhotoUrlCallback urlCallback;
        final ImageMagician magician;

        EncryptImageSizeCallback(PhotoUrlCallback urlCallback, ImageMagician magician) {
            this.urlCallback = urlCallback;
            this.magician = magician;
        }

        @Override
        public void onGetEncryptImageSize(final EncryptImageInfo info) {

            // 校验长图和超大图
            boolean isHugeOrVeryLongPhoto = false;
            boolean isVeryLong = false;
            if (info != null && info.imageSize != null) {
                isHugeOrVeryLongPhoto = ImageUtils.isHugeImage(info.fileSize, info.imageSize.getWidth(), info.imageSize.getHeight());
                isVeryLong = ImageUtils.isVeryLongImage(info.imageSize.getWidth(), info.imageSize.getHeight());
            }
            // Images judged huge but not very long are logged and never shown; the waiting view is
            // already hidden, so the page stays blank.
            if (isHugeOrVeryLongPhoto && !isVeryLong) {
                AppLogger2.error("EncryptPhotoFragment", "Huge image do not showing");
                return;
            }

            CallbackUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The page's localPath is read when the runnable runs, not when measurement
                    // finished.
                    EncryptPhotoPage page = urlCallback.pageItem;
                    boolean isLongImage = info != null && info.imageSize != null
                            && ImageUtils.isVeryLongImage(info.imageSize.getWidth(), info.imageSize.getHeight());
                    // Very long images use type 1 and the tiled path; a null info gives type 0.
                    page.applyImage(magician, page.localPath, isLongImage ? 1 : 0, info);
                }
            });
        }
    }

    @Override
    public void setBrowserListener(BaseBrowserFragment.OnBrowserListener l) {
        browserListener = l;
    }

    @Override
    public String getPhotoUrl2(int position) {
        return null;
    }

    @Override
    public void setPagingEnabled(boolean isOriginalSupported) {
        originSupported = isOriginalSupported;
    }

    @Override
    public void setOriginalEnabled(boolean showPicList) {
        this.showPicList = showPicList;
    }

    @Override
    public Object getAdapter() {
        final EncryptPhotoPage aPage = (EncryptPhotoPage)mPhotoItems.get(currentIndex);
        if (aPage != null) {
            return aPage.getMessage();
        }
        return null;
    }

    @Override
    public Bitmap getPageBitmap(int position) {
        final PhotoPageItem aPage = mPhotoItems.get(position);
        if (aPage != null) {
            return aPage.captureBitmap();
        }
        return null;
    }

    @Override
    public PhotoObject removeCurrentPhoto() {
        if (currentIndex < 0 || currentIndex >= mPhotoItems.size()) {
            return null;
        }
        final EncryptPhotoPage aPage = (EncryptPhotoPage)mPhotoItems.get(currentIndex);
        if (aPage != null) {
            mPhotoItems.remove(currentIndex);
            if (mPhotoItems.size() == 0) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            } else {
                final int position = currentIndex;
                // Indices are cleared so setActivePage treats the same position as a change after
                // the list shifts.
                currentIndex = -1;
                previousIndex = -1;
                pagerAdapter.notifyDataSetChanged();
                if (position == mPhotoItems.size()) {
                    updatePageIndex(position - 1);
                } else {
                    setActivePage(position);
                    updatePageIndex(position);
                }
                updateControls();
            }
            aPage.cancelPreload();
            aPage.release();
        }
        return null;
    }

    @Override
    public void setPageSelected(final int pageIndex, boolean isSelected) {

        final PhotoPageItem aPage = mPhotoItems.get(pageIndex);
        if (aPage == null) {
            return;
        }

        aPage.saveImage(isSelected);
    }

    @Override
    public void updateMessageStatus(Message msg, int selectPos) {
        if (msg == null) {
            return;
        }
        final PhotoPageItem aPage = mPhotoItems.get(selectPos);
        if (aPage != null) {
            long messageId = msg.messageId();
            ArrayList<PhotoPageItem> list = idItemMap.get(messageId);
            if (list == null) {
                list = new ArrayList<>();
                idItemMap.put(messageId, list);
            }
            if (!list.contains(aPage)) {
                list.add(aPage);
            }
        }
        videoDownloader.download(getActivity(), msg);
    }

    /**
     * Deactivates the old page and activates the new one; position must be within mPhotoItems,
     * while an out-of-range old index is simply skipped.
     */
    public void setActivePage(int position) {
        if (currentIndex == position) {
            return;
        }
        if (currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
            final PhotoPageItem oldItem = mPhotoItems.get(currentIndex);
            if (oldItem != null) {
                AppLogger2.info("EncryptPhotoFragment",currentIndex+"setMainPager:false");
                oldItem.setActive(false);
            }
        }
        currentIndex = position;
        final PhotoPageItem newItem = mPhotoItems.get(currentIndex);
        if (newItem != null) {
            AppLogger2.info("EncryptPhotoFragment",position+"setMainPager:true");
            newItem.setActive(true);
        }
        // Schedule auto hide controls if needed.
        scheduleDefaultAutoHide();
        updateControls();
    }

    @Override
    public void savePhoto(int position, boolean saveOrigin, Callback<String> callback) {
        PhotoPageItem photoPageItem = mPhotoItems.get(position);
        if(photoPageItem != null){
            photoPageItem.saveImageWithCallback(saveOrigin, callback);
        }
    }

    /**
     * Jumps without animation to the page whose PhotoObject equals the one in the bundle. The
     * index is recorded only when it differs from currentIndex; the value must be a PhotoObject or
     * null.
     */
    public void selectCurrentPhoto(Bundle bundle) {
        if(bundle == null){
            return;
        }
        PhotoObject aObject = (PhotoObject)bundle.getSerializable("current_photo_object");
        if (aObject == null) {
            return;
        }

        final int count = mPhotoItems.size();
        for (int i = 0; i < count; i++) {
            final EncryptPhotoPage aPage = (EncryptPhotoPage)mPhotoItems.get(i);
            if (aPage != null && aPage.photoObject != null && aObject.equals(aPage.photoObject)) {
                pendingIndex = i;
                if (i != currentIndex) {
                    photoPager.setCurrentItem(pendingIndex, false);
                    updatePageIndex(pendingIndex);
                } else {
                    photoPager.setCurrentItem(pendingIndex, false);
                }
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ViewIds.iv_pic_save) {
            handleToolbarClick(v);
            //自动上报下载开始
            VideoPlayUsabilityReporter.reportDownloadStart();
            if(!SmartAlbumConfig.isOriginVideoResolutionEnabled()){
                v.setVisibility(View.GONE);
            }
        } else if (id == ViewIds.iv_pic_list) {
            handleToolbarClick(v);
        } else if(id == ViewIds.iv_emotion_like){
            handleToolbarClick(v);
        } else if(id == ViewIds.iv_emotion_open_mark_editor){
            handleToolbarClick(v);
        } else if( id == ViewIds.iv_close_video
                || (id == ViewIds.iv_close_video && closeVideoEnabled)
                || (id == ViewIds.iv_close_video_v2 && closeVideoEnabled)) {
            if (AlbumAbilityManager.getInstance().getConfig().isVideoSupported() && browserListener != null){
                if(currentIndex >= 0 && currentIndex < mPhotoItems.size()){
                    PhotoPageItem item = mPhotoItems.get(currentIndex);
                    if(item != null){
                        item.onDismiss();
                    }
                }
            }
        }else if(id == ViewIds.iv_more && NEW_LAYOUT_ENABLED){
            handleToolbarClick(v);
        }
    }

    /**
     * Forwards the tap with the current index to the listener. A PhotoObject is passed only for
     * the more button under the new layout, and the page is refreshed first when the resolution
     * flag is on.
     */
    public final void handleToolbarClick(View v) {
        if(browserListener != null){
            if(currentIndex >= 0 && currentIndex < mPhotoItems.size()){
                EncryptPhotoPage item = (EncryptPhotoPage) mPhotoItems.get(currentIndex);
                PhotoObject photoObject = null;
                if (v.getId() == ViewIds.iv_more && NEW_LAYOUT_ENABLED) {
                    photoObject = getCurrentPhoto();
                }
                if(item != null){
                    if(SmartAlbumConfig.isOriginVideoResolutionEnabled()){
                        item.refreshImage();
                    }
                    browserListener.onGridClick(v, currentIndex, photoObject);
                }
            }
        }
    }
}
