/*
 * Holds the state of one replay page: the live info and its custom extensions, ad configuration,
 * the recommended card list, intent extras and several page flags. Callers fill it through
 * setters, parseIntent and public fields, and read it back through getters that return null,
 * false, 0 or an empty string when liveInfo is missing. setRecommendItems builds itemPositions
 * alongside the card list so that getInsertIndex can binary-search a playback position to a card
 * index. The Boolean ad switches stay null until their getter first reads LiveFeatureFlags, then
 * keep that value for the life of the object.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject;
import com.alibaba.android.dingtalk.livebase.model.AdvertisementInfoObject;
import com.alibaba.android.dingtalk.livebase.model.LiveInfoObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomBottomToolsExtensionObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionItemObject;
import com.alibaba.android.dingtalk.livebase.model.open.LiveRoomCustomExtensionObject;

import java.util.Arrays;
import java.util.List;

/**
 * 回放页面总数据
 */

public class ReplayData{
    //默认每页数据条数
    public int pageSize = 20;

    public AdvertisementConfigObject adConfig;
    public LiveInfoObject liveInfo;
    public String tempCode;
    public String factorCode;
    public LoginFactorInfo factor;
    public boolean flagR;
    public boolean flagS;
    public boolean flagT;
    public boolean flagU;
    public boolean enableOptAd;
    public String bizType;
    public String from;
    public boolean flagV;
    public String cid;
    public boolean enableFlagL;
    /**
     * Null means the feature flag has not been read yet; isAdsEnabled reads and caches it, and the
     * next two fields and enableADFloatCard work the same way.
     */
    public Boolean enableAds;
    public Boolean enableLiveAds;
    public Boolean enableOptADCardUi;
    public String jumpUrl;
    public boolean unusedBool;
    public LiveChapterDetailObject recommendItems;
    /**
     * Holds one position per entry of recommendItems.data.items at the same index, filled by
     * setRecommendItems; getInsertIndex binary-searches it, so its answer holds only while the
     * positions are in ascending order.
     */
    public long[] itemPositions;
    public String unusedText;
    /**
     * Milliseconds since the epoch, stamped once in the constructor.
     */
    public long createTime;
    public long userId;
    public String userNick;
    public String playerExtra;
    public Boolean enableADFloatCard;
    public AdvertisementConfigObject adFloatCardData;
    public boolean interactionEntered;

    public String liveNick;
    public Object liveConfig;
    public Object extraConfig;
    public int backgroundColor;
    public Object hardwareDecodeConfig;
    public boolean videoShown;
    public boolean projecting;
    public boolean praised;

    public ReplayData() {
        LiveLogger.log("ReplayData-ReplayData");
        createTime = System.currentTimeMillis();
    }

    /**
     * 清除卡片扩展数据
     */
    public void clearCardExtension() {
        // With no live info or extension container there is nothing to clear, and no container is
        // created here.
        if (liveInfo == null || liveInfo.roomCustomExtension == null) {
            return;
        }
        // Only cardExtension is dropped; recommendCardExtensionObject stays, so hasCardExtension
        // turns false while getFirstExtensionItem may still return an item.
        liveInfo.roomCustomExtension.cardExtension = null;
    }

    /**
     * Stores the card list and rebuilds itemPositions with one entry per item; when the list or
     * its data is null, only the reference is stored and itemPositions is not rebuilt.
     */
    public void setRecommendItems(LiveChapterDetailObject recommendItems) {
        this.recommendItems = recommendItems;
        if (recommendItems != null
            && recommendItems.data != null
            && recommendItems.data.items != null) {
            List<RecommendItem> items = recommendItems.data.items;
            itemPositions = new long[items.size()];
            for (int i = 0; i < items.size(); i++) {
                RecommendItem item = items.get(i);
                // A null item takes the previous item's position so the array stays ordered for
                // binary search, e.g. positions 5, null, 12 become 5, 5, 12; a null first item
                // leaves its slot at 0.
                if (item != null ) {
                    itemPositions[i] = item.position;
                } else if (i > 0){
                    itemPositions[i] = itemPositions[i-1];
                }
            }
        }
    }

