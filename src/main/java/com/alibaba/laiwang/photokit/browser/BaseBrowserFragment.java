/*
 * Runs a swipeable photo browser in which each photo is a PhotoPageItem that moves through a
 * load-status state machine (thumbnail, then a screen-sized "big" image, then optionally the
 * origin image). The fragment registers one ImageEventListener with the shared image loader; that
 * listener looks up the items registered for an event's url in urlItemMap and forwards the event
 * to them. A PhotoViewHolder binds a pager page to an item, and binding runs determineLoadStatus
 * and then showImageByStatus. The fragment-level controls are shown by updateControls and hidden
 * later by HideControlsHandler, while ImageRetryManager keeps each url's request data so failed
 * preloads can be issued again. onCreateView must run before the control methods, because they
 * dereference the views it looks up.
 */
package com.alibaba.laiwang.photokit.browser;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.dingtalkbase.foldable.ScreenStatusManager;
import com.alibaba.android.dingtalkui.dark.ThemeHelper;
import com.alibaba.android.dingtalkui.icon.DtIconFontTextView;
import com.alibaba.android.dingtalkui.widget.toast.DtToastTool;
import com.alibaba.dingtalk.apm.IAPMProcedure;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.DoraemonSwitch;
import com.alibaba.doraemon.image.ImageEventListener;
import com.alibaba.doraemon.image.ImageMagician;
import com.alibaba.doraemon.impl.MediaIdManagerWrapper;
import com.alibaba.doraemon.impl.statistics.unify.FullFlowStatisticsManager;
import com.alibaba.doraemon.impl.statistics.unify.model.UnifyStatisticsModel;
import com.alibaba.doraemon.performance.DDStringBuilder;
import com.alibaba.doraemon.performance.DDStringBuilderProxy;
import com.alibaba.doraemon.statistics.Statistics;
import com.alibaba.doraemon.utils.IOUtils;
import com.alibaba.laiwang.photokit.bitmaps.BitmapsFactory;
import com.alibaba.laiwang.photokit.browser.basebrowser.plugin.IButtonPlugin;
import com.alibaba.laiwang.photokit.browser.basebrowser.plugin.IButtonPluginProvider;
import com.alibaba.laiwang.photokit.browser.basebrowser.plugin.container.BrowserPluginContainerLayout;
import com.alibaba.laiwang.photokit.compress.Compressor;
import com.alibaba.laiwang.photokit.rules.ChatMsgImageCalculator;
import com.alibaba.laiwang.photokit.rules.TFSImageStrategy;
import com.alibaba.laiwang.photokit.swipe.SwipeToDismissTouchListener;
import com.alibaba.laiwang.photokit.utils.ImageUtils;
import com.alibaba.lightapp.runtime.tangle.ITangleCanvasView;
import com.alibaba.wukong.im.Message;
import com.davemorrissey.labs.subscaleview.GestureImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import unnamed.NumberParser;
import unnamed.ColorIds;
import unnamed.StorageUtils3;
import unnamed.ResourceUtils2;
import unnamed.StringFormatter;
import unnamed.ViewIds;
import unnamed.CallbackWrapper;
import unnamed.AlbumAbilityManager;
import unnamed.MediaIdInfo;
import unnamed.LayoutIds3;
import unnamed.FileUtils4;
import unnamed.AppLog2;
import unnamed.DrawableIds;
import unnamed.SmartAlbumConfig;
import unnamed.PhotoTransitionAnimator;
import unnamed.AvifImageLoader;
import unnamed.LayoutConstants;
import unnamed.ImageSaverHolder;
import unnamed.VideoDownloadObserver;
import unnamed.PhotoObjectHelper;
import unnamed.GaeaFeatureFlags3;
import unnamed.StringIds;
import unnamed.AppLogger2;

/**
 * A fragment that hosts the photo browser pages and their controls, including toolbars and buttons.
 */
public abstract class BaseBrowserFragment extends Fragment {
    /**
     * Read once at class load. It selects the v3 or v2 layout in onCreateView and also gates
     * moreView and closeVideoEnabled.
     */
    public static final boolean NEW_LAYOUT_ENABLED = SmartAlbumConfig.isPicPreviewNewStyleEnabled();

    // Load status of a page item
    private static final int STATUS_NONE = 0;
    /**
     * Status values for PhotoPageItem.loadStatus. BIG_* track the screen-sized url and ORIGIN_*
     * track the origin url. STATUS_NONE is only the starting value, which determineLoadStatus
     * leaves once. Later moves happen in onError, onImageProcessListener, onClick and
     * startOriginDownload.
     */
    private static final int STATUS_BIG_LOADING = 1;
    private static final int STATUS_BIG_COMPLETE = 2;
    private static final int STATUS_BIG_ERROR = 3;
    private static final int STATUS_ORIGIN_LOADING = 4;
    private static final int STATUS_ORIGIN_COMPLETE = 5;
    private static final int STATUS_ORIGIN_ERROR = 6;

    /**
     * Threshold used by isLowResolution: if the default big size would scale the source below this
     * fraction on its tighter axis, the image counts as low resolution. The static block can
     * replace the default of 0.4.
     */
    public static float minRatio = 0.4f;
    /**
     * When true, the fragment's screenStatus is pushed into image views by scheduleImageShow and
     * setCurrentStatus. When false, setCurrentStatus returns at once.
     */
    public static boolean statusLogEnabled;

