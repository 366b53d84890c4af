/*
 * Holds the mutable state of one live-player session: identifiers, playback and UI flags, the
 * fetched live detail, interaction settings, video metrics kept in a VideoInfo, and a map of
 * extras. Derived getters walk liveDetail to liveInfo to its extensions. They return null, false
 * or 0 as soon as any link is missing, so callers need not null-check the chain. reset() clears
 * per-playback state but keeps fields such as liveDetail, liveType, mediaUrl and extras. pageSize
 * is static, so it is shared by every instance.
 */
package com.alibaba.android.avbase.data;

import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.avbase.idl.model.QuickCommentModel;
import com.alibaba.android.avbase.scene.LiveType;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInteractionSettingObject;
import com.alibaba.android.dingtalk.livebase.model.LivePlayObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCardExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActivityUtils2;
import unnamed.CollectionUtils7;
import unnamed.ColorRes2;
import unnamed.LiveStreamOption;
import unnamed.LiveValue;
import unnamed.Logger11;
import unnamed.LoginFactorInfo;
import unnamed.NumberParser;
import unnamed.ShareInfo;
import unnamed.ResourceUtils2;
import unnamed.RtcInfo;
import unnamed.VideoInfo;
import unnamed.VideoListener;

public class PlayerData {

    /**
     * Static, so setPageSize on any instance changes the value seen by all of them.
     * getRemainingTime multiplies it by 1000 to get milliseconds.
     */
    public static int pageSize = 20;

    /**
     * Pairs a plain field with a LiveValue. getValue reads the field directly, while observers
     * follow liveData.
     */
    public static class ObservableValue<T> {
        public final LiveValue<T> liveData = new LiveValue<>();

        public T value;

        /**
         * Writes the plain field first, so an observer that calls getValue during the liveData
         * update already sees the new value.
         */
        public void setValue(T value) {
            this.value = value;
            liveData.setValue(value);
        }

        public T getValue() {
            return value;
        }
    }

    public @interface LiveDetailFetchStatus {}

    public LivePlayObject livePlay;
    public String roomId;
    public String roomKey;
    public String liveChannel;
    public String anchorCode;
    public String mediaUrl;
    public String liveTopic;
    public String liveCategory;
    public boolean isInitialized;
    public RtcInfo rtcInfo;
    public String liveNotice;
    public LoginFactorInfo primaryPlayer;
    public LoginFactorInfo secondaryPlayer;
    public ShareInfo playerState;
    public String pendingAction;
    public boolean barrageDowngraded;
    public long lastUpdateTime;
    public boolean isSpeakerOn;
    public boolean isLandscape;
    public boolean isInterrupted;
    public boolean isCoverShown;
    public List<QuickCommentModel> quickComments;

    /**
     * Set to true by the constructor and by reset(). isBarrageAllowed reads it and needs it to be
     * true.
     */
    public final ObservableValue<Boolean> firstLoadFlag = new ObservableValue<>();

    public boolean isLiveStarted;
    /**
     * 0 is the starting layout mode, and reset() restores it.
     */
    public int layoutMode = 0;

    /**
     * 底层渲染view
     */
    public LiveStreamOption videoView;
    /**
     * 是否显示到前台
     */
    public boolean isVisible;

    public boolean isCameraOn;
    public boolean isInitializedFlag;
    /**
     * 后台静音
     */
    public boolean isMuted;

    public int retryCount;

    public String lastMessage;

    public int maxCommentLines = 4;

    public int backgroundColor;

    public LiveType liveType = LiveType.GROUP_LIVE;

    public boolean isSubtitleEnabled;
    public boolean isHandled;
    public boolean isFloating;
    public boolean isAudioOnly;
    public boolean isPreloaded;
    public long serverTime;

    public final VideoInfo videoState = new VideoInfo();

    @Nullable
    public LiveDetailObject liveDetail;

    public LiveInteractionSettingObject interactionSetting;

    public AdvertisementConfigObject adConfig;

    @LiveDetailFetchStatus
    public int liveDetailStatus;

    public boolean isFinished;

    /**
     * Untyped bag read through getExtra. reset() leaves it intact, so entries outlive a reset.
     */
    public final Map<String, Object> extras = new HashMap<>();