    /**
     * 设置卡片扩展数据
     *
     * @param recommendCardExtensionObject LiveRoomBottomToolsExtensionObject，用来描述卡片的扩展数据
     */
    public void setRecommendCardExtension(LiveRoomBottomToolsExtensionObject
        recommendCardExtensionObject) {
        if (liveInfo == null) {
            LiveLogger.log("setRecommendCardExtension liveInfo is null");
            return;
        }
        LiveRoomCustomExtensionObject customExtension = liveInfo.roomCustomExtension;
        // Passing null when no container exists would change nothing, so liveInfo is left
        // untouched rather than given an empty container.
        if (recommendCardExtensionObject == null && customExtension == null) {
            LiveLogger.log("setRecommendCardExtension data is null");
            return;
        }
        // The container is created lazily so that a non-null card extension always has somewhere
        // to be stored.
        if (customExtension == null) {
            customExtension = new LiveRoomCustomExtensionObject();
            liveInfo.roomCustomExtension = customExtension;
        }

        customExtension.recommendCardExtensionObject = recommendCardExtensionObject;
    }

    /**
     * 获取是否开启广告
     *
     * @return 是否开启广告
     */
    public boolean isAdsEnabled() {
        // The feature flag is read only on the first call; later calls return the cached value
        // even if the flag changes.
        if (enableAds == null) {
            enableAds = LiveFeatureFlags.isAudienceRecommendCardEnabled();
        }
        return enableAds;
    }

    /**
     * 获取是否开启直播广告
     *
     * @return 是否开启直播广告
     */
    public boolean isLiveAdsEnabled() {
        if (enableLiveAds == null) {
            enableLiveAds = LiveFeatureFlags.isLiveAdvertisementEnabled();
            LiveLogger.log("ReplayData mEnableLiveAds=", enableLiveAds);
        }
        return enableLiveAds;
    }

    /**
     * 获取是否开启广告UI优化
     *
     * @return 是否开启广告UI优化
     */
    public boolean isOptADCardUiEnabled() {
        if (enableOptADCardUi == null) {
            enableOptADCardUi = LiveFeatureFlags.isOptAdCardUiEnabled();
            LiveLogger.log("ReplayData mEnableOptADCardUi=", enableOptADCardUi);
        }
        return enableOptADCardUi;
    }

    /**
     * 获取广告相关数据
     *
     * @return 广告相关数据
     */
    public AdvertisementInfoObject getAdvertisementInfo() {
        if (liveInfo != null) {
            return liveInfo.advertisementInfoObject;
        }
        return null;
    }

    /**
     * 获取相应位置的卡片数据
     *
     * @param index 卡片的位置
     * @return recommendItem 卡片数据
     */
    @Nullable
    public RecommendItem getRecommendItem(int index) {

        // Any index outside 0..size-1, or no list at all, gives null instead of an exception.
        if (getItems() == null || index < 0 || index >= getItems().size()) {
            return null;
        }
        return getItems().get(index);
    }

    /**
     * Maps a position to the index of the last card whose position is at or below it, or -1 when
     * it precedes every card or no data is loaded. With itemPositions 0, 30, 60: 30 is found at 1;
     * 45 is not found, binarySearch returns -3, insertion point 2, result 1; 70 gives insertion
     * point 3, result 2; -5 gives insertion point 0, result -1. With duplicate positions, an exact
     * match may land on any of the equal entries.
     */
    public int getInsertIndex(int position) {
        if (itemPositions == null || getItems() == null) {
            return -1;
        }
        int theInsertIndex = Arrays.binarySearch(itemPositions, position);
        if (theInsertIndex < 0) {
            theInsertIndex = -(theInsertIndex + 1) - 1;
        }
        return theInsertIndex;
    }

    public List<RecommendItem> getItems() {
        if (recommendItems != null && recommendItems.data != null) {
            return recommendItems.data.items;
        }
        return null;
    }

    /**
     * 获取第一条卡片扩展数据
     *
     * @return 第一条卡片扩展数据
     */
    public LiveRoomCustomExtensionItemObject getFirstExtensionItem() {
        // Walks liveInfo, roomCustomExtension and recommendCardExtensionObject, returning null as
        // soon as one is missing or the extension list is empty.
        if (liveInfo != null
            && liveInfo.roomCustomExtension != null
            && liveInfo.roomCustomExtension.recommendCardExtensionObject != null) {
            List<LiveRoomCustomExtensionItemObject> items = liveInfo.roomCustomExtension.recommendCardExtensionObject.extensions;
            if (!CollectionUtils7.isEmpty(items)) {
                return items.get(0);
            }
        }
        return null;
    }

    /**
     * 获取是否开启广告浮卡
     */
    public boolean isADFloatCardEnabled() {
        if (enableADFloatCard == null) {
            enableADFloatCard = LiveFeatureFlags.isOptFloatCardUiEnabled();
        }
        return enableADFloatCard;
    }

    public boolean hasPromotionalCard() {
        // The promotional card is the first item of the recommend card extension.
        return getFirstExtensionItem() != null;
    }

    public AdvertisementConfigObject getADFloatCardData() {
        return adFloatCardData;
    }