    static {
        // Only values strictly between 0 and 1 replace the default. For example "0.6" gives 0.6,
        // while "1.5" or "0" leave 0.4. A string that cannot be parsed throws inside the try,
        // which prints the stack trace and keeps 0.4.
        String ratio = GaeaFeatureFlags3.getMinRatioConfig();
        if (!TextUtils.isEmpty(ratio)) {
            try {
                float ratioReader = Float.parseFloat(ratio);
                if (ratioReader > 0 && ratioReader < 1) {
                    minRatio = ratioReader;
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        statusLogEnabled = GaeaFeatureFlags3.isPicViewFoldOptV4Enabled();
    }

    /**
     * Field initializers run before this body, so imageEventListener is already non-null when it
     * is registered. onDestroy undoes this registration. The retry manager issues its repeat
     * preloads through the same loader.
     */
    public BaseBrowserFragment() {
        imageMagician = (ImageMagician) Doraemon.getArtifact("IMAGE");
        imageMagician.registerEventListener(imageEventListener);
        imageRetryManager = new ImageRetryManager(imageMagician);
    }

    /**
     * Matches the url suffix with case-sensitive checks, so "a.jpeg" gives "jpg" and "a.JPG" gives
     * "". The result only fills the mime field of the statistics models.
     */
    public static String getImageType(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.endsWith("webp")) {
            return "webp";
        } else if (url.endsWith("jpg") || url.endsWith("jpeg")) {
            return "jpg";
        } else if (url.endsWith("png")) {
            return "png";
        } else if (url.endsWith("heif")) {
            return "heif";
        }
        return "";
    }

    /**
     * Listener for clicks, long clicks and video playback on browsed photos.
     */
    public interface OnBrowserListener {
        void onGridClick(View view, int position, PhotoObject photo);

        void onLongClick(PhotoObject photo);

        void onVideoPlaySuccess(PhotoObject photo);
    }

    /*
     * Hides the controls when the auto-hide message arrives.
     */
    public class HideControlsHandler extends Handler {

        /**
         * Only message 0 is handled, and it is the only message scheduleAutoHide and
         * cancelAutoHide use. The views are hidden only while the activity is alive, but the
         * overlay of the current page item is hidden either way.
         */
        @Override
        public void handleMessage(android.os.Message msg) {
            if (msg.what == 0) {
                boolean activityAlive = AppLog2.isActivityAlive(getActivity());
                if (activityAlive) {
                    saveButton.setVisibility(View.GONE);
                    picListButton.setVisibility(View.GONE);
                    if (likeView != null) {
                        likeView.setVisibility(View.GONE);
                    }
                    if (getPluginContainer(BaseBrowserFragment.this) != null) {
                        getPluginContainer(BaseBrowserFragment.this).setVisibility(View.GONE);
                    }

                    if (editMarkView != null) {
                        editMarkView.setVisibility(View.GONE);
                    }

                    if (NEW_LAYOUT_ENABLED && moreView != null) {
                        moreView.setVisibility(View.GONE);
                    }
                    if (closeVideoEnabled && closeVideoView != null) {
                        closeVideoView.setVisibility(View.GONE);
                    }
                }


                // currentIndex is checked against the list bounds because the list may have
                // changed since the index was set.
                if (AlbumAbilityManager.getInstance().getConfig().isVideoPreviewEnabled() && mPhotoItems.size() > 0 && currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
                    PhotoPageItem item = mPhotoItems.get(currentIndex);
                    if (item != null)
                        item.setOverlayVisible(false);
                }
            }
        }
    }

    public abstract Object getDataModel();

    public abstract Object getAdapter();


    public abstract String getPhotoUrl2(int position);

    public ArrayList<PhotoPageItem> getPhotoItems() {
        return mPhotoItems;
    }

    public abstract Bitmap getPageBitmap(int index);

    public abstract int getCurrentPosition();

    public abstract PhotoObject removeCurrentPhoto();

    public abstract void setPageSelected(int position, boolean smooth);

    public abstract void savePhoto(int position, boolean originalMode,
                                   com.alibaba.wukong.Callback<String> savedPath);

    public abstract void updateMessageStatus(Message msg, int status);

    public abstract void setOriginalEnabled(boolean isEnabled);

    public abstract void setBrowserListener(OnBrowserListener listener);

    /**
     * The listener is only stored here, for subclasses that drive the pager to use.
     */
    public void setOnPageChangeListener(PhotoViewPager.OnPageChangeListener listener) {
        pageChangeListener = listener;
    }

    public abstract void setPagingEnabled(boolean enabled);

    /**
     * Page item for a single photo in the view pager
     */
    public class PhotoPageItem implements ImageEventListener, View.OnClickListener,
            View.OnLongClickListener, GestureImageView.OnImageEventListener, SwipeToDismissTouchListener.Callback {

        // only update download button when current item is displaying
        boolean active;
        /**
         * Final reference to the photo this page shows. Almost every url, header and param getter
         * reads it, so most methods assume it is non-null.
         */
        final PhotoObject photoObject;
        /**
         * Null while the item is not bound to a page view. Most view work checks it first, because
         * the pager binds and unbinds holders as pages are recycled.
         */
        PhotoViewHolder holder;
        /**
         * Opaque data supplied by the subclass at construction and returned unchanged by
         * getPayload.
         */
        private final Object payload;
        /**
         * Video download percent pushed in by videoDownloader through updateDownloadProgress and
         * shown by updateDownloadButton.
         */
        private int percent;
        /**
         * Current position in the STATUS_* state machine. It starts at STATUS_NONE so that
         * determineLoadStatus decides the first state exactly once.
         */
        private int loadStatus;
        /**
         * The three url caches are filled lazily by their getters. An empty or null cache counts
         * as unfilled, so a getter that produced null tries again on its next call.
         */
        private String bigUrlCache;
        private String smallUrlCache;
        private String originUrlCache;
        /**
         * A no-argument Handler binds to the looper of the thread that constructs the item, so
         * items must be created on a looper thread such as the main thread.
         */
        private Handler handler = new Handler();
        /**
         * The delayed tiled-image show posted by scheduleImageShow. It is kept so that a newer
         * schedule or unbindHolder can cancel it before it touches a recycled view.
         */
        private Runnable pendingShowTask;

        /**
         * Set when a save request started an origin download instead of saving. When the origin
         * completes, onImageProcessListener clears it and calls saveImage(true) again, which now
         * finds STATUS_ORIGIN_COMPLETE and saves the origin.
         */
        private boolean originRequested;
        /**
         * Set when the origin download started from a failed big load. When the origin completes,
         * a compressed copy is written into the cache under the small url, so the thumbnail slot
         * holds usable data.
         */
        private boolean saveAfterLoad;

        /**
         * Set when only the origin image is cached even though origin is not offered. It makes
         * showImageByStatus display the origin once, and is then reset.
         */
        private boolean pendingOrigin;
        /**
         * Origin download percent, shown as "N%" in downloadingOriginText while the status is
         * STATUS_ORIGIN_LOADING.
         */
        private int downloadProgress;
        /**
         * Created lazily by setupSwipeListener and reused across rebinds. clearSwipeListener only
         * detaches it from the view.
         */
        SwipeToDismissTouchListener swipeListener;
        /**
         * True from the moment the delayed setImagePath runs until the next image event. While
         * true and the small image is not cached, updateLoadingIndicator keeps the spinner
         * visible.
         */
        boolean imageReady;
        public boolean visible;
        public boolean originalMode;
        private Object tag;

        /**
         * Callback used by saveImage. The toasts only appear while the fragment is still added,
         * because getString needs an attached fragment.
         */
        public com.alibaba.wukong.Callback<String> saveCallback = new com.alibaba.wukong.Callback<String>() {
            @Override
            public void onSuccess(String path) {
                if (isAdded()) {
                    if (SmartAlbumConfig.isOriginVideoResolutionEnabled()) {
                        DtToastTool.show(ResourceUtils2.getString(StringIds.dt_photo_kit_video_save_done), 0);
                    } else {
                        AppLog2.showToast(getString(StringIds.pic_save_success) + path);
                    }
                }
            }

            @Override
            public void onException(String code, String reason) {
                if (isAdded()) {
                    // That specific error code gets a file-type message, but only when the feature
                    // flag is on. Every other code falls through to the generic failure toast.
                    if ("100003".equals(code) && GaeaFeatureFlags3.isSaveFileTypeToastEnabled()) {
                        AppLog2.showToast(getString(StringIds.pic_save_fail_file_type));
                        return;
                    }
                    AppLog2.showToast(getString(StringIds.pic_save_fail));
                }
            }

            @Override
            public void onProgress(String data, int progress) {
            }
        };

        /**
         * Besides storing its data, each new item fetches the image loader artifact again and
         * writes it into the fragment's shared field.
         */
        public PhotoPageItem(PhotoObject obj, Object payload) {
            super();
            photoObject = obj;
            this.payload = payload;
            setImageMagician(BaseBrowserFragment.this, (ImageMagician) Doraemon.getArtifact("IMAGE"));
        }

        /**
         * Reads the local video path from the photo's extension map and reports true only when
         * that path is non-empty and the file exists on disk.
         */
        public final boolean hasLocalVideo(PhotoObject photo) {
            String localPath = photo.extension != null ? photo.extension.get(
                    "video_local_url") : null;
            if (!TextUtils.isEmpty(localPath)) {
                return new File(localPath).exists();
            }
            return false;
        }

        /**
         * Always false when origin can be shown or browsePicOpt is set. Otherwise it compares the
         * default big size with the media id dimensions. Example: source 4000x3000 with a default
         * of 790x4096 gives widthScale 0.1975 and heightScale about 1.365. The minimum, 0.1975, is
         * below 0.4, so it returns true and commits a count event.
         */
        public final boolean isLowResolution() {
            if (canShowOrigin() || browsePicOpt)
                return false;
            ChatMsgImageCalculator.Size def = TFSImageStrategy.getInstance().getDefaultSize(
                    790, 4096);
            if (ImageUtils.isGif(photoObject.url)) {
                def = ImageUtils.getLimitedSize(photoObject.url, 450,
                        10000);
            }

            MediaIdInfo mediaInfoTfs = ImageUtils.getMediaIdInfo(photoObject.url);
            if (mediaInfoTfs != null && mediaInfoTfs.getHeight() > 0 && mediaInfoTfs.getWidth() > 0 && def != null && def.getWidth() > 0 && def.getHeight() > 0) {
                float widthScale = def.getWidth() * 1.0f / mediaInfoTfs.getWidth();
                float heightScale = def.getHeight() * 1.0f / mediaInfoTfs.getHeight();
                // This local shadows the static field of the same name, so the comparison below
                // names the class field explicitly.
                float minRatio = Math.min(widthScale, heightScale);
                if (minRatio < BaseBrowserFragment.minRatio) {
                    DDStringBuilder builder = DDStringBuilderProxy.getDDStringBuilder();
                    builder.append(photoObject.url);
                    builder.append(" mediaId:");
                    builder.append(mediaInfoTfs.getWidth());
                    builder.append("x");
                    builder.append(mediaInfoTfs.getHeight());
                    builder.append(" dest:");
                    builder.append(def.getWidth());
                    builder.append("x");
                    builder.append(def.getHeight());
                    builder.append("  minRatio:");
                    builder.append(minRatio);
                    Statistics statistics = CallbackWrapper.getStatistics();
                    if (statistics != null) {
                        statistics.commitCountEvent("Photokit", "picView_without_origin2", builder.toString(), 1.0);
                    }
                    return true;
                }
                return false;
            }
            return false;
        }


        /**
         * Returns whether the photo has no url and its image comes from the drawable fetcher
         */
        public final boolean isDrawableOnly() {
            return TextUtils.isEmpty(photoObject.url) && getDrawableFetcher(BaseBrowserFragment.this) != null;
        }

        /**
         * Decides whether a url can take the tiled setImagePath route instead of a loader
         * drawable. The format is the extension with its leading dot, replaced by the substitute
         * format for avif-replaced photos. jpg, png and webp pass, and bmp passes when its switch
         * is on. For file messages, file, unknown and gif also pass. An empty format passes only
         * when no avif replacement applies.
         */
        public final boolean isDisplayableFormat(String url) {
            String format = FileUtils4.getExtension(url);
            boolean isAviReplaceEnabled = false;
            if (ImageUtils.isAvifReplaced(photoObject)) {
                String replacedFormat = ImageUtils.getReplacedFormat(photoObject);
                if (!TextUtils.isEmpty(replacedFormat)) {
                    format = replacedFormat;
                }
                isAviReplaceEnabled = true;
            }
            if (".jpg".equals(format) || ".png".equals(format) || ".webp".equals(format) ||
                    (".bmp".equals(format) && DoraemonSwitch.isBmpImageOpt())) {
                return true;
            }
            return ImageUtils.isFileMessage(photoObject)
                    && (".file".equals(format) || ".unknown".equals(format) || ".gif".equals(format))
                    || !isAviReplaceEnabled && TextUtils.isEmpty(format);
        }

        /**
         * Opens a "LoadThumb" statistics flow for the url and starts step "5". With bizType "abc"
         * and browsePicOpt false, subType becomes "im-big-abc-opt-false". Without bizType it stays
         * "im-big".
         */
        public final void startThumbStats(String url) {
            if (isFullFlowEnabled()) {
                if (!TextUtils.isEmpty(url)) {
                    UnifyStatisticsModel unifyStatisticsModel = FullFlowStatisticsManager.getInstance()
                            .start("LoadThumb", url)
                            .getFullFlowUnifyStatisticsModel();
                    unifyStatisticsModel.mime = getImageType(url);
                    unifyStatisticsModel.subType = "im-big";
                    if (!TextUtils.isEmpty(bizType)) {
                        unifyStatisticsModel.subType = "im-big-" + bizType + "-opt-" + browsePicOpt;
                    }
                    FullFlowStatisticsManager.getInstance().getStatistics("LoadThumb", url).
                            startStep("5");
                }
            }
        }

        /**
         * Closes the url's flows under both the LoadThumb and LoadOrigin keys. That is why the
         * completion handler can call it without knowing which kind of load finished.
         */
        public final void endThumbStats(String url) {
            if (isFullFlowEnabled()) {
                if (!TextUtils.isEmpty(url)) {
                    FullFlowStatisticsManager.getInstance()
                            .endForMultiBizTypes(url, "LoadThumb", "LoadOrigin", url);
                }
            }
        }

        /**
         * Opens a "LoadOrigin" flow with subType "im" and starts step "1". It does nothing when
         * full-flow statistics are disabled.
         */
        public final void startOriginStats(String url) {
            if (!isFullFlowEnabled()) {
                return;
            }
            UnifyStatisticsModel unifyStatisticsModel = FullFlowStatisticsManager.getInstance()
                    .start("LoadOrigin", url)
                    .getFullFlowUnifyStatisticsModel();
            unifyStatisticsModel.subType = "im";
            unifyStatisticsModel.mime = BaseBrowserFragment.getImageType(url);
            FullFlowStatisticsManager.getInstance().getStatistics("LoadOrigin", url).
                    startStep("1");
        }

        /**
         * Lets the optional preview widget attach to this page's image view. onUnbindImage in
         * unbindHolder is its pair.
         */
        public void onBindImage() {
            if (getPreviewWidget(BaseBrowserFragment.this) != null && holder != null) {
                getPreviewWidget(BaseBrowserFragment.this).onBindImageView(holder.getImageView());
            }
        }

        /**
         * Hides the shared tools bar and resets zoom and centre on gesture views, so the exit
         * animation starts from the fitted image rather than a zoomed one.
         */
        public void playDismissAnimation(long duration) {
            if (holder != null) {
                toolsView.setVisibility(View.GONE);
                View animationView = holder.getView();
                if (animationView instanceof GestureImageView) {
                    ((GestureImageView) animationView).resetScaleAndCenter();
                }
                new PhotoTransitionAnimator(animationView, backgroundView).playExit(getActivity(), duration);
            }
        }

        /**
         * Plays only for the active, bound item when no transition or dismissal is running, and
         * then sets dismissing. After that, later calls from setActive or bindHolder fail the
         * check and only make the background visible.
         */
        public boolean playEnterAnimation(long duration) {
            boolean result;
            if (result = (active && holder != null && !transitionRunning && !dismissing)) {
                dismissing = true;
                new PhotoTransitionAnimator(holder.getView(), backgroundView).playEnter(getActivity(), duration);
            }
            if (!result) {
                backgroundView.setVisibility(View.VISIBLE);
            }
            return result;
        }

        public void setOverlayVisible(boolean visible) {
            if (holder != null) {
                holder.setOverlayVisible(visible);
            }
        }

        public void onUnbindImage() {
            if (getPreviewWidget(BaseBrowserFragment.this) != null && holder != null) {
                getPreviewWidget(BaseBrowserFragment.this).onUnBindImageView(holder.getImageView());
            }
        }

        /**
         * Called by videoDownloader. It stores the percent and repaints the save button, which
         * updateDownloadButton changes only for the active item.
         */
        public void updateDownloadProgress(int percent) {
            this.percent = percent;
            updateDownloadButton();
        }

        /**
         * Check if there is an origin version image
         */
        public boolean isOriginAvailable() {
            return canShowOrigin();
        }

        public void notifyVideoPlaySuccess() {
            if (browserListener != null && photoObject != null) {
                browserListener.onVideoPlaySuccess(photoObject);
            }
        }

        /**
         * The spinner shows for non-video photos while the big image loads, or after a tiled image
         * path was set while the small thumbnail is still uncached. Every other state hides it.
         */
        public final void updateLoadingIndicator() {
            if (holder == null) {
                return;
            }

            if (!isVideoPhoto(photoObject)
                    && (loadStatus == STATUS_BIG_LOADING
                    || (imageReady && !hasCachedImage(getSmallUrl())))) {
                holder.getWaitingView().setVisibility(View.VISIBLE);
            } else {
                holder.getWaitingView().setVisibility(View.GONE);
            }
        }

        /**
         * downloadOriginText, downloadingOriginText, errorText and the save button belong to the
         * fragment and are shared by all pages, so only the active item may set them. The checks
         * run in a fixed order: expired photos first, then videos, then the load status.
         */
        public final void updateActionViews() {
            if (!active) { // don't handle non-active item
                return;
            }

            if (closeVideoEnabled && closeVideoView != null) {
                closeVideoView.setVisibility(View.GONE);
            }

            if (checkExpired(BaseBrowserFragment.this, photoObject)) {
                resetDownloadButton();
                downloadOriginText.setVisibility(View.GONE);
                downloadingOriginText.setVisibility(View.GONE);
                errorText.setVisibility(View.GONE);
                return;
            }

            if (isVideoPhoto(photoObject)) {
                updateDownloadButton();
                downloadOriginText.setVisibility(View.GONE);
                downloadingOriginText.setVisibility(View.GONE);
                errorText.setVisibility(View.GONE);
                if (closeVideoEnabled && closeVideoView != null) {
                    closeVideoView.setVisibility(View.VISIBLE);
                }
                return;
            }

            resetDownloadButton();
            if (loadStatus == STATUS_BIG_LOADING) {
                downloadOriginText.setVisibility(View.GONE);
                downloadingOriginText.setVisibility(View.GONE);
                errorText.setVisibility(View.GONE);
            } else if (loadStatus == STATUS_BIG_COMPLETE) {
                if (isOriginAvailable()) {
                    // With a known picSize the label shows the formatted size. Otherwise the code
                    // below decides from the origin image's dimensions whether offering it is
                    // worthwhile.
                    if (photoObject.picSize > 0) {
                        AppLogger2.logInfo("BaseBrowserFragment", "Show enter");
                        downloadOriginText.setVisibility(View.VISIBLE);
                        downloadOriginText.setText(getString(StringIds.view_origin_pic, StorageUtils3
                                .formatSize(photoObject.picSize)));
                    } else {
                        // The query is removed before the size lookup. The label is hidden when
                        // the default width covers the larger side. Example: for 600x700 and a
                        // width of 790, 790 >= 700 hides it. For 600x800, 790 < 800 shows it. An
                        // unknown size keeps show true, and an empty origin url hides it.
                        String origin = getOriginUrl();
                        boolean show = true;
                        if (!TextUtils.isEmpty(origin)) {
                            int indexQuestionMark = origin.lastIndexOf("?");
                            if (indexQuestionMark >= 0) {
                                origin = origin.substring(0, indexQuestionMark);
                            }
                            ChatMsgImageCalculator.Size size = ImageUtils.getImageSize(origin);
                            if (size != null) {
                                ChatMsgImageCalculator.Size def = TFSImageStrategy.getInstance().getDefaultSize(790, 4096);
                                if (def == null || def.getWidth() >= Math.max(size.getHeight(), size.getWidth())) {
                                    show = false;
                                }
                            }
                        } else {
                            show = false;
                        }
                        if (show) {
                            downloadOriginText.setVisibility(View.VISIBLE);
                            downloadOriginText.setText(getString(StringIds.view_origin_pic_no_size));
                        }
                        AppLogger2.logInfo("BaseBrowserFragment", "Show origin enter: " + show);
                    }
                    // The click listener is attached here even when the label stayed hidden.
                    // Clicks only arrive while it is visible.
                    downloadOriginText.setOnClickListener(this);
                    downloadingOriginText.setVisibility(View.GONE);
                    errorText.setVisibility(View.GONE);
                } else {
                    downloadOriginText.setVisibility(View.GONE);
                    downloadingOriginText.setVisibility(View.GONE);
                    errorText.setVisibility(View.GONE);
                }
            } else if (loadStatus == STATUS_BIG_ERROR) {
                // After a big-image failure, the origin download link is the way to recover. It
                // shows the size when known, otherwise the sizeless text.
                downloadOriginText.setVisibility(View.VISIBLE);
                if (photoObject.picSize > 0) {
                    downloadOriginText.setText(getString(StringIds.view_origin_pic, StorageUtils3
                            .formatSize(photoObject.picSize)));
                } else {
                    downloadOriginText.setText(getString(StringIds.view_origin_pic_no_size));
                }
                downloadOriginText.setOnClickListener(this);
                downloadingOriginText.setVisibility(View.GONE);
                errorText.setVisibility(View.GONE);
            } else if (loadStatus == STATUS_ORIGIN_LOADING) {
                downloadOriginText.setVisibility(View.GONE);
                downloadingOriginText.setVisibility(View.VISIBLE);
                // Shows the latest progress from onDownloadProgressListener, for example "42%".
                // Clicking it cancels the download through onClick.
                downloadingOriginText.setText(downloadProgress + "%");
                downloadingOriginText.setOnClickListener(this);
                errorText.setVisibility(View.GONE);
            } else if (loadStatus == STATUS_ORIGIN_COMPLETE) {
                downloadOriginText.setVisibility(View.GONE);
                downloadingOriginText.setVisibility(View.GONE);
                errorText.setVisibility(View.GONE);
            } else if (loadStatus == STATUS_ORIGIN_ERROR) {
                downloadOriginText.setVisibility(View.GONE);
                downloadingOriginText.setVisibility(View.GONE);
                errorText.setVisibility(View.VISIBLE);
                errorText.setText(StringIds.pic_download_origin_failed);
                errorText.setOnClickListener(this);
            }
        }

        /**
         * Frees the image view's drawing cache and bitmap and stops any canvas view, but keeps the
         * holder reference. unbindHolder does the full detach.
         */
        public void release() {
            if (holder != null) {
                holder.getImageView().destroyDrawingCache();
                holder.getImageView().recycle();
                if (holder.getCanvasView() != null) {
                    holder.getCanvasView().stopRender();
                    holder.getCanvasView().destroy();
                }
            }
        }

        /**
         * Only for the active item and only when origin video resolution is enabled and no local
         * copy exists. In any other case the plain icon is restored. The size comes from
         * originalFileSize when isOriginal parses to 1, otherwise from fileSize, and defaults to
         * 0. For example, percent 57 shows the downloading text with 57.
         */
        public final void updateDownloadButton() {
            if (!active) {
                return;
            }
            if (hasLocalVideo(photoObject) || !SmartAlbumConfig.isOriginVideoResolutionEnabled()) {
                resetDownloadButton();
            } else {
                long size;
                if (photoObject.extension == null) {
                    size = 0L;
                } else if (!TextUtils.isEmpty(photoObject.extension.get("isOriginal"))
                        && NumberParser.parseInt(photoObject.extension.get("isOriginal")) == 1) {
                    size = NumberParser.parseLong(photoObject.extension.get("originalFileSize"), 0L);
                } else {
                    size = NumberParser.parseLong(photoObject.extension.get("fileSize"), 0L);
                }

                // The download background is set before the percent branches. With percent <= 0
                // and size 0, only the background changes and the text stays as it was.
                saveButton.setBackgroundResource(DrawableIds.picture_browser_action_download_bg_v3);
                if (percent <= 0) {
                    if (size > 0) {
                        saveButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                        saveButton.setText(getString(StringIds.icon_select_download) + " " + String.format(ResourceUtils2.getString(StringIds.dt_photo_browser_video_undownload),
                                StorageUtils3.formatVideoSize(size)));
                        saveButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, LayoutConstants.textSizeSmall);
                    }
                } else if (percent < 100) {
                    saveButton.setText(String.format(ResourceUtils2.getString(StringIds.dt_photo_browser_video_downloading), percent));
                    saveButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, LayoutConstants.textSizeSmall);
                    saveButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                } else if (percent >= 100) {
                    saveButton.setText(" " + ResourceUtils2.getString(StringIds.dt_photo_browser_video_download_complete));
                    saveButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, LayoutConstants.textSizeSmall);
                    saveButton.setCompoundDrawablesWithIntrinsicBounds(DrawableIds.dt_photokit_photo_load, 0, 0, 0);
                }
            }
        }