    /**
     * Keyed by an integer slot, and emptied by reset().
     */
    public final Map<Integer, ViewGroup> containerViews = new HashMap<>();


    // ============================  初始化相关  ============================

    public PlayerData() {
        // The background colour is resolved from resources once here. setBackgroundColor can
        // override it later.
        backgroundColor = ResourceUtils2.getColor(ColorRes2.live_player_bg);
        // 第一次默认值设置是true
        firstLoadFlag.setValue(true);
    }

    /**
     * Returns null when no detail has been fetched, as do the other liveInfo readers below.
     */
    public LiveInfoObject getLiveInfo() {
        return liveDetail != null ? liveDetail.liveInfo : null;
    }


    /**
     * Falls back to an empty string, never null, when the detail, the info or the introduction is
     * missing.
     */
    public String getLiveIntroduction() {
        String intro = "";
        if (liveDetail != null && liveDetail.liveInfo != null) {
            intro = NumberParser.valueOrDefault(liveDetail.liveInfo.introduction, "");
        }
        return intro;
    }

    /**
     * Counts down a window of pageSize seconds from the live start time. For example, with
     * pageSize 20 the window is 20000 ms. If the stream started 5000 ms ago, the result is 15000.
     * With no start time (livePlay null or startTime <= 0), the full 20000 is returned.
     */
    public long getRemainingTime() {
        long startTime = getStartTime();
        long pageTime = getPageSize() * 1000L;
        if (startTime <= 0) {
            return pageTime;
        }
        long passTime = ActivityUtils2.currentTimeMillis() - startTime;
        // A negative elapsed time, when the clock is behind startTime, is clamped to 0 so the
        // result never exceeds the window.
        long remainingTime = pageTime - Math.max(passTime, 0L);
        // Once more than the window has passed, the result stays at 0 instead of going negative.
        return Math.max(remainingTime, 0L);
    }


    /**
     * Only the first entry of the recommend-card extension list is used. Null is returned when the
     * list is null or empty.
     */
    public LiveRoomCustomExtensionItemObject getRecommendCardExtensionItem() {
        LiveRoomCustomExtensionObject object = getRoomCustomExtension();
        if (object != null &&
                object.recommendCardExtensionObject != null) {
            List<LiveRoomCustomExtensionItemObject> objectList = object.recommendCardExtensionObject.extensions;
            if (!CollectionUtils7.isEmpty(objectList)) {
                return objectList.get(0);
            }
        }
        return null;
    }


    public LiveRoomCustomExtensionObject getRoomCustomExtension() {
        LiveDetailObject liveDetail = getLiveDetail();
        if (null == liveDetail) {
            return null;
        }
        LiveInfoObject liveInfo = liveDetail.liveInfo;
        return liveInfo != null ? liveInfo.roomCustomExtension : null;
    }

    public void setInteractionSetting(LiveInteractionSettingObject setting) {
        this.interactionSetting = setting;
        // A null setting is logged as an empty string so the log call never dereferences null.
        Logger11.log("PlayerData-setInteractionSetting: ", setting == null ? "" : setting.toString());
    }

    /**
     * True only when the card extension holds at least one entry, not merely when the object
     * exists.
     */
    public boolean hasCardExtension() {
        LiveRoomCustomExtensionObject object = getRoomCustomExtension();
        return object != null && object.cardExtension != null
                && !CollectionUtils7.isEmpty(object.cardExtension.extensions);
    }

    /**
     * Defaults to false when detail or info is missing.
     */
    public boolean isAISubtitleAllowed() {
        if (getLiveDetail() != null && getLiveDetail().liveInfo != null) {
            return getLiveDetail().liveInfo.allowRequestAISubtitle;
        }
        return false;
    }


    /**
     * 重置状态, 清除数据
     */
    public void reset() {
        // Clears playback and session flags but keeps liveDetail, adConfig, mediaUrl, roomKey,
        // liveType, extras, quickComments and the background colour. roomId is set straight to
        // null, bypassing the empty-string normalisation in setRoomId.
        videoState.reset();
        roomId = null;
        isInitialized = false;
        livePlay = null;
        rtcInfo = null;
        containerViews.clear();
        playerState = null;
        isInitializedFlag = false;
        interactionSetting = null;
        primaryPlayer = null;
        secondaryPlayer = null;
        lastUpdateTime = 0;
        isInterrupted = false;
        isCoverShown = false;
        // Restoring the flag to true also pushes the value through liveData to observers.
        firstLoadFlag.setValue(true);
        layoutMode = 0;
        isSpeakerOn = false;
        isVisible = false;
        lastMessage = null;
        isHandled = false;
    }

