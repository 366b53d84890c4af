/*
 * Keeps the list of resolution options for a live stream, chooses which URL to play for an option,
 * and decides how to react to player errors. The list is filled from a LivePlayObject through
 * updateLive, or from a LiveDetailObject through updateUrlsFromLiveDetail. That second path builds
 * up to four options, from 1080p down to 180p, out of the main or AI-subtitle resolution URLs, and
 * can pair each option with an H266 URL. Either path hands a chosen option to the shared player
 * controller. selectUrl then picks an RTS, ARTP, H266 or plain URL and records the kind in
 * useUrlType. handlePlayerError reads that state, along with usingRts and retryCount, to decide
 * whether another attempt is warranted. It also records H266 failures so later selectUrl calls
 * skip H266.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.avbase.data.LiveDetailObject;
import com.alibaba.android.dingtalk.livebase.model.LivePlayObject;
import com.alibaba.android.dingtalk.livebase.model.ResolutionUrlCommonObject;
import com.alibaba.android.dingtalk.livebase.model.ResolutionUrlObject;
import com.alibaba.android.dingtalk.videokit.base.data.UrlType;
import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.taobao.taolive.sdk.utils.DingTalkUtils;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;

public class LiveUrlSelector {
    /**
     * Set to true only by the RTS branch of selectUrl and set back to false by the first error
     * handlePlayerError sees while it is true.
     */
    public boolean usingRts;
    public LivePlayObject livePlayObject;
    public String sourceUrl;

    /**
     * Counts retryable errors accepted by handlePlayerError. Three are accepted; once it reaches
     * 3, further retryable codes fall through to the H266 rule.
     */
    public int retryCount;

    /**
     * Options in descending resolution order. The list is replaced in place by updateLive and
     * updateUrlsFromLiveDetail, and getUrlInfos returns this same instance.
     */
    public final ArrayList<LiveStreamOption> urlInfos = new ArrayList<>();

    /**
     * Updated by selectUrl only when enableOptVideoKitUpgrade is on. Otherwise it keeps its
     * initial NORMAL value.
     */
    @NonNull
    public UrlType useUrlType = UrlType.NORMAL;

    /**
     * Grows only: handlePlayerError adds H266 here, and selectUrl consults it through
     * isUrlTypeFailed.
     */
    @NonNull
    public final EnumSet<UrlType> failedUrlTypes = EnumSet.noneOf(UrlType.class);

    /**
     * Read once at construction. It gates whether H266 URLs are taken from the AI-subtitle
     * resolution object in buildUrlMap.
     */
    public final boolean enableAiSubtitleH266 = LiveFeatureFlags.isLiveH266SubtitleSourceEnabled();

    public boolean enableH266PlayUrl;

    /**
     * Fixed for the life of the instance. It switches buildUrlInfos between buildUrlMap and
     * getUrlsFromLiveInfo and controls whether selectUrl records useUrlType.
     */
    public final boolean enableOptVideoKitUpgrade;


    public LiveUrlSelector() {
        enableOptVideoKitUpgrade = LiveFeatureFlags.isVideoKitFeatureEnabled();

        LiveLogger.log("[LiveUrlSelector] ",
                "constructor, mEnableOptVideoKitUpgrade=", enableOptVideoKitUpgrade);
    }

    /**
     * Replaces the whole option list from the play object and makes the option chosen by
     * LiveUrlUtils.selectLowestQuality current. No default resolution is consulted here.
     */
    public void updateLive(LivePlayObject livePlayObject, String sourceUrl) {
        this.livePlayObject = livePlayObject;
        this.sourceUrl = sourceUrl;

        this.urlInfos.clear();
        this.urlInfos.addAll(LiveUrlUtils.buildLiveStreams(livePlayObject));

        LiveSdk.getInstance().getPlayerController().setCurrentStreamOption(
                LiveUrlUtils.selectLowestQuality(urlInfos));
    }

    public void updateUrlsFromLiveDetail(@Nullable LiveDetailObject liveDetail) {
        // 构建清晰度数组
        ArrayList<LiveStreamOption> videoUrlInfos = buildUrlInfos(liveDetail);
        // When the built list is empty or null, the previous options and current stream option
        // stay untouched.
        if (CollectionUtils2.isEmpty(videoUrlInfos)) {
            return;
        }

        urlInfos.clear();
        urlInfos.addAll(videoUrlInfos);
        // Selecting after the list is replaced matters, because selectDefaultUrlInfo searches
        // urlInfos.
        LiveStreamOption selectedUrlInfo = selectDefaultUrlInfo(liveDetail);
        if (selectedUrlInfo == null) {
            LiveLogger.log("[LiveUrlSelector] ", "updateUrlsFromLiveDetail selected UrlInfo = null");
        } else {
            LiveSdk.getInstance().getPlayerController().setCurrentStreamOption(selectedUrlInfo);
            LiveLogger.log("[LiveUrlSelector] ",
                    "updateUrlsFromLiveDetail selected resolution = ", selectedUrlInfo.resolution);
        }
    }

    /**
     * Precondition: a non-null liveDetail must have liveInfo and resolutionUrlObject set.
     * updateUrlsFromLiveDetail guarantees this, because buildUrlInfos returns null otherwise. For
     * example, a defaultResolution of "720p" returns the 720p option if its URL was non-empty.
     * Otherwise the lowest-quality fallback is used.
     */
    public final LiveStreamOption selectDefaultUrlInfo(@Nullable LiveDetailObject liveDetail) {
        if (liveDetail == null) {
            return LiveUrlUtils.selectLowestQuality(urlInfos);
        }
        // 获取默认清晰度
        String currentHeight = liveDetail.liveInfo.resolutionUrlObject.defaultResolution;
        // 取出 urlInfo
        for (LiveStreamOption urlInfo : urlInfos) {
            if (TextUtils.equals(urlInfo.resolution, currentHeight)) {
                return urlInfo;
            }
        }
        // 未匹配时使用兜底策略
        return LiveUrlUtils.selectLowestQuality(urlInfos);
    }

    /**
     * Returns true when one of three ordered rules applies, and false otherwise. The order
     * matters: an RTS error is consumed before the retry counter is touched, and the H266 rule is
     * reached only when the first two do not apply.
     */
    public boolean handlePlayerError(int errorCode) {
        LiveStreamOption current = LiveSdk.getInstance().getPlayerController().getCurrentStreamOption();
        // Failures while serializing or logging the options are swallowed so that error
        // classification always runs.
        try {
            if (!urlInfos.isEmpty() && current != null) {
                LiveLogger.log(StringUtils.concat("LiveUrlSelector mUrlInfos=", JsonUtils.toJson(urlInfos), ", current clarity=", current.displayName));
            }
        } catch (Throwable t) {
        }
        //RTS播放出错时，重置RTS状态并重试
        if (this.usingRts) {
            LiveLogger.log("LiveUrlSelector-onError: RTS errorCode = ", errorCode);
            usingRts = false;
            return true;
        }
        //ARTP最多重试3次
        if (isRetryableError(errorCode) && retryCount < 3) {
            LiveLogger.log("LiveUrlSelector-onError: ARTP errorCode = ", errorCode);
            retryCount++;
            return true;
        }
        //H266播放出错（错误码非-404）时标记H266失败，之后不再选用H266地址
        if (this.useUrlType == UrlType.H266 && !isSoftwareDecodeError(errorCode)) {
            LiveLogger.log("[ERROR] handlePlayerError, H266 software decode, errorCode = ", errorCode);
            failedUrlTypes.add(UrlType.H266);
            return true;
        }
        return false;
    }

    public ArrayList<LiveStreamOption> getUrlInfos() {
        return urlInfos;
    }

    /**
     * 构建清晰度数组
     */
    public final ArrayList<LiveStreamOption> buildUrlInfos(LiveDetailObject liveDetail) {
        // Returns null, not an empty list, when the detail lacks resolution data.
        // updateUrlsFromLiveDetail treats both the same.
        if (liveDetail == null
                || liveDetail.liveInfo == null
                || liveDetail.liveInfo.resolutionUrlObject == null) {
            return null;
        }

        // resolutions, displayNames, icons, bitRates and tags are parallel arrays indexed 0 to 3,
        // running from 1080p down to 180p. They must keep the same order as buildUrls and
        // buildH266Urls.
        String[] resolutions = new String[]{"1080p", "720p", "360p", "180p"};
        String[] displayNames = new String[]{
                ResourceUtils2.getString(DingtalkStringRes.dt_live_resolution_1080),
                ResourceUtils2.getString(DingtalkStringRes.dt_live_resolution_720),
                ResourceUtils2.getString(DingtalkStringRes.dt_live_resolution_360),
                ResourceUtils2.getString(DingtalkStringRes.dt_live_resolution_180)};
        int[] icons = new int[]{
                DingtalkStringRes.icon_uhd_outlined,
                DingtalkStringRes.icon_hd_outlined,
                DingtalkStringRes.icon_sd_outlined,
                DingtalkStringRes.icon_fluent_outlined};
        String[] bitRates = new String[]{
                ResourceUtils2.getString(DingtalkStringRes.dt_lv_live_bit_rate_5),
                ResourceUtils2.getString(DingtalkStringRes.dt_lv_live_bit_rate_4),
                ResourceUtils2.getString(DingtalkStringRes.dt_lv_live_bit_rate_3),
                ResourceUtils2.getString(DingtalkStringRes.dt_lv_live_bit_rate_2)};
        String[] urls;
        String[] h266Urls = null;
        // buildUrlMap can fall back to the main resolution object and supply H266 URLs.
        // getUrlsFromLiveInfo never supplies H266 URLs and always returns a four-element array.
        if (enableOptVideoKitUpgrade) {
            HashMap<String, String[]> urlMap = buildUrlMap(liveDetail);
            urls = urlMap.get("urls");
            h266Urls = urlMap.get("h266Urls");
        } else {
            urls = getUrlsFromLiveInfo(liveDetail);
        }
        String[] tags = new String[]{"ultraclear", "HD", "SD", "smooth"};
        ArrayList<LiveStreamOption> videoUrlInfos = new ArrayList<>();

        // Only the map path can leave urls null. It happens when neither the subtitle data nor the
        // main object yields URLs.
        if (enableOptVideoKitUpgrade && urls == null) {
            return videoUrlInfos;
        }

        // Empty slots are skipped but index keeps the slot number. For example, {"", u720, u360,
        // ""} yields two options with index 1 and 2.
        for (int index = 0; index < urls.length; index++) {
            String url = urls[index];
            if (!TextUtils.isEmpty(url)) {
                LiveStreamOption urlInfo = new LiveStreamOption();
                urlInfo.resolution = resolutions[index];
                urlInfo.url = urls[index];
                urlInfo.displayName = displayNames[index];
                urlInfo.bitRate = bitRates[index];
                urlInfo.index = index;
                urlInfo.icon = icons[index];
                urlInfo.tag = tags[index];
                // The length check keeps a shorter H266 array from throwing. Slot 0 of
                // buildH266Urls is null, so 1080p never gets an h266Url.
                if (this.enableOptVideoKitUpgrade && h266Urls != null && index < h266Urls.length) {
                    urlInfo.h266Url = h266Urls[index];
                }
                videoUrlInfos.add(urlInfo);
            }
        }
        return videoUrlInfos;
    }

    /**
     * Assumes liveInfo.liveInfo is non-null. With AI subtitles on, it prefers the subtitle
     * resolution object, then the single pull URL, then the main object.
     */
    public final String[] getUrlsFromLiveInfo(LiveDetailObject liveInfo) {
        String[] urls;
        if (liveInfo.liveInfo.subtitleInfoObject != null && liveInfo.liveInfo.subtitleInfoObject.useAISubtitle) {
            if (liveInfo.liveInfo.subtitleInfoObject.resolutionUrlObject != null) {
                urls = buildUrls(liveInfo.liveInfo.subtitleInfoObject.resolutionUrlObject);
            } else if (!TextUtils.isEmpty(liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl)) {
                // A single subtitle pull URL fills all four slots, so every resolution option
                // plays the same stream.
                urls = new String[]{
                        liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl,
                        liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl,
                        liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl,
                        liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl};
            } else {
                urls = buildUrls(liveInfo.liveInfo.resolutionUrlObject);
            }
        } else {
            urls = buildUrls(liveInfo.liveInfo.resolutionUrlObject);
        }
        return urls;
    }

    @NonNull
    public final HashMap<String, String[]> buildUrlMap(LiveDetailObject liveInfo) {
        HashMap<String, String[]> map = new HashMap<>();
        if (liveInfo == null || liveInfo.liveInfo == null) {
            return map;
        }
        String[] urls = null;
        String[] h266Urls = null;
        if (liveInfo.liveInfo.subtitleInfoObject != null && liveInfo.liveInfo.subtitleInfoObject.useAISubtitle) {
            if (liveInfo.liveInfo.subtitleInfoObject.resolutionUrlObject != null) {
                urls = buildUrls(liveInfo.liveInfo.subtitleInfoObject.resolutionUrlObject);
                if (enableAiSubtitleH266 && liveInfo.liveInfo.subtitleInfoObject.resolutionUrlObject.resolution266Url != null) {
                    h266Urls = buildH266Urls(liveInfo.liveInfo.subtitleInfoObject.resolutionUrlObject.resolution266Url);
                }
            } else if (!TextUtils.isEmpty(liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl)) {
                urls = new String[]{
                        liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl,
                        liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl,
                        liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl,
                        liveInfo.liveInfo.subtitleInfoObject.aiSubtitlePullUrl};
            }
        }
        // The main object is used only when the subtitle branch produced nothing. If subtitle URLs
        // exist but their H266 data is off or missing, the main object's H266 URLs are not used
        // either.
        if (urls == null && liveInfo.liveInfo.resolutionUrlObject != null) {
            urls = buildUrls(liveInfo.liveInfo.resolutionUrlObject);
            h266Urls = getH266Urls(liveInfo.liveInfo.resolutionUrlObject);
        }
        if (urls != null) {
            map.put("urls", urls);
        }
        if (h266Urls != null) {
            map.put("h266Urls", h266Urls);
        }
        return map;
    }

    @Nullable
    public final String[] getH266Urls(@NonNull ResolutionUrlObject resolutionUrlObject) {
        if (resolutionUrlObject.resolution266Url == null) {
            return null;
        }
        return buildH266Urls(resolutionUrlObject.resolution266Url);
    }

    /**
     * Priority is RTS, then ARTP, then H266, then the plain url. H266 additionally needs
     * enableOptVideoKitUpgrade, enableH266PlayUrl, no prior H266 failure recorded, and a non-empty
     * h266Url. The returned value is the chosen raw URL.
     */
    public String selectUrl(@NonNull LiveStreamOption streamOption) {
        boolean enableRts = LiveFeatureFlags.isLiveRtsEnabled();
        boolean enableArtp = LiveFeatureFlags.isLiveArtpUrlSupported();

        String selectedUrl = streamOption.url;
        if (enableRts && !TextUtils.isEmpty(streamOption.rtsUrl)) {
            selectedUrl = streamOption.rtsUrl;
            // usingRts is not cleared by the other branches, so it stays true until
            // handlePlayerError resets it.
            this.usingRts = true;
            if (enableOptVideoKitUpgrade) {
                useUrlType = UrlType.RTS;
            }
        } else if (enableArtp && !TextUtils.isEmpty(streamOption.artpUrl)) {
            selectedUrl = streamOption.artpUrl;
            if (enableOptVideoKitUpgrade) {
                useUrlType = UrlType.ARTP;
            }
        } else if (enableOptVideoKitUpgrade
                && enableH266PlayUrl
                && !isUrlTypeFailed(UrlType.H266)
                && !TextUtils.isEmpty(streamOption.h266Url)) {
            LiveLogger.log("[LiveUrlSelector] ", "selectUrl, h266 url be used !!!!!!");
            selectedUrl = streamOption.h266Url;
            useUrlType = UrlType.H266;
        } else if (enableOptVideoKitUpgrade) {
            useUrlType = UrlType.NORMAL;
        }

        String liveUrl = DingTalkUtils.getUrl(selectedUrl, livePlayObject, sourceUrl);

        if (enableOptVideoKitUpgrade) {
            LiveLogger.log("selectUrl",
                    "; enableRts=",
                    enableRts,
                    ", rtsUrl=",
                    streamOption.rtsUrl,
                    "; enableArtp=",
                    enableArtp,
                    ", artpUrl=",
                    streamOption.artpUrl,
                    "; enableH266PlayUrl=",
                    enableH266PlayUrl,
                    ", h266Url=",
                    streamOption.h266Url,
                    "; mUseUrlType=",
                    useUrlType,
                    "; liveUrl=",
                    liveUrl);
        } else {
            LiveLogger.log("LiveUrlSelector updateVideoPath artp=",
                    enableArtp,
                    "; rts=",
                    enableRts,
                    "; rtsUrl=",
                    streamOption.rtsUrl,
                    "; artpUrl=",
                    streamOption.artpUrl,
                    "; liveUrl = ",
                    liveUrl);
        }

        return selectedUrl;
    }

    /**
     * Affects only later selectUrl calls, and only while enableOptVideoKitUpgrade is on.
     */
    public void setEnableH266PlayUrl(boolean enable) {
        this.enableH266PlayUrl = enable;
        LiveLogger.log("[LiveUrlSelector] ", "setEnableH266PlayUrl enable=", enable);
    }

    public UrlType getUseUrlType() {
        return useUrlType;
    }

    /**
     * Slot order 1080, 720, 360, 180 is what ties each URL to its entry in the parallel arrays of
     * buildUrlInfos.
     */
    public final String[] buildUrls(@NonNull ResolutionUrlObject object) {
        return new String[]{
                object.liveUrl1080,
                object.liveUrl720,
                object.liveUrl360,
                object.liveUrl180,
        };
    }

    /**
     * Slot 0 is always null so indices line up with buildUrls while 1080p stays without an H266
     * alternative.
     */
    public final String[] buildH266Urls(@NonNull ResolutionUrlCommonObject object) {
        return new String[]{
                null,
                object.liveUrl720,
                object.liveUrl360,
                object.liveUrl180,
        };
    }

    /**
     * Membership test against eight fixed codes. Any other value, including zero, is not
     * retryable.
     */
    public final boolean isRetryableError(int errorCode) {
        return errorCode == -10000 ||
                errorCode == -10603 ||
                errorCode == -10604 ||
                errorCode == -10605 ||
                errorCode == -10608 ||
                errorCode == -10609 ||
                errorCode == -10610 ||
                errorCode == -10612;
    }

    public final boolean isSoftwareDecodeError(int errorCode) {
        return errorCode == -404;
    }

    /**
     * Only handlePlayerError adds entries here, so this can be true only for H266.
     */
    public final boolean isUrlTypeFailed(UrlType urlType) {
        return failedUrlTypes.contains(urlType);
    }
}