        public void refreshImage() {
            if (holder != null) {
                holder.getImageView().refreshImage();
            }
        }

        /**
         * Restores the icon-only save button: no padding, the plain background, icon text at icon
         * size and no compound drawable.
         */
        public final void resetDownloadButton() {
            saveButton.setPadding(0, 0, 0, 0);
            saveButton.setBackgroundResource(DrawableIds.picture_browser_action_bg_v3);
            saveButton.setText(getString(StringIds.icon_select_download));
            saveButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, LayoutConstants.iconTextSize);
            saveButton.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        /**
         * A save-forbidden tip stops the save with a toast. With big complete and auto set, it
         * starts the origin download when possible and defers the save. Otherwise it saves the big
         * url, or the origin url once that is complete. Any loading state only toasts that nothing
         * is downloaded yet.
         */
        public void saveImage(boolean auto) {
            String permProhibited = PhotoObjectHelper.getSaveForbiddenTip(photoObject);
            if (!TextUtils.isEmpty(permProhibited)) {
                if (isAdded()) {
                    AppLog2.showToast(permProhibited);
                }
                return;
            }
            if (loadStatus == STATUS_BIG_COMPLETE) {
                // if auto and big image is already displayed, try saving origin image if it exists
                if (auto && startOriginDownload()) {
                    // The deferred save is finished in onImageProcessListener when the origin
                    // completes.
                    originRequested = true;
                } else {
                    final String bigUrl = getBigUrl();
                    if (bigUrl != null) {
                        ImageSaverHolder.getInstance().
                                saveOriginImage2File(bigUrl, null, photoObject.filename, saveCallback);
                    }
                }
            } else if (loadStatus == STATUS_ORIGIN_COMPLETE) {
                final String originUrl = getOriginUrl();
                if (originUrl != null) {
                    ImageSaverHolder.getInstance().
                            saveOriginImage2File(originUrl, null, photoObject.filename, saveCallback);
                }
            } else if (loadStatus == STATUS_BIG_ERROR) {
                if (auto && startOriginDownload()) {
                    originRequested = true;
                    // Both flags are set. originRequested re-runs the save, and saveAfterLoad
                    // fills the thumbnail cache from the newly loaded origin.
                    saveAfterLoad = true;
                } else if (isAdded()) {
                    AppLog2.showToastById(StringIds.pic_save_no_download_fail);
                }
            } else if (isAdded()) {
                AppLog2.showToastById(StringIds.pic_save_no_download_fail);
            }
        }

        /**
         * Follows saveImage's branches but skips the forbidden-tip check and saves into
         * getSaveDirectory, which may be null. It reports the not-ready case through
         * callback.onProgress("", 0) instead of a toast.
         */
        public void saveImageWithCallback(boolean auto, com.alibaba.wukong.Callback<String> callback) {
            if (loadStatus == STATUS_BIG_COMPLETE) {
                // if auto and big image is already displayed, try saving origin image if it exists
                if (auto && startOriginDownload()) {
                    originRequested = true;
                } else {
                    final String bigUrl = getBigUrl();
                    if (bigUrl != null) {
                        String path = getSaveDirectory();
                        ImageSaverHolder.getInstance().saveOriginImage2File(
                                bigUrl, path, photoObject.filename, callback);
                    }
                }
            } else if (loadStatus == STATUS_ORIGIN_COMPLETE) {
                final String originUrl = getOriginUrl();
                if (originUrl != null) {
                    String path = getSaveDirectory();
                    ImageSaverHolder.getInstance().saveOriginImage2File(
                            originUrl, path, photoObject.filename, callback);
                }
            } else if (loadStatus == STATUS_BIG_ERROR) {
                if (auto && startOriginDownload()) {
                    originRequested = true;
                    saveAfterLoad = true;
                } else if (isAdded() && callback != null) {
                    callback.onProgress("", 0);
                }
            } else if (isAdded() && callback != null) {
                callback.onProgress("", 0);
            }
        }


        /**
         * Creates the avif loader on the fragment the first time it is needed and reuses it, so
         * all items share one loader.
         */
        public final AvifImageLoader getLocalAvifLoader() {
            if (getAvifLoader(BaseBrowserFragment.this) == null) {
                BaseBrowserFragment.setAvifLoader(BaseBrowserFragment.this, new AvifImageLoader(getImageMagician(BaseBrowserFragment.this)));
            }
            return getAvifLoader(BaseBrowserFragment.this);
        }

        /**
         * Needs a bound holder and a loader. A null url clears the view through the loader. gif
         * urls use their own mode and are never loaded in original mode. Other urls pick one of
         * two mode constants depending on setOriginalMode, and pass that flag on.
         */
        public final void loadImage(String url, boolean setOriginalMode,
                                    HashMap<String, String> params, HashMap<String, String> headers) {
            if (holder != null && getImageMagician(BaseBrowserFragment.this) != null) {
                GestureImageView imageView = holder.getImageView();
                if (url == null) {
                    getImageMagician(BaseBrowserFragment.this).setImageDrawable(imageView, url, null);
                } else {
                    if (".gif".equals(FileUtils4.getExtension(url))) {
                        getImageMagician(BaseBrowserFragment.this).setImageDrawable(imageView, url, null,
                                2, false, false, params, headers);
                    } else {
                        getImageMagician(BaseBrowserFragment.this).setImageDrawable(imageView, url, null,
                                setOriginalMode ? 8 : 6, false, setOriginalMode,
                                params, headers);
                    }
                    StringFormatter.concat("setImageDrawable=", AppLogger2.maskUrl(url),
                            ", isOrigin=", String.valueOf(setOriginalMode));
                }
            }
        }