    public void setLiveDetailStatus(@LiveDetailFetchStatus int status) {
        Logger11.log("[PlayerData]: ", "setLiveDetailStatus status = ", status);
        liveDetailStatus = status;
    }

    /**
     * 从直播信息中获取广告信息
     */
    public AdvertisementInfoObject getAdvertisementInfo() {
        // Returns null when the detail, its info, or the advertisement object is absent.
        if (getLiveDetail() == null || getLiveDetail().liveInfo == null ||
                getLiveDetail().liveInfo.advertisementInfoObject == null) {
            return null;
        }
        return getLiveDetail().liveInfo.advertisementInfoObject;
    }

    public void setLiveType(LiveType liveType) {
        // A null type is replaced by GROUP_LIVE, and a stack trace is logged, so liveType is never
        // null after this call.
        if (liveType == null) {
            Log.w("live", "setLiveType null, force to Group Live", new Exception());
            Logger11.log("setLiveType null, force to Group Live");
            liveType = LiveType.GROUP_LIVE;
        }
        this.liveType = liveType;
    }

    public String getAnchorDevice() {
        return liveDetail != null && liveDetail.liveInfo != null ? liveDetail.liveInfo.anchorDevice : null;
    }

    /**
     * Returns 0 when no play object is set.
     */
    public long getAnchorId() {
        if (livePlay == null)
            return 0L;
        return livePlay.anchor;
    }

    /**
     * 判断当前视频流是否为横屏
     */
    public boolean isVideoLandscape() {
        // Measured video dimensions take priority over the rotation flag. For 1280x720 the result
        // is true whatever liveRotation says. If either dimension is 0, the result is liveRotation
        // == 1 when livePlay exists, and false otherwise.
        int videoHeight = videoState.height;
        int videoWidth = videoState.width;
        boolean result = false;
        if (livePlay != null) {
            Logger11.log(" mLivePlayObject.liveRotation = ", livePlay.liveRotation);
            Logger11.log(" VideoHeight = ", videoHeight, " VideoWidth ", videoWidth);
            result = livePlay != null && livePlay.liveRotation == 1;
            if (videoWidth != 0 && videoHeight != 0) {
                result = videoHeight < videoWidth;
            }
        } else {
            Logger11.log(" mLivePlayObject.liveRotation  is null");
            Logger11.log(" VideoHeight = ", videoHeight, " VideoWidth ", videoWidth);
            if (videoWidth != 0 && videoHeight != 0) {
                result = videoHeight < videoWidth;
            }
        }
        return result;
    }

    /**
     * Returns the stored value only when it is an instance of the requested class or a subclass of
     * it. A stored Integer read as Number is returned, but read as String it gives null. A missing
     * key also gives null.
     */
    public <T> T getExtra(String key, Class<T> valueClazz) {
        Object value = extras.get(key);
        if (value == null) {
            return null;
        }
        if (valueClazz.isAssignableFrom(value.getClass())) {
            return (T) value;
        }
        return null;
    }

    public void putExtra(String key, Object value) {
        extras.put(key, value);
    }

    /**
     * Does nothing when liveInfo is missing. When no custom extension exists yet, one is created
     * and attached only if data is non-null. When an extension already exists, a null data clears
     * its recommend card.
     */
    public void setRecommendCardExtension(LiveRoomBottomToolsExtensionObject data) {
        LiveInfoObject info = getLiveInfo();
        if (info == null) {
            Logger11.log("[PlayerData]: ", "[WARNING] setRecommendCardExtension, liveInfo null");
            return;
        }
        LiveRoomCustomExtensionObject extensionObject = getRoomCustomExtension();
        if (extensionObject == null &&
                data == null) {
            Logger11.log("[PlayerData]: ", "[WARNING] setRecommendCardExtension, data null");
            return;
        }
        if (extensionObject == null) {
            extensionObject = new LiveRoomCustomExtensionObject();
            info.roomCustomExtension = extensionObject;
        }
        extensionObject.recommendCardExtensionObject = data;
    }