    public void setADFloatCardData(AdvertisementConfigObject adFloatCardData) {
        this.adFloatCardData = adFloatCardData;
    }

    public boolean isInteractionEntered() {
        return interactionEntered;
    }

    public void setInteractionEntered(boolean interactionEntered) {
        this.interactionEntered = interactionEntered;
    }

    public String getPlayerExtra() {
        return playerExtra;
    }

    /**
     * Checks cardExtension, the object that clearCardExtension drops, not the recommend card
     * extension that getFirstExtensionItem reads.
     */
    public boolean hasCardExtension() {
        return liveInfo != null
            && liveInfo.roomCustomExtension != null
            && liveInfo.roomCustomExtension.cardExtension != null
            && !CollectionUtils7.isEmpty(liveInfo.roomCustomExtension.cardExtension.
            extensions);
    }

    /**
     * Each call overwrites from, bizType and cid with whatever the intent carries under those
     * keys.
     */
    public void parseIntent(Intent intent) {
        from = IntentUtils.getStringExtra(intent, "from");
        bizType = IntentUtils.getStringExtra(intent, "bizType");
        cid = IntentUtils.getStringExtra(intent, "cid");
    }

    public void setLiveConfig(Object liveConfig) {
        this.liveConfig = liveConfig;
    }

    public void setExtraConfig(Object extraConfig) {
        this.extraConfig = extraConfig;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setHardwareDecodeConfig(Object hardwareDecodeConfig) {
        this.hardwareDecodeConfig = hardwareDecodeConfig;
    }

    public String getCid() {
        return cid;
    }

    /** The first frame is on screen. */
    public void enterShowVideoState() {
        videoShown = true;
    }

    /** A replay of sound only (no video stream). */
    public boolean isPureAudio() {
        // False whenever liveInfo is missing, so audioPortrait and isFullscreenTipDisabled are
        // false then as well.
        return liveInfo != null && liveInfo.pureAudio;
    }

    /** A sound-only replay shown on a portrait page. */
    public boolean audioPortrait() {
        return isPureAudio() && flagR;
    }

    /** A sound-only replay has nothing to fill the screen with. */
    public boolean isFullscreenTipDisabled() {
        return isPureAudio();
    }

    public void setProjecting(boolean projecting) {
        this.projecting = projecting;
    }

    public boolean isProjectionMode() {
        return projecting;
    }

    public boolean isFlagS() {
        return flagS;
    }

    public void setAdConfig(AdvertisementConfigObject adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Zero or negative sizes are ignored, so the page size stays at its last valid value, 20 by
     * default.
     */
    public void setPageSize(int pageSize) {
        if (pageSize <= 0) {
            return;
        }
        this.pageSize = pageSize;
    }

    /**
     * Takes no argument and only ever sets flagV to true.
     */
    public void setFlagV() {
        flagV = true;
    }

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public void setFlagU(boolean flagU) {
        this.flagU = flagU;
    }

    public void setFactorCode(String factorCode) {
        this.factorCode = factorCode;
    }

    public void setFactor(LoginFactorInfo factor) {
        this.factor = factor;
    }

    public void setFlagT(boolean flagT) {
        this.flagT = flagT;
    }

    public void setFlagR(boolean flagR) {
        this.flagR = flagR;
    }

    public void setFlagS(boolean flagS) {
        this.flagS = flagS;
    }

    public AdvertisementConfigObject getAdConfig() {
        return adConfig;
    }

    public long getAnchorId() {
        // Falls back to 0 when no live info is loaded; getLiveUuid and getFromRoomId fall back to
        // an empty string in the same way.
        return liveInfo != null ? liveInfo.anchorId : 0;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getBizType() {
        return bizType;
    }

    public LiveChapterDetailObject getRecommendItems() {
        return recommendItems;
    }

    public String getTempCode() {
        return tempCode;
    }

    public String getLiveUuid() {
        return liveInfo != null ? liveInfo.liveUuid : "";
    }

    public String getFactorCode() {
        return factorCode;
    }

    public LoginFactorInfo getFactor() {
        return factor;
    }

    public String getFromRoomId() {
        return liveInfo != null ? liveInfo.fromRoomId : "";
    }

    public boolean hasLiveChapter() {
        return liveInfo != null && liveInfo.hasLiveChapter;
    }

    /**
     * Reads enableOptAd, which, like enableFlagL below, is set only through its public field.
     */
    public boolean isFlagK() {
        return enableOptAd;
    }

    public boolean isFlagL() {
        return enableFlagL;
    }

    public boolean isFlagV() {
        return flagV;
    }

    public boolean isFlagT() {
        return flagT;
    }

    public boolean isFlagR() {
        return flagR;
    }

}