        /**
         * Shows the drawable supplied by the fetcher for photos that have no url.
         */
        public final void showFetchedDrawable() {
            if (getDrawableFetcher(BaseBrowserFragment.this) != null && holder != null) {
                ImageView imageView = holder.getImageView();
                if (imageView != null) {
                    imageView.setImageDrawable(getDrawableFetcher(BaseBrowserFragment.this).fetchDrawable(photoObject));
                }
            }
        }

        /**
         * Adds this item under the url in urlItemMap, so the fragment's imageEventListener
         * forwards that url's events here. A null url is ignored and an item is never added twice
         * to the same list.
         */
        public final void registerUrl(String url) {
            if (url != null) {
                ArrayList<PhotoPageItem> items = urlItemMap.get(url);
                if (items == null) {
                    items = new ArrayList<PhotoPageItem>();
                    urlItemMap.put(url, items);
                }
                if (!items.contains(this)) {
                    items.add(this);
                }

            }
        }

        /**
         * Returns when the value is unchanged. Listeners are attached before the status is
         * decided, so the newly active page takes over the pager's gesture view and click handling
         * before its action views are repainted.
         */
        public void setActive(boolean active) {
            if (this.active == active) {
                return;
            }
            this.active = active;
            attachListeners();
            determineLoadStatus();
            updateActionViews();
            playEnterAnimation(photoObject == null ? 0 : photoObject.id);
            if (holder != null) {
                holder.setSelectedState(active);
            }
        }

        /**
         * Assumes a bound holder, because it dereferences holder directly; showImageByStatus
         * returns early when none is bound. With no small url, it clears the image only when
         * always is true, so an image already shown is otherwise kept.
         */
        public final void loadThumbnail(boolean always) {
            String thumbnailUrl = getSmallUrl();
            registerUrl(thumbnailUrl);
            if (!TextUtils.isEmpty(thumbnailUrl)) {
                HashMap<String, String> params = getSmallParams();
                HashMap<String, String> headers = getSmallHeaders();
                if (".gif".equals(FileUtils4.getExtension(thumbnailUrl))) {
                    getImageMagician(BaseBrowserFragment.this).setImageDrawable(holder.getImageView(), thumbnailUrl, null,
                            2, false, false, params, headers);
                } else {
                    getImageMagician(BaseBrowserFragment.this).setImageDrawable(holder.getImageView(), thumbnailUrl, null,
                            0, false, false, params, headers);
                }
            } else {
                if (always) {
                    loadImage(null, false, null, null);
                }
            }
        }

        /**
         * Binds this item to a view holder and starts showing its image.
         */
        public void bindHolder(PhotoViewHolder holder) {
            // Rebinding the same holder is a no-op. Otherwise holder is stored first because every
            // later step reads it, and the status is decided before showImageByStatus acts on it.
            if (this.holder == holder) {
                return;
            }
            this.holder = holder;
            setupSwipeListener();
            updateTileBackground();
            attachListeners();
            determineLoadStatus();
            showImageByStatus();
            updateLoadingIndicator();
            playEnterAnimation(photoObject == null ? 0 : photoObject.id);
            onBindImage();
        }

        /**
         * Only the active bound item becomes the pager's main gesture image view and receives tap
         * and long-press events. Inactive pages keep listeners from an earlier activation until
         * another page attaches its own.
         */
        public final void attachListeners() {
            if (active && holder != null) {
                photoPager.setMainGestureImageView(holder.getImageView());
                holder.getImageView().setOnClickListener(this);
                holder.getImageView().setOnLongClickListener(this);
                if (AlbumAbilityManager.getInstance().getConfig().isTransparentCanvasEnabled()) {
                    downloadOriginText.setOnClickListener(this);
                }
            }
        }


        /**
         * Later settings win: the common colour, then white in dark mode when white canvas is
         * enabled, then the transparent cell colour when transparent canvas is enabled.
         */
        public void updateTileBackground() {
            if (holder != null) {
                int commonBackground = getResources().getColor(ColorIds.ui_common_fg_color);
                int viewBackground = commonBackground;
                if (ThemeHelper.isDarkMode() && AlbumAbilityManager.getInstance().getConfig().isWhiteCanvasEnabled())
                    viewBackground = getResources().getColor(
                            ColorIds.ui_common_white1_color);
                if (AlbumAbilityManager.getInstance().getConfig().isTransparentCanvasEnabled())
                    viewBackground = getResources().getColor(
                            ColorIds.ui_common_transparent_cell_bg_color);
                holder.getImageView().setTileBackgroundColor(viewBackground);
            }
        }

        /**
         * Try best to load the image before it is displayed
         */
        public final void preloadImage(String url, boolean setOriginalMode) {
            // The url is registered before the preload starts, so the completion, progress or
            // error callback finds this item. The request data is saved first, so retryLoad can
            // issue the same request again.
            if (TextUtils.isEmpty(url)) {
                return;
            }
            HashMap<String, String> headers;
            HashMap<String, String> params;
            String type;
            if (setOriginalMode) {
                headers = getOriginHeaders();
                params = getOriginParams();
                startOriginStats(url);
                type = "BrowserFragment_Orgin";
            } else {
                headers = getBigHeaders();
                params = getBigParams();
                startThumbStats(url);
                type = "BrowserFragment_BIG";
            }
            registerUrl(url);
            getRetryManager(BaseBrowserFragment.this).setRequestInfo(url, setOriginalMode, params, headers);
            getImageMagician(BaseBrowserFragment.this).preDownloadImage(url, type, true, params, headers);
        }

        /**
         * Only when swipe-to-dismiss was enabled through the arguments. The same listener instance
         * is reused for every holder this item binds.
         */
        public void setupSwipeListener() {
            if (enableSwipeToDismiss && holder != null) {
                if (swipeListener == null) {
                    swipeListener = new SwipeToDismissTouchListener(getActivity(), this);
                }
                holder.getImageView().setSwipeToDismissTouchListener(swipeListener);
            }
        }

        /**
         * Hides the controls if they are shown, otherwise shows them and schedules the auto-hide.
         */
        public void refreshOrSchedule() {
            // The plugin container's visibility stands for "controls shown". A delay of 0 hides
            // them on the next handler turn. Otherwise they are shown and the 5-second hide is
            // scheduled.
            boolean autoHideShown = getPluginContainer(BaseBrowserFragment.this).getVisibility() == View.VISIBLE;
            if (autoHideShown) {
                scheduleAutoHide(0);
            } else {
                updateControls();
                scheduleDefaultAutoHide();
            }
        }

        /**
         * Runs only from STATUS_NONE. Example with origin available and not cached: picSize 80 KB
         * is at most 102400 bytes, so the origin is preloaded directly and the big step is
         * skipped. With 200 KB the big image is used. A big url equal to the origin url also goes
         * straight to origin. This shortcut needs origin preload enabled or a photo that is not
         * avif-replaced.
         */
        public final void determineLoadStatus() {
            if (loadStatus == STATUS_NONE) {
                final String originUrl = getOriginUrl();
                if (isDrawableOnly()) {
                    //This is a void status, we don't load any image.
                    loadStatus = STATUS_ORIGIN_COMPLETE;
                } else if (originUrl != null && isOriginAvailable()) {
                    if (hasCachedImage(originUrl)) {
                        startOriginStats(originUrl);
                        loadStatus = STATUS_ORIGIN_COMPLETE;
                    } else {
                        final String bigUrl = getBigUrl();
                        if ((SmartAlbumConfig.isOriginPreloadEnabled() || !ImageUtils.isAvifReplaced(photoObject))
                                && ((photoObject.picSize > 0 && photoObject.picSize <= 100 * 1024)
                                || (bigUrl != null && bigUrl.equals(originUrl)))) {
                            loadStatus = STATUS_ORIGIN_LOADING;
                            preloadImage(originUrl, true);
                        } else {
                            if (hasCachedImage(bigUrl)) {
                                loadStatus = STATUS_BIG_COMPLETE;
                                startThumbStats(bigUrl);
                            } else {
                                loadStatus = STATUS_BIG_LOADING;
                                preloadImage(bigUrl, false);
                            }
                        }
                    }
                } else {
                    final String bigUrl = getBigUrl();
                    if (hasCachedImage(bigUrl)) {
                        startThumbStats(bigUrl);
                        loadStatus = STATUS_BIG_COMPLETE;
                    } else if (hasCachedImage(originUrl)) {
                        startOriginStats(originUrl);
                        loadStatus = STATUS_ORIGIN_COMPLETE;
                        pendingOrigin = true;
                    } else {
                        loadStatus = STATUS_BIG_LOADING;
                        preloadImage(bigUrl, false);
                    }
                }
            }
        }

        /**
         * Cancels both possible preloads for this item. The big and origin urls may be the same.
         */
        public void cancelPreload() {
            getImageMagician(BaseBrowserFragment.this).cancelPreDownloadImage(getBigUrl(), true);
            getImageMagician(BaseBrowserFragment.this).cancelPreDownloadImage(getOriginUrl(), true);
        }

        /**
         * The log line is written before the holder check, so unbound items are logged too. The
         * drawable-only check comes before every status branch because such items never load a
         * url.
         */
        public final void showImageByStatus() {
            AppLogger2.logInfo("BaseBrowserFragment", StringFormatter.concat("tryShowImage: ",
                    photoObject.url, " Status:", String.valueOf(loadStatus)));

            if (holder == null) {
                return;
            }

            // if the image comes from the drawable fetcher, use it as main target
            if (isDrawableOnly()) {
                AppLogger2.logInfo("BaseBrowserFragment", StringFormatter.concat("show image from drawable fetcher"));
                showFetchedDrawable();
            } else if (loadStatus == STATUS_BIG_LOADING) {
                loadThumbnail(true);
            } else if (loadStatus == STATUS_BIG_COMPLETE) {
                AppLogger2.logInfo("BaseBrowserFragment", StringFormatter.concat("tryShowImage->STATUS_BIG_COMPLETE: ", getBigUrl()));
                // When origin is not offered and the big format suits tiling, the thumbnail is
                // shown first and the big image is then tiled after the delay. Otherwise the
                // loader draws the big image and original mode is switched off.
                if (!isOriginAvailable() && isDisplayableFormat(getBigUrl())) {
                    loadThumbnail(false);
                    scheduleImageShow(getBigUrl(), 0);
                } else {
                    loadImage(getBigUrl(), false, getBigParams(), getBigHeaders());
                    holder.getImageView().setOriginalMode(false);
                }
            } else if (loadStatus == STATUS_BIG_ERROR) {
                loadThumbnail(true);
                AppLogger2.logInfo("BaseBrowserFragment", StringFormatter.concat("tryShowImage->STATUS_BIG_ERROR: ", getSmallUrl()));
            } else if (loadStatus == STATUS_ORIGIN_LOADING) {
                // While origin loads, a cached big image stays on screen; otherwise the view is
                // cleared until completion calls this method again.
                if (hasCachedImage(getBigUrl())) {
                    loadImage(getBigUrl(), false, getBigParams(), getBigHeaders());
                } else {
                    loadImage(null, false, null, null);
                }

            } else if (loadStatus == STATUS_ORIGIN_COMPLETE) {
                // The origin is tiled when its format suits it and it is offered or being saved,
                // or when pendingOrigin forces it. Otherwise the big image is drawn instead.
                if ((isDisplayableFormat(getOriginUrl()) && (isOriginAvailable() || saveAfterLoad)) || pendingOrigin) {
                    pendingOrigin = false; // reset from a previous check-caused pending state
                    loadThumbnail(false);
                    scheduleImageShow(getOriginUrl(), photoObject.orientation);
                } else {
                    loadImage(getBigUrl(), false, getBigParams(), getBigHeaders());
                }
            } else if (loadStatus == STATUS_ORIGIN_ERROR) {
                if (hasCachedImage(getBigUrl())) {
                    loadImage(getBigUrl(), false, getBigParams(), getBigHeaders());
                } else {
                    loadImage(null, false, null, null);
                }
                AppLogger2.logInfo("BaseBrowserFragment", StringFormatter.concat("tryShowImage->STATUS_ORIGIN_LOADING: ", getBigUrl()));
            }
        }