    /**
     * Silently ignored when detail or info is missing. Passing null removes the extension.
     */
    public void setRoomCustomExtension(LiveRoomCustomExtensionObject extension) {
        LiveDetailObject liveDetail = getLiveDetail();
        if (null == liveDetail) {
            return;
        }
        LiveInfoObject liveInfo = liveDetail.liveInfo;
        if (null == liveInfo) {
            return;
        }
        liveInfo.roomCustomExtension = extension;
    }

    /**
     * Requires the liveInfo showLiveClip flag and also that the detail is not a notice.
     */
    public boolean shouldShowLiveClip() {
        return getLiveDetail() != null && getLiveDetail().liveInfo != null && getLiveDetail().liveInfo.showLiveClip && !getLiveDetail().isNotice;
    }

    /**
     * Needs the local subtitle switch on, the AI subtitle option set, and a task status equal to
     * 1. Any missing link gives false.
     */
    public boolean isAISubtitleTaskReady() {
        return getLiveDetail() != null && getLiveDetail().liveInfo != null
                && getLiveDetail().liveInfo.subtitleInfoObject != null && isSubtitleEnabled()
                && getLiveDetail().liveInfo.subtitleInfoObject.useAISubtitle
                && getLiveDetail().liveInfo.subtitleInfoObject.aiSubtitleTaskStatus == 1;
    }

    /**
     * Clears only cardExtension. The recommend-card part of the same object stays.
     */
    public void clearCardExtension() {
        LiveRoomCustomExtensionObject extensionObject = getRoomCustomExtension();
        if (extensionObject != null) {
            extensionObject.cardExtension = null;
        }
    }

    public String getFromRoomId() {
        if (liveDetail != null && liveDetail.liveInfo != null) {
            return liveDetail.liveInfo.fromRoomId;
        }
        return null;
    }

    // ============================ simple public setter && getter ============================

    public void setPageSize(int pageSize) {
        // Assigns the static field, so the change applies to every PlayerData.
        PlayerData.pageSize = pageSize;
    }