        /**
         * Needs a bound holder. Images under 120 px wide get minimum-scale type 1, the rest type
         * 4. With the width-fix flag, a width of 0 also counts as not narrow and gets 4. Before
         * the decode, 75% of the loader's memory cache is cleared.
         */
        public final void scheduleImageShow(final String url, final int orientation) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            GestureImageView view = holder.getImageView();
            if (view != null) {
                if (statusLogEnabled) {
                    view.setCurrentStatus(screenStatus);
                }
                view.setOnImageEventListener(PhotoPageItem.this);
                if (GaeaFeatureFlags3.isGovPicWidthFixEnabled()) {
                    ChatMsgImageCalculator.Size size = getImageSize(url, photoObject);
                    if (size != null && size.getWidth() > 0 && size.getWidth() < 120) {
                        view.setMinimumScaleType(1);
                    } else {
                        view.setMinimumScaleType(4);
                    }
                } else {
                    ChatMsgImageCalculator.Size size = getImageSize(url, photoObject);
                    if (size != null && size.getWidth() < 120) {
                        view.setMinimumScaleType(1);
                    } else {
                        view.setMinimumScaleType(4);
                    }
                }
            }
            getImageMagician(BaseBrowserFragment.this).clearMemoryCache(0.75f);
            // Cancels any earlier scheduled show, so only the most recent url reaches
            // setImagePath.
            if (pendingShowTask != null) {
                handler.removeCallbacks(pendingShowTask);
                pendingShowTask = null;
            }