    public void setMediaUrl(String videoURL) {
        this.mediaUrl = videoURL;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setAdConfig(AdvertisementConfigObject adConfig) {
        this.adConfig = adConfig;
    }

    public AdvertisementConfigObject getAdConfig() {
        return adConfig;
    }

    public VideoInfo getVideoInfo() {
        return videoState;
    }

    public boolean isCommentDisabled() {
        return interactionSetting != null && interactionSetting.disableComment;
    }

    /**
     * True when at least one of normal or quick comments is allowed, the first-load flag is true,
     * and playback is not interrupted. With no interaction setting, both comment kinds count as
     * allowed.
     */
    public boolean isBarrageAllowed() {
        return (!isCommentDisabled() || !isQuickCommentDisabled()) && firstLoadFlag.getValue() && !isInterruptedState();
    }

    /**
     * A missing setting counts as quick comments allowed.
     */
    public boolean isQuickCommentDisabled() {
        return interactionSetting != null && !interactionSetting.allowQuickComment;
    }

    public String getUuid() {
        return livePlay == null ? null : livePlay.uuid;
    }

    public long getStartTime() {
        return livePlay == null ? 0L : livePlay.startTime;
    }

    public boolean isSyncGroupMsgDisabled() {
        return interactionSetting != null && interactionSetting.disableSyncGroupMsg;
    }

    @Nullable
    public LiveInteractionSettingObject getInteractionSetting() {
        return interactionSetting;
    }

    public void setPlayerState(ShareInfo playerState) {
        this.playerState = playerState;
    }

    public void setPreloaded(boolean preloaded) {
        isPreloaded = preloaded;
    }

    public boolean isPreloadedState() {
        return isPreloaded;
    }

    public void setServerTime(long serverTime) {
        this.serverTime = serverTime;
    }

    public long getServerTime() {
        return serverTime;
    }

    public void setAudioOnly(boolean audioOnly) {
        isAudioOnly = audioOnly;
    }

    public boolean isAudioOnly() {
        return isAudioOnly;
    }

    public void setFloating(boolean floating) {
        isFloating = floating;
    }

    public boolean isFloatingState() {
        return isFloating;
    }

    public boolean isInterruptedState() {
        return isInterrupted;
    }

    /**
     * True when there is no notice, or when a non-empty room id is present. With a notice but
     * roomId null or empty, the result is false.
     */
    public boolean isRoomInfoComplete() {
        return TextUtils.isEmpty(getLiveNotice()) || !TextUtils.isEmpty(getRoomId());
    }

    /**
     * Stricter than isBarrageAllowed: quick comments must also be allowed.
     */
    public boolean canShowComments() {
        return !isQuickCommentDisabled() && isBarrageAllowed();
    }


    public LiveType getLiveType() {
        return liveType;
    }

    public void setLivePlay(LivePlayObject livePlay) {
        this.livePlay = livePlay;
    }

    public LivePlayObject getLivePlay() {
        return this.livePlay;
    }

    public void setInitialized(boolean initialized) {
        this.isInitialized = initialized;
    }

    public boolean isInitializedState() {
        return this.isInitialized;
    }

    public void setVisible(boolean visible) {
        this.isVisible = visible;
    }

    public boolean isVisible() {
        return this.isVisible;
    }

    /**
     * Being in the background is recorded in isMuted, which isMuted() reads.
     */
    public void setInBackground(boolean inBackground) {
        this.isMuted = inBackground;
    }

    public boolean isMuted() {
        return this.isMuted;
    }

    public void setCameraOn(boolean cameraOn) {
        this.isCameraOn = cameraOn;
    }

    public boolean isCameraOn() {
        return isCameraOn;
    }

    public void setRtcInfo(RtcInfo rtcInfo) {
        this.rtcInfo = rtcInfo;
    }

    public RtcInfo getRtcInfo() {
        return rtcInfo;
    }

    public LoginFactorInfo getPrimaryPlayer() {
        return this.primaryPlayer;
    }

    public void setPrimaryPlayer(LoginFactorInfo mPrimaryPlayer) {
        this.primaryPlayer = mPrimaryPlayer;
    }

    public void setSecondaryPlayer(LoginFactorInfo secondaryPlayer) {
        this.secondaryPlayer = secondaryPlayer;
    }

    public LoginFactorInfo getSecondaryPlayer() {
        return this.secondaryPlayer;
    }

    public void setRoomKey(String roomKey) {
        this.roomKey = roomKey;
    }

    public String getRoomKey() {
        return roomKey;
    }

    public void setVideoFormat(String videoFormat) {
        videoState.format = videoFormat;
    }

    public String getVideoFormat() {
        return videoState.format;
    }

    public void setRoomId(String roomId) {
        // Null is stored as an empty string. reset() still sets the field to null, so getRoomId
        // can return null after a reset.
        this.roomId = roomId == null ? "" : roomId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setLiveChannel(String liveChannel) {
        this.liveChannel = liveChannel;
    }

    public String getLiveChannel() {
        return liveChannel;
    }

    public void setHardwareDecode(boolean hardwareDecode) {
        videoState.hardwareDecode = hardwareDecode;
    }

    public boolean isVideoHardwareDecode() {
        return videoState.hardwareDecode;
    }

    public void setVideoReady(boolean videoReady) {
        videoState.ready = videoReady;
    }

    public boolean isVideoReady() {
        return videoState.ready;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setVideoRotation(int videoRotation) {
        videoState.rotation = videoRotation;
    }

    public int getVideoRotation() {
        return videoState.rotation;
    }

    public void setVideoMuted(boolean videoMuted) {
        videoState.muted = videoMuted;
    }

    public boolean isVideoPaused() {
        return videoState.paused;
    }

    public void setVideoMirrored(boolean videoMirrored) {
        videoState.mirrored = videoMirrored;
    }

    public boolean isVideoMirrored() {
        return videoState.mirrored;
    }

    public void setVideoDuration(long videoDuration) {
        videoState.duration = videoDuration;
    }

    public long getVideoDuration() {
        return videoState.duration;
    }

    public void setVideoLoaded(boolean videoLoaded) {
        videoState.loaded = videoLoaded;
    }

    public void setVideoDisplayed(boolean videoDisplayed) {
        videoState.displayed = videoDisplayed;
    }

    public boolean isVideoDisplayed() {
        return videoState.displayed;
    }

    public void setVideoListener(VideoListener videoListener) {
        videoState.listener = videoListener;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setLandscape(boolean landscape) {
        isLandscape = landscape;
    }

    public boolean isLandscape() {
        return isLandscape;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setLiveCategory(String liveCategory) {
        this.liveCategory = liveCategory;
    }

    public String getLiveCategory() {
        return liveCategory;
    }

    public void setLiveTopic(String liveTopic) {
        this.liveTopic = liveTopic;
    }

    public String getLiveTopic() {
        return liveTopic;
    }

    public void markFinished() {
        this.isFinished = true;
    }

    public boolean isFinishedState() {
        return isFinished;
    }

    public void setAnchorCode(String anchorCode) {
        this.anchorCode = anchorCode;
    }

    public String getAnchorCode() {
        return anchorCode;
    }

    public void setLiveDetail(LiveDetailObject liveDetail) {
        this.liveDetail = liveDetail;
    }

    @Nullable
    public LiveDetailObject getLiveDetail() {
        return liveDetail;
    }

    @LiveDetailFetchStatus
    public int getLiveDetailStatus() {
        return liveDetailStatus;
    }

    public void setLiveNotice(String liveNotice) {
        this.liveNotice = liveNotice;
    }

    public String getLiveNotice() {
        return liveNotice;
    }

    public void setHandled(boolean handled) {
        this.isHandled = handled;
    }

    public boolean isHandledState() {
        return isHandled;
    }

    public void setLiveStarted(boolean liveStarted) {
        isLiveStarted = liveStarted;
    }

    public boolean isLiveStarted() {
        return isLiveStarted;
    }

    public void setSubtitleEnabled(boolean subtitleEnabled) {
        isSubtitleEnabled = subtitleEnabled;
    }

    public boolean isSubtitleEnabled() {
        return isSubtitleEnabled;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }

    @Nullable
    public LiveStreamOption getPlayerView() {
        return videoView;
    }

    public void setVideoView(LiveStreamOption view) {
        videoView = view;
    }

    public void setVideoHeight(int videoHeight) {
        videoState.height = videoHeight;
    }

    public void setVideoWidth(int videoWidth) {
        videoState.width = videoWidth;
    }

    public boolean isCoverShown() {
        return isCoverShown;
    }

    public void setCoverShown(boolean coverShown) {
        isCoverShown = coverShown;
    }

    public void setInterrupted(boolean interrupted) {
        isInterrupted = interrupted;
    }

    public boolean isSpeakerOn() {
        return isSpeakerOn;
    }

    public void setSpeakerOn(boolean speakerOn) {
        isSpeakerOn = speakerOn;
    }

    public List<QuickCommentModel> getQuickComments() {
        return quickComments;
    }

    public void setQuickComments(List<QuickCommentModel> quickComments) {
        this.quickComments = quickComments;
    }

    public void setMaxCommentLines(int maxCommentLines) {
        this.maxCommentLines = maxCommentLines;
    }

    public int getMaxCommentLines() {
        return this.maxCommentLines;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public ShareInfo getState() {
        return playerState;
    }

    /**
     * Returns the same field as getState.
     */
    public ShareInfo getPlayerState() {
        return playerState;
    }

    /**
     * Also true when no dimensions are known and there is no landscape rotation flag, because
     * isVideoLandscape then returns false.
     */
    public boolean isVideoPortrait() {
        return !isVideoLandscape();
    }

    public String getPendingAction() {
        return pendingAction;
    }

    public void setPendingAction(String pendingAction) {
        this.pendingAction = pendingAction;
    }

    /**
     * Returns 0 when no interaction setting has been set.
     */
    public int getCommentSendType() {
        return interactionSetting == null ? 0 : interactionSetting.commentSendType;
    }

    public boolean isBarrageDowngraded() {
        return barrageDowngraded;
    }

    /**
     * Returns the same object as getInteractionSetting.
     */
    public LiveInteractionSettingObject getBarrageSetting() {
        return interactionSetting;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * False when no play object is set.
     */
    public boolean isLinkMicEnabled() {
        return livePlay != null && livePlay.isEnabledLinkMic();
    }

}