            // Show the image after a short delay
            pendingShowTask = new Runnable() {
                @Override
                public void run() {
                    // The holder is checked again because it may have been unbound during the 50
                    // ms delay. unbindHolder also removes this task.
                    PhotoPageItem.this.pendingShowTask = null;
                    PhotoPageItem.this.imageReady = true;
                    if (holder != null) {
                        holder.getImageView().setImagePath(url, orientation);
                    }
                }
            };
            handler.postDelayed(pendingShowTask, 50L);
        }

        /**
         * Hook for subclasses. This version looks the size up from the url alone and ignores the
         * photo.
         */
        public ChatMsgImageCalculator.Size getImageSize(String url, PhotoObject object) {
            return ImageUtils.getImageSize(url);
        }


        /**
         * A holder that is not this item's current one is ignored, so a stale unbind from a
         * recycled page cannot clear a newer binding. The pending show is cancelled first, so it
         * cannot set a path on the recycled view.
         */
        public void unbindHolder(PhotoViewHolder holder) {
            if (holder != this.holder) {
                return;
            }
            if (this.holder != null) {
                if (pendingShowTask != null) {
                    handler.removeCallbacks(pendingShowTask);
                    pendingShowTask = null;
                }
                this.holder.getImageView().setOriginalMode(false);
                clearSwipeListener();
                this.holder.getWaitingView().setVisibility(View.GONE);
                this.holder.getImageView().setOnImageEventListener(null);
                this.holder.getImageView().recycle();
                if (this.holder.getCanvasView() != null) {
                    this.holder.getCanvasView().stopRender();
                    this.holder.getCanvasView().destroy();
                }
                onUnbindImage();
                // The view is cleared through the loader while this.holder is still set, because
                // loadImage does nothing without a holder. The holder is nulled only afterwards.
                loadImage(null, false, null, null);
                imageReady = false;
            }
            this.holder = null;
        }

        public void clearSwipeListener() {
            if (holder != null) {
                holder.getImageView().setSwipeToDismissTouchListener(null);
            }
        }

        /**
         * Starts downloading the origin image; returns false if there is no origin url.
         */
        public final boolean startOriginDownload() {
            final String origin = getOriginUrl();
            if (TextUtils.isEmpty(origin)) {
                return false;
            }
            // The status changes before the url is registered and the preload starts, so a fast
            // completion already matches STATUS_ORIGIN_LOADING.
            loadStatus = STATUS_ORIGIN_LOADING;
            registerUrl(origin);
            String url = getOriginUrl();
            HashMap<String, String> headers = getOriginHeaders();
            HashMap<String, String> params = getOriginParams();
            getImageMagician(BaseBrowserFragment.this).preDownloadImage(url, "BrowserFragment_Orgin", true, params, headers);
            getRetryManager(BaseBrowserFragment.this).setRequestInfo(url, true, params, headers);
            updateLoadingIndicator();
            updateActionViews();
            startOriginStats(origin);
            return true;
        }

        public void showControls() {
            BaseBrowserFragment.this.updateControls();
            BaseBrowserFragment.this.scheduleDefaultAutoHide();
        }

        @Override
        public void onClick(View v) {
            // When the big load had failed, a manual origin request also sets saveAfterLoad so the
            // thumbnail cache is filled on completion.
            if (v.getId() == ViewIds.photo_page_download_origin) { // click to download origin image
                final boolean auto = loadStatus == STATUS_BIG_ERROR;
                final boolean success = startOriginDownload();
                if (auto && success) {
                    saveAfterLoad = true;
                }
                CallbackWrapper.getStatistics().uploadClickPropsWithSpmD("image_view_original");
            } else if (v.getId() == ViewIds.photo_page_downloading_origin) {
                // Tapping the progress label cancels the origin preload and falls back to the big
                // state. The controls are refreshed because they may have been hidden meanwhile.
                originRequested = false;
                loadStatus = STATUS_BIG_COMPLETE;
                getImageMagician(BaseBrowserFragment.this).cancelPreDownloadImage(getOriginUrl(), true);
                updateLoadingIndicator();
                updateActionViews();
                BaseBrowserFragment.this.updateControls();
            } else if (v.getId() == ViewIds.photo_page_error) {
                // Tapping the error label only returns to the big state, which offers the origin
                // link again.
                loadStatus = STATUS_BIG_COMPLETE;
                updateLoadingIndicator();
                updateActionViews();
            } else if (v.getId() == ViewIds.photo_page_view && !dismissBlocked) {
                // A tap during video playback is consumed by the holder. When the dismiss callback
                // declines the animation, the activity is finished directly instead of calling
                // onDismiss.
                if (AlbumAbilityManager.getInstance().getConfig().isVideoPreviewEnabled() && holder != null) {
                    boolean processed = holder.isVideoPlaying();
                    if (processed) {
                        return;
                    }
                }
                if (dismissCallback != null && !dismissCallback.shouldDismissAnimation()) {
                    if (BaseBrowserFragment.this.getActivity() != null) {
                        BaseBrowserFragment.this.getActivity().finish();
                    }
                    return;
                }
                onDismiss();
            }
        }

        /**
         * If tiled decoding fails, the page falls back to drawing the big url through the loader.
         */
        @Override
        public void onTileLoadError(Exception e) {
            imageReady = false;
            updateLoadingIndicator();
            if (holder != null) {
                loadImage(getBigUrl(), false,
                        getBigParams(), getBigHeaders());
            }
        }

        @Override
        public void onPreviewLoadError(Exception e) {
            imageReady = false;
            updateLoadingIndicator();
        }

        @Override
        public void onReady() {
            // Any terminal tiled-view event clears imageReady so updateLoadingIndicator can hide
            // the spinner.
            imageReady = false;
            updateLoadingIndicator();
        }

        @Override
        public void onImageLoaded() {
            imageReady = false;
            updateLoadingIndicator();
        }

        @Override
        public void onImageLoadError(Exception e) {
            imageReady = false;
            updateLoadingIndicator();
            if (holder != null) {
                loadImage(getBigUrl(), false, getBigParams(), getBigHeaders());
            }
        }

        /**
         * An explicit bigUrl is used first. Otherwise a sized url is built from url with the
         * default size, or with a smaller limit for gifs, and non-gifs are forced to png. In the
         * opt modes it is built only when origin can be shown, or under the normal-opt flag for
         * photos that are not low resolution; other photos take the helper's big url.
         */
        public String getBigUrl() {
            if (TextUtils.isEmpty(bigUrlCache)) {
                if (photoObject.bigUrl != null) {
                    bigUrlCache = photoObject.bigUrl;
                } else if (photoObject.url != null) {
                    ChatMsgImageCalculator.Size def = null;
                    boolean lowResolution = isLowResolution();
                    if (browsePicOpt || GaeaFeatureFlags3.isBrowsePicNormalOptEnabled()) {
                        if (isOriginAvailable() || (GaeaFeatureFlags3.isBrowsePicNormalOptEnabled() && canShowOrigin() && !lowResolution)) {
                            def = TFSImageStrategy.getInstance().getDefaultSize(
                                    790, 4096);
                            if (ImageUtils.isGif(photoObject.url)) {
                                def = ImageUtils.getLimitedSize(photoObject.url, 450,
                                        10000);
                            }
                            boolean forcePng = !".gif".equals(FileUtils4.getExtension(photoObject.url));
                            String url = TFSImageStrategy.getInstance().buildUrl(
                                    photoObject.url, def.getWidth(), def.getHeight(), forcePng);
                            bigUrlCache = url;
                        } else {
                            String bigUrl = PhotoObjectHelper.getBigUrl(photoObject);
                            bigUrlCache = bigUrl;
                        }
                    } else {
                        def = TFSImageStrategy.getInstance().getDefaultSize(
                                790, 4096);
                        if (ImageUtils.isGif(photoObject.url)) {
                            def = ImageUtils.getLimitedSize(photoObject.url, 450,
                                    10000);
                        }
                        boolean forcePng = !".gif".equals(FileUtils4.getExtension(photoObject.url));
                        String url = TFSImageStrategy.getInstance().buildUrl(
                                photoObject.url, def.getWidth(), def.getHeight(), forcePng);
                        bigUrlCache = url;
                    }
                }
            }
            return bigUrlCache;
        }

        /**
         * Same pattern as getBigUrl with smaller bounds: 450 wide by default and 240 for gifs. An
         * empty url leaves the cache null, so the method returns null.
         */
        public String getSmallUrl() {
            if (TextUtils.isEmpty(smallUrlCache)) {
                if (photoObject.smallUrl != null) {
                    smallUrlCache = photoObject.smallUrl;
                } else {
                    if (!TextUtils.isEmpty(photoObject.url)) {
                        ChatMsgImageCalculator.Size def = TFSImageStrategy.getInstance().getDefaultSize(450, 4096);
                        if (ImageUtils.isGif(photoObject.url)) {
                            def = ImageUtils.getLimitedSize(photoObject.url, 240, 10000);
                        }
                        boolean forcePng = !".gif".equals(FileUtils4.getExtension(photoObject.url));
                        String url = TFSImageStrategy.getInstance().buildUrl(photoObject.url, def.getWidth(), def.getHeight(), forcePng);
                        smallUrlCache = url;
                    }
                }
            }
            return smallUrlCache;
        }

        public String getOriginUrl() {
            if (TextUtils.isEmpty(originUrlCache)) {
                if (photoObject != null) {
                    String url = null;
                    boolean picViewDownloadOriginalV2Enabled = photoObject.originUrl == null && GaeaFeatureFlags3.isOptPicViewDownloadOriginalV2Enabled();
                    url = photoObject.originUrl;
                    if (photoObject.originUrl == null && !picViewDownloadOriginalV2Enabled) {
                        originUrlCache = photoObject.url;
                    } else {
                        if (picViewDownloadOriginalV2Enabled && TextUtils.isEmpty(photoObject.originUrl)) {
                            url = photoObject.url;
                        }
                        String originalUrlFromMediaId = null;
                        // Resolve the http url behind the media id of the origin url
                        try {
                            // A null url throws here and is caught below. The resolved url then
                            // stays null, and the cache falls back to url.
                            int indexQuestionMark = url.indexOf("?");
                            String transParamsUrl = url;
                            // The checks use "> 0", so a "?" or "#" at position 0 is not stripped.
                            if (indexQuestionMark > 0) {
                                transParamsUrl = url.substring(0, indexQuestionMark);
                            }
                            int paramSign = transParamsUrl.indexOf("#");
                            if (paramSign > 0) {
                                transParamsUrl = transParamsUrl.substring(0, paramSign);
                            }
                            //check media id
                            String mediaId = MediaIdManagerWrapper.transferToMediaIdFromUrl(transParamsUrl);
                            if (mediaId != null && MediaIdManagerWrapper.isMediaIdUri(mediaId)) {
                                originalUrlFromMediaId = MediaIdManagerWrapper.transferToHttpUrl(mediaId);
                                if (!TextUtils.isEmpty(originalUrlFromMediaId) && indexQuestionMark > 0
                                        && Uri.parse(url) != null) {
                                    originalUrlFromMediaId = originalUrlFromMediaId + "?" + url.substring(indexQuestionMark + 1);
                                }
                            }
                            if (!TextUtils.isEmpty(originalUrlFromMediaId) && !TextUtils.equals(originalUrlFromMediaId, url)) {
                                Statistics statistics = CallbackWrapper.getStatistics();
                                if (statistics != null) {
                                    statistics.commitCountEvent("Photokit", "picView", url, 1.0);
                                }
                            }
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }

                        // The media-id url replaces the stored one only under the blur-opt flag. A
                        // differing result is logged, and an empty result falls back to the
                        // original url.
                        if (GaeaFeatureFlags3.isPicViewBlurOptV3Enabled()) {
                            originUrlCache = originalUrlFromMediaId;
                            if (!TextUtils.isEmpty(originUrlCache) && !TextUtils.equals(originUrlCache, url)) {
                                AppLogger2.logError(
                                        "img"
                                        , StringFormatter.concat(
                                                "mPhotoObj.originUrl:"
                                                , url
                                                , ", originalUrlFromMediaId="
                                                , originalUrlFromMediaId
                                        )
                                );
                            }
                            if (TextUtils.isEmpty(originUrlCache))
                                originUrlCache = url;
                        } else {
                            originUrlCache = url;
                        }

                    }
                }

                if (originUrlCache != null) {
                    // Spaces are encoded, so "a b.jpg" is cached as "a%20b.jpg". Other characters
                    // are left as they are.
                    originUrlCache = originUrlCache.replaceAll(" ", "%20");
                }
            }
            return originUrlCache;
        }

        /**
         * Each header and param getter returns the kind-specific map when the photo has one,
         * otherwise the shared urlHeader or urlParams. The result may be null.
         */
        public final HashMap<String, String> getBigHeaders() {
            return photoObject.bigUrlHeader != null ? photoObject.bigUrlHeader : photoObject.urlHeader;
        }

        public final HashMap<String, String> getSmallHeaders() {
            return photoObject.smallUrlHeader != null ? photoObject.smallUrlHeader : photoObject.urlHeader;
        }

        public final HashMap<String, String> getOriginHeaders() {
            return photoObject.originUrlHeader != null ? photoObject.originUrlHeader : photoObject.urlHeader;
        }

        public final HashMap<String, String> getBigParams() {
            return photoObject.bigUrlParams != null ? photoObject.bigUrlParams : photoObject.urlParams;
        }

        public final HashMap<String, String> getSmallParams() {
            return photoObject.smallUrlParams != null ? photoObject.smallUrlParams : photoObject.urlParams;
        }

        public final HashMap<String, String> getOriginParams() {
            return photoObject.originUrlParams != null ? photoObject.originUrlParams : photoObject.urlParams;
        }

        /**
         * The listener hears only about fully loaded images or videos. The long click is reported
         * as consumed in every branch, so no further long-press handling follows.
         */
        @Override
        public boolean onLongClick(View v) {
            if (active && browserListener != null) {
                if (loadStatus == STATUS_ORIGIN_COMPLETE || loadStatus == STATUS_BIG_COMPLETE) {
                    browserListener.onLongClick(photoObject);
                } else if (isVideoPhoto(photoObject)) {
                    browserListener.onLongClick(photoObject);
                }
                return true;
            }
            return true;
        }

        /**
         * Only origin progress is tracked. Progress for the big or small urls changes nothing.
         */
        @Override
        public void onDownloadProgressListener(View view, int percent,
                                               String url) {
            if (url != null && url.equals(getOriginUrl())) {
                this.downloadProgress = percent;
                updateActionViews();
            }

        }

        @Override
        public void onError(int errCode, String errDes, String url, View view) {
            AppLogger2.logError("img", StringFormatter.concat("onError, errCode=", String.valueOf(errCode), ", errDes=", errDes, ", url=", url));
            // The retry runs first. While a retry was issued, the error is ignored unless it is
            // the -10 code with bmp optimisation on. Example: the first two failures each issue a
            // retry and return, and the third finds the count at 2 and moves the status to the
            // error state.
            if (url == null ||
                    (getRetryManager(BaseBrowserFragment.this).retryLoad(url)
                            && (errCode != -10 || !DoraemonSwitch.isBmpImageOpt())
                    )
            ) {
                return;
            }
            // The url must match the url of the current phase, so a late error from an earlier
            // request leaves a newer state alone.
            if (loadStatus == STATUS_BIG_LOADING && url.equals(getBigUrl())) {
                loadStatus = STATUS_BIG_ERROR;
                updateLoadingIndicator();
                updateActionViews();
            } else if (loadStatus == STATUS_ORIGIN_LOADING &&
                    url.equals(getOriginUrl())) {
                originRequested = false;
                loadStatus = STATUS_ORIGIN_ERROR;
                updateLoadingIndicator();
                updateActionViews();
            }

            // The expired-image toast depends on the flag read into avifEnabled, not on avif
            // support.
            if (isAvifEnabled(BaseBrowserFragment.this)) {
                if (errCode == -8) {
                    // 提示图片过期
                    AppLog2.showToastById(StringIds.dt_img_browser_expired_toast);
                }
            }
        }

        @Override
        public void onImageProcessListener(int type, View view, final String url, long transferData) {
            if (url == null) {
                return;
            }
            // Type 3 is handled as completion, which clears the url's retry state and closes its
            // statistics flows. An origin completion counts only when the event carries no view.
            if (type == 3) {
                getRetryManager(BaseBrowserFragment.this).forgetUrl(url);
                endThumbStats(url);
                if (loadStatus == STATUS_BIG_LOADING && url.equals(getBigUrl())) {
                    loadStatus = STATUS_BIG_COMPLETE;
                    showImageByStatus();
                    updateLoadingIndicator();
                    updateActionViews();
                } else if (loadStatus == STATUS_ORIGIN_LOADING && url.equals(getOriginUrl()) && view == null) {
                    loadStatus = STATUS_ORIGIN_COMPLETE;
                    showImageByStatus();
                    updateLoadingIndicator();
                    updateActionViews();

                    if (originRequested) {
                        originRequested = false;
                        saveImage(true);
                    }

                    if (saveAfterLoad) {
                        saveAfterLoad = false;
                        // The origin is compressed to a 1280 bound off the main thread and written
                        // into the cache under the small url. A missing stream or empty result
                        // skips the write.
                        AppLog2.newThread("BaseBrowserFragment").start(new Runnable() {
                            @Override
                            public void run() {
                                final InputStream image = openImageStream(url);
                                if (image != null) {
                                    boolean isGif = ImageUtils.isGif(url);
                                    byte[] rawData = Compressor.getInstance().compress(image,
                                            1280, isGif, true);
                                    if (rawData != null && rawData.length > 0) {
                                        getImageMagician(BaseBrowserFragment.this).fillImage2Cache(null, rawData, getSmallUrl());
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }

        /**
         * Reads cached bytes through the avif loader when avif is supported, otherwise through the
         * image loader's cache. The result may be null.
         */
        public InputStream openImageStream(String url) {
            if (DoraemonSwitch.isSupportAvif()) {
                return getLocalAvifLoader().openStream(url);
            } else {
                return getImageMagician(BaseBrowserFragment.this).getImageCache(url);
            }
        }

        /**
         * Despite the name, this only hides the controls on the next handler turn.
         */
        public void reloadNow() {
            BaseBrowserFragment.this.scheduleAutoHide(0);
        }

        public Bitmap captureBitmap() {
            // On the main thread it copies the image view's drawing cache, returning null if
            // creation throws. Elsewhere it decodes the completed image from a local file or the
            // loader cache, using origin only when offered.
            if (isMainThread()) {
                if (holder != null) {
                    View view = holder.getImageView();
                    if (view != null) {
                        view.setDrawingCacheEnabled(true);
                        try {
                            Bitmap dst = Bitmap.createBitmap(view.getDrawingCache());
                            view.setDrawingCacheEnabled(false);
                            return dst;
                        } catch (Exception e) {
                            return null;
                        }
                    }
                }
            } else {
                String url = null;
                if (loadStatus == STATUS_BIG_COMPLETE) {
                    url = getBigUrl();
                } else if (loadStatus == STATUS_ORIGIN_COMPLETE) {
                    url = isOriginAvailable() ? getOriginUrl() : getBigUrl();
                }
                if (!TextUtils.isEmpty(url)) {
                    InputStream stream = null;
                    try {
                        stream = StorageUtils3.isLocalFile(url) ?
                                ImageUtils.openLocalStream(url) : openImageStream(url);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (stream != null) {
                        try {
                            return BitmapsFactory.decodeStream(stream, null);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            IOUtils.close(stream);
                        }
                    }
                }
            }
            return null;
        }

        /**
         * Asks the same cache that openImageStream reads, so a true result means openImageStream
         * can find the bytes.
         */
        public boolean hasCachedImage(String url) {
            if (DoraemonSwitch.isSupportAvif()) {
                return getLocalAvifLoader().hasCache(url);
            } else {
                return getImageMagician(BaseBrowserFragment.this).hasImageCache(url);
            }
        }

        public final boolean isVideoPhoto(PhotoObject photo) {
            if (photo == null) {
                return false;
            }
            // A photo counts as video only when video preview is enabled and its type is 2.
            return AlbumAbilityManager.getInstance().getConfig().isVideoPreviewEnabled() && photo.type == 2;
        }


        public Object getPayload() {
            return payload;
        }

        public PhotoViewHolder getHolder() {
            return holder;
        }

        /**
         * Origin needs both a photo that has one and a fragment with originSupported set. That
         * field defaults to false, so subclasses must enable it.
         */
        public boolean canShowOrigin() {
            return photoObject.hasOrigin() && originSupported;
        }

        /**
         * Called while a swipe-to-dismiss drag is in progress, to move the page and fade the
         * background with the finger.
         */
        @Override
        public void onMove(float tranX, float tranY) {
            if (holder != null) {
                new PhotoTransitionAnimator(holder.getView(), backgroundView).move(tranX, tranY);
            }
        }

        @Override
        public boolean shouldDismissAnimation() {
            // Without a dismiss callback, the swipe listener is told not to animate.
            if (dismissCallback != null) {
                return dismissCallback.shouldDismissAnimation();
            }
            return false;
        }

        @Override
        public void onDismiss() {
            playDismissAnimation(photoObject == null ? 0 : photoObject.id);
        }

        @Override
        public void onMemoryOverflow(long l, long l1, String[] strings) {

        }
    }

    /**
     * Holds the views of one pager page and the item bound to it. bindItem always unbinds its
     * current item first, so a holder refers to at most one item.
     */
    public static class PhotoViewHolder {
        GestureImageView imageView;
        View waitingView;

        PhotoPageItem currentItem;
        private ITangleCanvasView canvasView;

        public PhotoViewHolder(View container) {
            // Both views are looked up by id in the page container. The image view must be a
            // GestureImageView, or the cast fails.
            imageView = (GestureImageView) container.findViewById(ViewIds.photo_page_view);
            waitingView = container.findViewById(ViewIds.photo_waiting);
        }

        public void bindItem(PhotoPageItem item) {
            unbindItem();
            if (item != null) {
                currentItem = item;
                item.bindHolder(this);
            }
        }

        public void unbindItem() {
            if (currentItem != null) {
                currentItem.unbindHolder(this);
                currentItem = null;
            }
        }


        public GestureImageView getImageView() {
            return imageView;
        }

        public View getWaitingView() {
            return waitingView;
        }

        /**
         * The overlay, selected-state and playing hooks do nothing here and exist for subclasses
         * with video pages.
         */
        public void setOverlayVisible(boolean visible) {

        }

        public void setSelectedState(boolean selected) {
        }

        public View getView() {
            return getImageView();
        }

        public boolean isVideoPlaying() {
            return false;
        }

        public ITangleCanvasView getCanvasView() {
            return canvasView;
        }

        /**
         * Any canvas set here is stopped and destroyed by the bound item's release and
         * unbindHolder.
         */
        public void setCanvasView(ITangleCanvasView mCanvasView) {
            this.canvasView = mCanvasView;
        }
    }

    public int previousIndex;
    /**
     * False by default, so the picture-list button stays hidden until a subclass enables it.
     */
    boolean showPicList = false;
    protected boolean originSupported = false;
    protected PhotoViewPager photoPager;
    protected TextView downloadOriginText;
    protected TextView downloadingOriginText;
    protected TextView errorText;
    protected View picListButton;
    protected DtIconFontTextView saveButton;
    // 视图关闭按钮
    protected View closeVideoView;
    /**
     * Index of the shown page, read by the hide handler, refreshCurrentImage, setCutoffTime,
     * onBackPressed and updateControls. It is checked against mPhotoItems before each use.
     */
    protected int currentIndex;
    /**
     * The close-video button is used only with the new layout and its video-style config.
     */
    public boolean closeVideoEnabled = NEW_LAYOUT_ENABLED && SmartAlbumConfig.isVideoPreviewNewStyleEnabled();

    public String extraText;

    /**
     * Set from ScreenStatusManager in onCreate and updated by setCurrentStatus.
     */
    public int screenStatus;
    /**
     * Ignored when the status flag is off or the value is unchanged. Otherwise the new value goes
     * to the current page's image view, which then refreshes.
     */
    public void setCurrentStatus(int currentStatus) {
        if (!statusLogEnabled) return;
        if (currentStatus == screenStatus) return;//如果和上上次状态相同，不需要处理
        AppLogger2.logInfo("img", StringFormatter.concat("currentStatus: ", String.valueOf(currentStatus), " pre currentStatus:", String.valueOf(screenStatus)));
        screenStatus = currentStatus;
        int current = getCurrentPosition();
        if (current >= 0 && current < mPhotoItems.size()) {
            PhotoPageItem item = mPhotoItems.get(current);
            if (item != null && item.holder != null && item.holder.getImageView() != null) {
                item.holder.getImageView().setCurrentStatus(screenStatus);
                item.refreshImage();
            }
        }
    }

    public int pendingIndex;
    /**
     * Maps each requested url to the items waiting on it. Two pages showing the same image share
     * one entry, and both receive its events.
     */
    protected HashMap<String, ArrayList<BaseBrowserFragment.PhotoPageItem>> urlItemMap = new HashMap<String, ArrayList<BaseBrowserFragment.PhotoPageItem>>();
    /**
     * Keyed by photo id and read by videoDownloader to route video progress.
     */
    protected HashMap<Long, ArrayList<BaseBrowserFragment.PhotoPageItem>> idItemMap = new HashMap<Long, ArrayList<BaseBrowserFragment.PhotoPageItem>>();
    protected final LinkedList<View> hideableViews = new LinkedList<View>();

    protected final LinkedList<View> visibleViews = new LinkedList<View>();
    protected final ArrayList<PhotoPageItem> mPhotoItems = new ArrayList<PhotoPageItem>();

    /**
     * Photos with data below this value count as expired. With a cutoff of 1000, data 999 is
     * expired and 1000 is not.
     */
    protected long cutoffTime;

    /**
     * Gates the expired-image toast in PhotoPageItem.onError.
     */
    private boolean avifEnabled = SmartAlbumConfig.isBrowseExpiredToastEnabled();


    /**
     * The widget is added only when a plugin came through the arguments and the container is a
     * ViewGroup.
     */
    public final void attachPreviewWidget(View container) {
        if (mPreviewWidgetPlugin != null) {
            if (container instanceof ViewGroup) {
                mPreviewWidget = mPreviewWidgetPlugin.addWidget((ViewGroup) container);
            }
        }
    }

    @RequiresApi(api = 19)
    public void updateLikeView(boolean liked) {
        // Requires all three like views and an activity. When likes are disabled, the whole view
        // is hidden whatever the liked value.
        if (likeView != null && likeDoneView != null && likeCancelView != null && getActivity() != null) {
            if (disableGoodLike) {
                likeView.setVisibility(View.GONE);
                return;
            }
            likeView.setVisibility(View.VISIBLE);
            if (liked) {
                likeDoneView.setVisibility(View.VISIBLE);
                likeCancelView.setVisibility(View.GONE);
                likeView.setBackground(getActivity().getResources().getDrawable(DrawableIds.picture_browser_action_good_like_bg));
            } else {
                likeDoneView.setVisibility(View.GONE);
                likeCancelView.setVisibility(View.VISIBLE);
                likeView.setBackground(getActivity().getResources().getDrawable(DrawableIds.picture_browser_action_bg));
            }
        }
    }

    public void refreshCurrentImage() {
        if (mPhotoItems != null && !mPhotoItems.isEmpty()) {
            if (currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
                PhotoPageItem item = mPhotoItems.get(currentIndex);
                if (item == null) {
                    return;
                }
                item.refreshImage();
            }
        }
    }

    /**
     * Before onCreateView, toolsView is null, so only the value is stored. Afterwards the controls
     * and the current page's action views are refreshed for the new cutoff.
     */
    public void setCutoffTime(long mediaCutoffTime) {
        cutoffTime = mediaCutoffTime;
        if (toolsView != null) {
            updateControls();
        }
        if (mPhotoItems.size() > 0 && currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
            PhotoPageItem item = mPhotoItems.get(currentIndex);
            if (item != null)
                item.updateActionViews();
        }
    }

    public final boolean isExpired(PhotoObject obj) {
        // A null photo is treated as not expired.
        return !(obj == null || obj.data >= cutoffTime);
    }

    public static boolean isAvifEnabled(BaseBrowserFragment browserFragment) {
        return browserFragment.avifEnabled;
    }

    public static boolean checkExpired(BaseBrowserFragment browserFragment, PhotoObject photoObject) {
        return browserFragment.isExpired(photoObject);
    }

    public PhotoObject getCurrentPhoto() {
        if (mPhotoItems == null) {
            return null;
        }
        int current = getCurrentPosition();
        if (current >= 0 && current < mPhotoItems.size()) {
            PhotoPageItem item = mPhotoItems.get(current);
            if (item == null) {
                return null;
            }
            return item.photoObject;
        }
        return null;
    }

    /**
     * Keeps each url's retry count and the headers, params and original-mode flag of its last
     * request. It serves as memory for re-issuing preloads through the shared loader.
     */
    public static class ImageRetryManager {
        private final Map<String, Integer> retryCounts = new HashMap<String, Integer>();
        private final Map<String, HashMap<String, String>> headerMap = new HashMap<String, HashMap<String, String>>();
        private final Map<String, HashMap<String, String>> paramMap = new HashMap<String, HashMap<String, String>>();
        private final Map<String, Boolean> originFlags = new HashMap<String, Boolean>();
        private final ImageMagician magician;

        public ImageRetryManager(ImageMagician magician) {
            this.magician = magician;
        }

        /**
         * Forgetting also clears the retry count, so a later failure of the url starts counting
         * from zero.
         */
        public void forgetUrl(@Nullable String url) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            clearUrlState(url);
            retryCounts.remove(url);
        }

        public final void clearUrlState(@NonNull String url) {
            headerMap.remove(url);
            paramMap.remove(url);
            originFlags.remove(url);
        }

        /**
         * First call records 1, second records 2, and both re-issue the preload and return true. A
         * third call finds 2, clears the request data and returns false. The count stays until
         * forgetUrl, so further failures keep returning false.
         */
        public boolean retryLoad(@Nullable final String url) {
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            if (!retryCounts.containsKey(url)) {
                retryCounts.put(url, 1);
            } else {
                int count = retryCounts.get(url);
                if (count >= 2) {
                    AppLogger2.logError("img", StringFormatter.concat("RetryManager retry, url = ", url, ", exceed ", String.valueOf(2), " times"));
                    clearUrlState(url);
                    return false;
                } else {
                    retryCounts.put(url, count + 1);
                }
            }

            // Without a stored flag the retry runs as a big-image request, and for those the
            // LoadThumb statistics flow restarts.
            boolean originalMode = false;
            if (originFlags.containsKey(url)) {
                originalMode = originFlags.get(url);
            }
            AppLogger2.logInfo("img", StringFormatter.concat("RetryManager retry, url = ", url));
            //retry 按大图模式处理
            if (!originalMode && !TextUtils.isEmpty(url) && isFullFlowEnabled()) {
                FullFlowStatisticsManager.getInstance().
                        start("LoadThumb", url).getFullFlowUnifyStatisticsModel().mime = getImageType(url);
            }
            magician.preDownloadImage(
                    url,
                    originalMode ? "BrowserFragment_Orgin" : "BrowserFragment_BIG", true,
                    paramMap.get(url), headerMap.get(url));
            return true;
        }

        /**
         * Overwrites any earlier request data for the url. An empty url is ignored.
         */
        public void setRequestInfo(@Nullable String url, boolean isOriginalMode,
                                   @Nullable HashMap<String, String> params,
                                   @Nullable HashMap<String, String> headers) {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            headerMap.put(url, headers);
            paramMap.put(url, params);
            originFlags.put(url, isOriginalMode);
        }
    }

    private ImageRetryManager imageRetryManager;
    private ImageMagician imageMagician;
    protected boolean disableSave;
    protected boolean disableViewAll;
    protected boolean enableSwipeToDismiss;
    /**
     * When true, a tap on the image does not dismiss the browser.
     */
    protected boolean dismissBlocked;

    /**
     * transitionRunning and dismissing block playEnterAnimation. The enter animation itself sets
     * dismissing.
     */
    protected boolean transitionRunning;
    protected boolean dismissing;
    protected boolean disableGoodLike;
    protected View likeView;
    protected View likeDoneView;
    protected View likeCancelView;
    protected ShouldDismissAnimationCallback dismissCallback;
    protected boolean canShowViewMore;
    protected PhotoViewPager.OnPageChangeListener pageChangeListener;
    protected PhotoPreviewWidget mPreviewWidget;
    protected PhotoObjectDrawableFetcher mDrawableFetcher;
    protected PhotoPreviewWidgetPlugin mPreviewWidgetPlugin;

    /**
     * Static accessors with which PhotoPageItem reaches fragment fields.
     */
    public static PhotoObjectDrawableFetcher getDrawableFetcher(BaseBrowserFragment item) {
        return item.mDrawableFetcher;
    }

    public static ImageMagician getImageMagician(BaseBrowserFragment item) {
        return item.imageMagician;
    }

    public static BrowserPluginContainerLayout getPluginContainer(BaseBrowserFragment item) {
        return item.pluginContainer;
    }

    public static boolean isFullFlowEnabled() {
        return AlbumAbilityManager.getInstance().getConfig().isFullFlowStatisticsEnabled();
    }

    public static ImageMagician setImageMagician(BaseBrowserFragment item, ImageMagician imageMagician) {
        item.imageMagician = imageMagician;
        return imageMagician;
    }

    public static ImageRetryManager getRetryManager(BaseBrowserFragment item) {
        return item.imageRetryManager;
    }

    public static PhotoPreviewWidget getPreviewWidget(BaseBrowserFragment item) {
        return item.mPreviewWidget;
    }


    /**
     * Routes video download progress by photo id through idItemMap. The id is checked again on
     * each item before updating it.
     */
    VideoDownloadObserver videoDownloader = new VideoDownloadObserver(new BrowserVideoDownloadEventListener() {
        @Override
        public void onProgress(long photoId, int percent) {
            ArrayList<BaseBrowserFragment.PhotoPageItem> itemList = idItemMap.get(photoId);
            if (itemList != null && itemList.size() > 0) {
                for (PhotoPageItem item : itemList) {
                    PhotoObject obj = item.photoObject;
                    if (obj != null) {
                        if (obj.id == photoId)
                            item.updateDownloadProgress(percent);
                    }
                }
            }
        }
    });

    // Forwards image loading events to the page items registered for the url
    public final ImageEventListener imageEventListener = new ImageEventListener() {
        // Each callback forwards to every item registered for the url. Events for urls that no
        // item registered are dropped.
        @Override
        public void onDownloadProgressListener(View view, int percent, String url) {
            ArrayList<PhotoPageItem> itemList = urlItemMap.get(url);
            if (itemList != null && itemList.size() > 0) {
                for (PhotoPageItem item : itemList) {
                    item.onDownloadProgressListener(view, percent, url);
                }
            }
        }

        @Override
        public void onError(int errCode, String errDes, String url, View view) {
            ArrayList<PhotoPageItem> itemList = urlItemMap.get(url);
            if (itemList != null && itemList.size() > 0) {
                for (PhotoPageItem item : itemList) {
                    item.onError(errCode, errDes, url, view);
                }
            }
        }

        @Override
        public void onImageProcessListener(int type, View view, String url, long transferData) {
            ArrayList<PhotoPageItem> itemList = urlItemMap.get(url);
            if (itemList != null && itemList.size() > 0) {
                for (PhotoPageItem item : itemList) {
                    item.onImageProcessListener(type, view, url, transferData);
                }
            }
        }

        @Override
        public void onMemoryOverflow(long l, long l1, String[] strings) {
        }
    };

    protected OnBrowserListener browserListener;
    /**
     * browsePicOpt and bizType come from the arguments in onCreate. They change how getBigUrl
     * builds urls and label statistics.
     */
    public boolean browsePicOpt;
    public String bizType;

    public static float getMinRatio() {
        return minRatio;
    }

    public static AvifImageLoader getAvifLoader(BaseBrowserFragment item) {
        return item.avifLoader;
    }

    public static AvifImageLoader setAvifLoader(BaseBrowserFragment item, AvifImageLoader avifLoader) {
        item.avifLoader = avifLoader;
        return avifLoader;
    }

    protected AvifImageLoader avifLoader;

    /**
     * Removes a pending message 0, the only message the hide handler acts on.
     */
    public void cancelAutoHide() {
        controlsHandler.removeMessages(0);
    }

    public void scheduleDefaultAutoHide() {
        scheduleAutoHide(5000L);
    }

    /**
     * Any earlier hide is cancelled first. Nothing is scheduled when save, list, like, edit and
     * more are all hidden; the plugin container and close button are not checked. Example: a delay
     * of 0 hides on the next loop pass.
     */
    public void scheduleAutoHide(long delay) {
        cancelAutoHide();
        // nothing to hide
        if (saveButton.getVisibility() != View.VISIBLE
                && picListButton.getVisibility() != View.VISIBLE
                && (likeView == null || likeView.getVisibility() != View.VISIBLE)
                && (editMarkView == null || editMarkView.getVisibility() != View.VISIBLE)
                && (moreView == null || moreView.getVisibility() != View.VISIBLE)) {
            return;
        }
        controlsHandler.sendEmptyMessageDelayed(0, delay);
    }

    public void updateControls() {
        // The list button shows only with more than one photo, showPicList set and view-all not
        // disabled. The save button is hidden when saving is disabled, the photo forbids saving,
        // or the photo is expired.
        picListButton.setVisibility(disableViewAll ||
                mPhotoItems.size() <= 1 || !showPicList ? View.GONE : View.VISIBLE);
        PhotoObject photoObject = getCurrentPhoto();
        boolean macExpired = isExpired(photoObject);
        saveButton.setVisibility(disableSave
                        || PhotoObjectHelper.isSaveForbidden(photoObject)
                        || macExpired
                        ? View.GONE : View.VISIBLE
        );

        if (NEW_LAYOUT_ENABLED && moreView != null) {
            moreView.setVisibility(canShowViewMore ? View.VISIBLE : View.GONE);
        }

        if (closeVideoEnabled && closeVideoView != null) {
            if (PhotoObjectHelper.isVideo(photoObject)) {
                closeVideoView.setVisibility(View.VISIBLE);
            } else {
                closeVideoView.setVisibility(View.GONE);
            }
        }

        if (likeView != null) {
            if (disableGoodLike) {
                likeView.setVisibility(View.GONE);
            } else {
                likeView.setVisibility(View.VISIBLE);
            }
        }

        // The plugin container is made visible each time, and refreshOrSchedule uses its
        // visibility to tell whether the controls are shown.
        pluginContainer.setVisibility(View.VISIBLE);

        Bundle bundle = getArguments();
        // The edit button needs the tangle-mark argument and a photo that is not expired.
        if (editMarkView != null) {
            if (bundle != null &&
                    bundle.getBoolean("is_enable_tangle_mark")
                    && !macExpired) {
                editMarkView.setVisibility(View.VISIBLE);
            } else {
                editMarkView.setVisibility(View.GONE);
            }
        }

        if (AlbumAbilityManager.getInstance().getConfig().isVideoPreviewEnabled() && mPhotoItems.size() > 0 && currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
            PhotoPageItem item = mPhotoItems.get(currentIndex);
            if (item != null)
                item.setOverlayVisible(true);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Plugins are added here because pluginContainer is only assigned in onCreateView. Only an
        // activity that provides plugins adds any.
        super.onActivityCreated(savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity instanceof IButtonPluginProvider) {
            List<IButtonPlugin> plugins = ((IButtonPluginProvider) activity).getPlugins();
            if (plugins != null) {
                for (IButtonPlugin plugin : plugins) {
                    pluginContainer.addPlugin(plugin);
                }
            }
        }
    }

    /**
     * Returns true when the current page starts its dismissal, and false when there is no valid
     * current page, so the caller can handle back itself.
     */
    public boolean onBackPressed() {
        if (currentIndex >= 0 && currentIndex < mPhotoItems.size()) {
            PhotoPageItem pageItem = mPhotoItems.get(currentIndex);
            if (pageItem != null) {
                pageItem.onDismiss();
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All settings come from the arguments, and without them the defaults stay. Likes default
        // to disabled, so they appear only when the argument is explicitly false.
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        disableSave = bundle.getBoolean("is_disable_save");
        disableViewAll = bundle.getBoolean("is_disable_view_all");
        enableSwipeToDismiss = bundle.getBoolean("intent_key_enable_swipe_to_dismiss");
        disableGoodLike = bundle.getBoolean("is_disable_good_like", true);
        if (NEW_LAYOUT_ENABLED) {
            canShowViewMore = bundle.getBoolean("can_show_view_more", false);
        }
        bizType = bundle.getString("biz_type");
        browsePicOpt = bundle.getBoolean("browse_pic_opt");
        if (!TextUtils.isEmpty(bizType)) {
            IAPMProcedure apmProcedure = (IAPMProcedure) Doraemon.getArtifact("APM_PROCEDURE");
            if (apmProcedure != null) {
                apmProcedure.addProperty("biz_type", bizType);
                apmProcedure.addProperty("browse_pic_opt", String.valueOf(browsePicOpt));
            }
        }
        // A failure while reading the serializable plugin or fetcher is printed and leaves that
        // field null.
        try {
            Serializable s = bundle.getSerializable("tool_widget_plugin");
            if (s instanceof PhotoPreviewWidgetPlugin) {
                mPreviewWidgetPlugin = (PhotoPreviewWidgetPlugin) s;
            }

            s = bundle.getSerializable("photo_drawable_fetcher");
            if (s instanceof PhotoObjectDrawableFetcher) {
                mDrawableFetcher = (PhotoObjectDrawableFetcher) s;
            }
        }catch (Throwable th){
            th.printStackTrace();
        }
        screenStatus = ScreenStatusManager.getInstance().getScreenStatus(null);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view used by the control methods is looked up here. initView runs after the
        // lookups so subclasses can use them, and the preview widget is attached to the tools view
        // last.
        final View root = inflater.inflate(NEW_LAYOUT_ENABLED ? LayoutIds3.fragment_layout_browser_v3
                : LayoutIds3.fragment_layout_browser_v2, container, false);
        pluginContainer = (BrowserPluginContainerLayout) root.findViewById(ViewIds.ll_button_plugin_container);
        invalidStub = (ViewStub) root.findViewById(ViewIds.vs_pic_invalid);
        likeView = root.findViewById(ViewIds.iv_emotion_like);
        likeDoneView = root.findViewById(ViewIds.iv_emotion_like_done);
        likeCancelView = root.findViewById(ViewIds.iv_emotion_like_cancel);
        containerView = root.findViewById(ViewIds.rl_container);
        photoPager = (PhotoViewPager) root.findViewById(ViewIds.photo_browser_pager);
        downloadOriginText = (TextView) root.findViewById(ViewIds.photo_page_download_origin);
        downloadingOriginText = (TextView) root.findViewById(ViewIds.photo_page_downloading_origin);
        errorText = (TextView) root.findViewById(ViewIds.photo_page_error);
        picListButton = root.findViewById(ViewIds.iv_pic_list);
        saveButton = (DtIconFontTextView) root.findViewById(ViewIds.iv_pic_save);
        closeVideoView = root.findViewById(ViewIds.iv_close_video_v2);
        editMarkView = root.findViewById(ViewIds.iv_emotion_open_mark_editor);
        toolsView = root.findViewById(ViewIds.tools);
        backgroundView = root.findViewById(ViewIds.background);
        toolsView.setVisibility(View.VISIBLE);
        if (NEW_LAYOUT_ENABLED) {
            moreView = root.findViewById(ViewIds.iv_more);
        }
        //Add mPreviewWidget
        initView();
        attachPreviewWidget(toolsView);
        return root;
    }

    public abstract void initView();

    @Override
    public void onDestroy() {
        // Unregisters the listener that the constructor registered and drops any pending
        // auto-hide.
        if (imageMagician != null) {
            imageMagician.unregisterEventListener(imageEventListener);
        }
        cancelAutoHide();
        super.onDestroy();
    }


    @Override
    public void onStart() {
        super.onStart();
        // Each time the fragment starts, the controls are shown and the default hide is scheduled.
        scheduleDefaultAutoHide();
        updateControls();
    }

    public void setDismissCallback(ShouldDismissAnimationCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public boolean isMainThread() {
        // Compares thread ids with the main looper's thread. captureBitmap uses this to pick its
        // capture method.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static interface ShouldDismissAnimationCallback {
        boolean shouldDismissAnimation();
    }

    public void showDefaultInvalid() {
        showInvalidMessage(null);
    }

    public void showInvalidMessage(String message) {
        showInvalidView(message, true);
    }

    /**
     * The stub is inflated once on first use and its views are cached. A null or empty message
     * keeps the layout's text, and textVisible=false hides the text container.
     */
    public void showInvalidView(String message, boolean textVisible) {
        if (invalidStub == null) {
            return;
        }

        if (invalidView == null) {
            invalidView = invalidStub.inflate();
            if (invalidView == null) {
                return;
            }
            invalidIcon = (DtIconFontTextView) invalidView.findViewById(ViewIds.invalid_icon);
            invalidText = (TextView) invalidView.findViewById(ViewIds.invalid_text);
            invalidContainer = invalidView.findViewById(ViewIds.invalid_container);
        }

        invalidView.setVisibility(View.VISIBLE);
        if (textVisible) {
            if (!TextUtils.isEmpty(message)) {
                invalidText.setText(message);
            }
            invalidContainer.setVisibility(View.VISIBLE);
        } else {
            invalidContainer.setVisibility(View.GONE);
        }
    }

    public void hideInvalidView() {
        if (invalidView == null) {
            return;
        }
        invalidView.setVisibility(View.GONE);
    }

    protected View backgroundView;
    protected View toolsView;
    protected BrowserPluginContainerLayout pluginContainer;
    protected ViewStub invalidStub;
    protected View invalidView;
    protected DtIconFontTextView invalidIcon;
    protected TextView invalidText;
    protected View invalidContainer;
    protected View containerView;

    /**
     * Created with the fragment, so it runs on the looper of the thread that constructed the
     * fragment.
     */
    protected HideControlsHandler controlsHandler = new HideControlsHandler();

    // 编辑按钮
    protected View editMarkView;

    //更多按钮
    protected View moreView;

    public String getSaveDirectory(){
        // Returns null unless a context exists and the custom save directory is enabled; the saver
        // then receives null. With the separator flag, a directory "dir" becomes "dir/".
        String path = null;
        Context context = getContext();
        if (context != null && AlbumAbilityManager.getInstance().getConfig().isCustomSaveDirEnabled()) {
            File target = StorageUtils3.getImageSaveDir(context);
            if (target != null) {
                path = target.getPath();
                if(SmartAlbumConfig.isSavePathWithSeparator())
                    path += File.separator;
            }
        }
        return path;
    }
}
