/*
 * Turns an ad's JSON description into side effects: tracking hits, navigation and telemetry. The
 * track methods read URL arrays from the ad (showUrl, clickUrl and the trackingUrl entries), fill
 * placeholder macros through replaceMacros with the OAID, touch points, size and current time, and
 * pass each result to sendAdRequest. sendAdRequest issues an uncached HTTP request whose outcome
 * goes to success-rate telemetry when the HTTP UT switch is on. navigateAd tries the deep link,
 * then the download URL, then the H5 page, and handleFeedback routes a feedback option taken from
 * a URL query to complaint reporting and click events; all state is static, and the only cached
 * value is the dev UT switch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.android.dingtalk.config.base.GaeaConfigInterface;
import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.android.dingtalk.userbase.model.OrgEmployeeObject;
import com.alibaba.dingtalk.runtimebase.LightAppRuntimeReverseInterface;
import com.alibaba.dingtalk.runtimebase.web.WebViewInterface;
import com.alibaba.doraemon.Doraemon;
import com.alibaba.doraemon.impl.request.basechain.RequestChannel;
import com.alibaba.doraemon.impl.statistics.ut.DoraemonUT;
import com.alibaba.doraemon.navigator.Navigator;
import com.alibaba.doraemon.request.Request;
import com.alibaba.doraemon.request.Response;
import com.alibaba.doraemon.request.ResponseReceiver;
import com.alibaba.doraemon.usability.ZeroUsability;
import com.alibaba.doraemon.utils.UrlUtil;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.lightapp.runtime.miniapp.channel.IUniqueChannel;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;
import com.dingtalk.nest.wave_card.WaveCardParam;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

/**
 * 广告SDK工具类
 */
public final class AdUtils {

    // Hot-patch hook: when a patch is installed, calls are dispatched to it instead
    private static transient IpChange $ipChange;

    // Cached value of the ad dev UT switch
    public static Boolean sAdDevUtEnabled = null;


    /**
     * Fires every URL in the array after macro replacement, in array order; a null or empty array
     * sends nothing. Each entry is sent on its own, so a duplicate entry produces a duplicate hit.
     */
    public static void trackUrls(JSONArray urls, String oaid, TouchPoint downPoint, TouchPoint upPoint, int width, int height) {
        // When the patch dispatcher supports this method's key, the call is forwarded with its
        // arguments boxed in order and the body below does not run; the other guarded methods here
        // work the same way.
        if (AndroidInstantRuntime.support($ipChange, "789458355")) {
            $ipChange.ipc$dispatch("789458355", new Object[]{urls, oaid, downPoint, upPoint, width, height});
        } else if (urls != null && urls.size() != 0) {
            for(int i = 0; i < urls.size(); ++i) {
                String u = urls.getString(i);
                String destUrl = replaceMacros(u, oaid, downPoint, upPoint, width, height);
                sendAdRequest(destUrl);
            }
        }

    }

    /**
     * Sends the click hits listed under the ad's clickUrl key, with both touch points available
     * for the down and up coordinate macros. It repeats trackUrls' loop instead of calling it, so
     * a change to how hits are sent must be made in both places.
     */
    public static void trackClick(JSONObject ad, String oaid, TouchPoint downPoint, TouchPoint upPoint, int width, int height) {
        if (AndroidInstantRuntime.support($ipChange, "1179329424")) {
            $ipChange.ipc$dispatch("1179329424", new Object[]{ad, oaid, downPoint, upPoint, width, height});
        } else {
            // The last argument is the fallback; when the lookup comes back null the loop is
            // skipped and nothing is sent.
            JSONArray clickUrl = JsonMapParser.getJSONArray(ad, "clickUrl", null);
            if (clickUrl != null && clickUrl.size() != 0) {
                for(int i = 0; i < clickUrl.size(); ++i) {
                    String u = clickUrl.getString(i);
                    String destUrl = replaceMacros(u, oaid, downPoint, upPoint, width, height);
                    sendAdRequest(destUrl);
                }
            }

        }
    }

    /**
     * Sends impression hits from the ad's showUrl array. An impression has no touch points, so
     * nulls are passed and any __DOWN_X__, __DOWN_Y__, __UP_X__ or __UP_Y__ macro stays in the URL
     * as written.
     */
    public static void trackShow(JSONObject ad, String oaid, int width, int height) {
        if (AndroidInstantRuntime.support($ipChange, "1478375711")) {
            $ipChange.ipc$dispatch("1478375711", new Object[]{ad, oaid, width, height});
        } else {
            JSONArray showUrl = JsonMapParser.getJSONArray(ad, "showUrl", null);
            if (showUrl != null && showUrl.size() != 0) {
                for(int i = 0; i < showUrl.size(); ++i) {
                    String u = showUrl.getString(i);
                    String destUrl = replaceMacros(u, oaid, (TouchPoint)null, (TouchPoint)null, width, height);
                    sendAdRequest(destUrl);
                }
            }

        }
    }

    /**
     * Fires the tracker URLs of every trackingUrl entry whose events list contains eventName. For
     * an ad shaped as trackingUrl: [{events: ["call_app_success"], trackerUrls: [...]}], eventName
     * call_app_success sends all of that entry's URLs, while an entry listing only other events is
     * skipped. Several matching entries each send their own URLs.
     */
    public static void trackEvent(JSONObject ad, @NonNull String eventName, String oaid, TouchPoint downPoint, TouchPoint upPoint, int width, int height) {
        if (AndroidInstantRuntime.support($ipChange, "1888367370")) {
            $ipChange.ipc$dispatch("1888367370", new Object[]{ad, eventName, oaid, downPoint, upPoint, width, height});
        } else {
            JSONArray eventTracking = JsonMapParser.getJSONArray(ad, "trackingUrl", null);
            if (eventTracking != null && eventTracking.size() != 0) {
                for(int i = 0; i < eventTracking.size(); ++i) {
                    JSONObject track = JsonMapParser.getJSONObject(eventTracking, i, null);
                    JSONArray eventNames = JsonMapParser.getJSONArray(track, "events", null);
                    // Entries with a missing or empty events list are skipped before the
                    // membership test, and the match is exact and case-sensitive.
                    if (eventNames != null && eventNames.size() > 0 && containsEvent(eventNames, eventName)) {
                        JSONArray trackerUrls = JsonMapParser.getJSONArray(track, "trackerUrls", null);
                        trackUrls(trackerUrls, oaid, downPoint, upPoint, width, height);
                    }
                }
            }

        }
    }

    /**
     * Fires the call_app_success tracking event; navigateAd calls it only after the deep link has
     * opened.
     */
    public static void reportCallAppSuccess(JSONObject ad, String oaid, TouchPoint downPoint, TouchPoint upPoint, int width, int height) {
        if (AndroidInstantRuntime.support($ipChange, "-1810489603")) {
            $ipChange.ipc$dispatch("-1810489603", new Object[]{ad, oaid, downPoint, upPoint, width, height});
        } else {
            trackEvent(ad, "call_app_success", oaid, downPoint, upPoint, width, height);
        }
    }

    /**
     * Opens the ad by the first route that works: deep link, then app download URL, then H5 URL,
     * each with macros filled. Only the deep link is checked for real success, through openUri
     * resolving and starting an activity; the other two are handed to the web view opener without
     * checking a result. Example: an ad with an unresolvable deeplinkUrl and both other URLs set
     * opens appDownloadUrl and never h5Url.
     */
    public static void navigateAd(Context context, JSONObject ad, String oaid, TouchPoint downPoint, TouchPoint upPoint, int width, int height) {
        if (AndroidInstantRuntime.support($ipChange, "1345439151")) {
            $ipChange.ipc$dispatch("1345439151", new Object[]{context, ad, oaid, downPoint, upPoint, width, height});
        } else {
            String deepLinkUrl = JsonMapParser.getString(ad, "deeplinkUrl", null);
            String h5Url = JsonMapParser.getString(ad, "h5Url", null);
            String appDownloadUrl = JsonMapParser.getString(ad, "appDownloadUrl", null);
            // replaceMacros returns null or empty input unchanged, so a missing deeplinkUrl makes
            // openUri return false and falls through to the next route.
            boolean isSuccess = openUri(context, replaceMacros(deepLinkUrl, oaid, downPoint, upPoint, width, height));
            if (isSuccess) {
                // The success event is reported only here, so the download and H5 routes never
                // send call_app_success.
                reportCallAppSuccess(ad, oaid, downPoint, upPoint, width, height);
                LogUtils.d("ADUtils", "ad sdk nav deepLinkUrl success");
            } else {
                // Logs true when no deep link was present, and false when a link existed but could
                // not be opened.
                LogUtils.d("ADUtils", "ad sdk nav deepLinkUrl fail : " + TextUtils.isEmpty(deepLinkUrl));
                // The download URL takes priority over the H5 page whenever it is non-empty.
                if (!TextUtils.isEmpty(appDownloadUrl)) {
                    WebViewInterface.getInterfaceImpl().openUrl(context, replaceMacros(appDownloadUrl, oaid, downPoint, upPoint, width, height), null);
                    LogUtils.d("ADUtils", "ad sdk nav appDownloadUrl success");
                } else {
                    LogUtils.d("ADUtils", "ad sdk nav appDownloadUrl fail");
                    if (!TextUtils.isEmpty(h5Url)) {
                        WebViewInterface.getInterfaceImpl().openUrl(context, replaceMacros(h5Url, oaid, downPoint, upPoint, width, height), null);
                        LogUtils.d("ADUtils", "ad sdk nav h5 success");
                    } else {
                        LogUtils.d("ADUtils", "ad sdk nav h5 fail");
                    }
                }
            }

        }
    }

    /**
     * Handles a feedback choice whose option is the suboptionkey query parameter of feedbackUrl,
     * and returns whether the complaint flow ran. Traces: suboptionkey=Complaint files a
     * complaint, then logs ad_feedbackcli with reason Complaint and returns true;
     * suboptionkey=internal returns false with no event; no parameter or an empty value logs
     * ad_close and returns false; any other value logs ad_feedbackcli with that reason and returns
     * false.
     */
    public static boolean handleFeedback(Context context, JSONObject ad, String resId, String feedbackUrl, Map<String, String> params) {
        boolean showComplaint = false;
        if (AndroidInstantRuntime.support($ipChange, "2145734571")) {
            return (Boolean)$ipChange.ipc$dispatch("2145734571", new Object[]{context, ad, resId, feedbackUrl, params});
        } else {
            String subOption = getSubOption(feedbackUrl);
            // The comparison ignores case, so COMPLAINT, complaint and Complaint all match.
            if (subOption != null && "COMPLAINT".compareToIgnoreCase(subOption) == 0) {
                reportComplaint(context, resId, ad);
                showComplaint = true;
            }

            // The internal option returns before any click event is reported; the return value
            // still reflects the complaint check, which cannot also have matched.
            if (subOption != null && "internal".compareToIgnoreCase(subOption) == 0) {
                return showComplaint;
            } else {
                if (TextUtils.isEmpty(subOption)) {
                    reportCtrlClickWithAd("ad_close", params, ad);
                } else {
                    // The caller's params are copied so that adding reason leaves the caller's map
                    // unchanged; a reason key supplied by the caller is overwritten.
                    Map<String, String> localParams = new HashMap();
                    if (params != null) {
                        localParams.putAll(params);
                    }

                    localParams.put("reason", subOption);
                    reportCtrlClickWithAd("ad_feedbackcli", localParams, ad);
                }

                return showComplaint;
            }
        }
    }

    /**
     * Publishes the ad's creative id, the resource id and the ad source on the security channel,
     * then opens the report mini app. Any exception while building or publishing the payload is
     * swallowed, and the report page opens either way, so a failed publish still leads the user to
     * the report form.
     */
    public static void reportComplaint(Context context, String resId, JSONObject ad) {
        if (AndroidInstantRuntime.support($ipChange, "1420315617")) {
            $ipChange.ipc$dispatch("1420315617", new Object[]{context, resId, ad});
        } else {
            IUniqueChannel channel = LightAppRuntimeReverseInterface.getInterfaceImpl().getUniqueChannel("security");

            try {
                Map bizInfoMap = new HashMap();
                // A missing crid or adxSource becomes an empty string in the published payload,
                // never null.
                bizInfoMap.put("adid", JsonMapParser.getString(ad, "crid", ""));
                bizInfoMap.put("resId", resId);
                bizInfoMap.put("name", JsonMapParser.getString(ad, "adxSource", ""));
                JSONObject args = new JSONObject();
                args.put("bizInfo", bizInfoMap);
                args.put("source", "AdvAlliance");
                channel.publish("reportParams", true, args);
            } catch (Exception e) {
                ;
            }

            openReportMiniApp(context);
        }
    }

    /**
     * Uses the JSON array's list membership, so the event must appear as an equal string; no
     * trimming or case folding is done.
     */
    public static boolean containsEvent(@NonNull JSONArray eventNames, @NonNull String eventName) {
        return AndroidInstantRuntime.support($ipChange, "1750348798") ? (Boolean)$ipChange.ipc$dispatch("1750348798", new Object[]{eventNames, eventName}) : eventNames.contains(eventName);
    }

    /**
     * Builds the card parameters for an ad request by merging the request's own local options and
     * metadata with values derived here. Derived keys are written after the copy, so they replace
     * the request's keys of the same name. The org id comes from the current employee, 0 when
     * there is none.
     */
    public static WaveCardParam buildWaveCardParam(Context context, String bizScene, AdRequest adRequest, String oaid, int cardWidth, int cardHeight) {
        if (AndroidInstantRuntime.support($ipChange, "518081792")) {
            return (WaveCardParam)$ipChange.ipc$dispatch("518081792", new Object[]{context, bizScene, adRequest, oaid, cardWidth, cardHeight});
        } else {
            long orgId = getCurrentOrgId();
            // Request options are copied into a new map, so the puts below do not touch the
            // request's own map.
            HashMap<String, String> localOption = new HashMap(3);
            if (adRequest.getLocalOption() != null) {
                localOption.putAll(adRequest.getLocalOption());
            }

            // Sizes arrive in pixels and are stored as dp text; zero or negative means unknown and
            // leaves any size from the request in place. Example: if pxToDp turns 900 px into 300,
            // the stored value is 300.0.
            if (cardWidth > 0) {
                localOption.put("cardWidth", Float.toString(ScreenUtils.pxToDp(context, cardWidth)));
            }

            if (cardHeight > 0) {
                localOption.put("cardHeight", Float.toString(ScreenUtils.pxToDp(context, cardHeight)));
            }

            // A non-empty bizScene already in the request's options is kept, and the parameter
            // only fills a missing or empty one; the bizScene passed to WaveCardParam below is the
            // parameter either way.
            if (TextUtils.isEmpty((CharSequence)localOption.get("bizScene"))) {
                localOption.put("bizScene", bizScene);
            }

            // enableTextMath is set to 1 only while the feature switch is on; when it is off,
            // whatever the request supplied is kept.
            if (FeatureSwitch.isTextMathEnabled()) {
                localOption.put("enableTextMath", String.valueOf(1));
            }

            HashMap<String, String> localMeta = new HashMap(1);
            if (adRequest.getLocalMeta() != null) {
                localMeta.putAll(adRequest.getLocalMeta());
            }

            // These two metadata values are forced after the copy, so the request cannot override
            // them.
            localMeta.put("refreshDynamicData", "1");
            localMeta.put("dynamicCacheType", "memory");
            JSONObject localDynamicParams = new JSONObject();
            localDynamicParams.put("adConfig", adRequest.getAdConfig());
            int screenWidth = ScreenUtils.getScreenWidth(context);
            int screenHeight = ScreenUtils.getScreenHeight(context);
            // The screen sides are taken as shorter and longer so orientation does not matter: a
            // landscape screen of 2340 by 1080 px reports sw 1080 and sh 2340.
            localDynamicParams.put("sw", String.valueOf(Math.min(screenWidth, screenHeight)));
            localDynamicParams.put("sh", String.valueOf(Math.max(screenWidth, screenHeight)));
            localDynamicParams.put("oaid", oaid);
            // dynamicParams is stored as one JSON string because the metadata map holds only
            // strings; the nested adConfig object is serialized into it.
            localMeta.put("dynamicParams", localDynamicParams.toJSONString());
            // Only id, org, version, scene, options, card data and metadata are set; the other
            // slots are passed as null or 0.
            return new WaveCardParam(adRequest.getCardId(), orgId, adRequest.getCardVersion(), bizScene, (String)null, (String)null, (String)null, 0L, (Map)null, (Map)null, localOption, adRequest.getCardData(), localMeta);
        }
    }

    /**
     * Starts the activity and reports whether it started; any throwable is printed and turned into
     * false.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        if (AndroidInstantRuntime.support($ipChange, "727468837")) {
            return (Boolean)$ipChange.ipc$dispatch("727468837", new Object[]{context, intent});
        } else {
            try {
                context.startActivity(intent);
                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Returns true only when the URI parses to an intent, an activity resolves for it, and
     * starting that activity does not throw; null or empty input returns false at once.
     */
    public static boolean openUri(Context context, String uri) {
        if (AndroidInstantRuntime.support($ipChange, "250665328")) {
            return (Boolean)$ipChange.ipc$dispatch("250665328", new Object[]{context, uri});
        } else if (TextUtils.isEmpty(uri)) {
            return false;
        } else {
            Intent intent = null;

            try {
                intent = Intent.parseUri(uri, 1);
                // The browsable category is added and the component and selector are cleared, so
                // the parsed URI cannot name an explicit target and only activities that accept
                // browsable links can match.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);
                // setFlags replaces any flags carried by the URI with only NEW_TASK, which lets a
                // non-activity context start the activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            } catch (URISyntaxException e) {
                // A malformed URI leaves intent null, and the check below turns that into false.
                e.printStackTrace();
            }

            // resolveActivity is checked first, so a URI with no handler returns false without a
            // start attempt.
            if (intent != null && context.getPackageManager().resolveActivity(intent, 0) != null && startActivitySafely(context, intent)) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Returns the current org employee's org id, or 0 when no employee is current.
     */
    public static long getCurrentOrgId() {
        if (AndroidInstantRuntime.support($ipChange, "793052742")) {
            return (Long)$ipChange.ipc$dispatch("793052742", new Object[0]);
        } else {
            OrgEmployeeObject employee = ContactInterface.getInstance().getCurrentOrgEmployee();
            return employee != null ? employee.orgId : 0L;
        }
    }

    /**
     * Reads the suboptionkey query parameter, which is null when absent; any throwable while
     * parsing is logged and also gives null.
     */
    public static String getSubOption(String url) {
        if (AndroidInstantRuntime.support($ipChange, "481523200")) {
            return (String)$ipChange.ipc$dispatch("481523200", new Object[]{url});
        } else {
            try {
                Uri uri = Uri.parse(url);
                return uri.getQueryParameter("suboptionkey");
            } catch (Throwable e) {
                LogUtils.d("ADUtils", "getSubOption error ", Log.getStackTraceString(e));
                return null;
            }
        }
    }

    /**
     * Reports a click event with the ad's creative id and source added to the given params. The
     * caller's map is copied first and left unchanged; when ad is given, adId and adxSource
     * overwrite any caller keys of the same name and default to empty strings, and when ad is null
     * the params are sent as copied.
     */
    public static void reportCtrlClickWithAd(String eventName, Map<String, String> originParams, JSONObject ad) {
        if (AndroidInstantRuntime.support($ipChange, "-477462872")) {
            $ipChange.ipc$dispatch("-477462872", new Object[]{eventName, originParams, ad});
        } else {
            Map<String, String> paramsWithCrid = new HashMap();
            String adFrom;
            if (originParams != null) {
                paramsWithCrid.putAll(originParams);
            }

            if (ad != null) {
                String crid = JsonMapParser.getString(ad, "crid", "");
                paramsWithCrid.put("adId", crid);
                adFrom = JsonMapParser.getString(ad, "adxSource", "");
                paramsWithCrid.put("adxSource", adFrom);
            }

            trackCtrlClick(eventName, paramsWithCrid);
        }
    }

    /**
     * Forwards to the UT click tracker and swallows any throwable, so reporting cannot break the
     * calling flow.
     */
    public static void trackCtrlClick(String eventName, Map<String, String> params) {
        if (AndroidInstantRuntime.support($ipChange, "1406633288")) {
            $ipChange.ipc$dispatch("1406633288", new Object[]{eventName, params});
        } else {
            try {
                DoraemonUT.ctrlClicked(eventName, params);
            } catch (Throwable e) {
                ;
            }

        }
    }

    /**
     * reportStepFail, reportStepSuccess, reportSuccess and reportStart all report under the fixed
     * IM and ad_sdk keys and differ only in which usability stage they record; unlike the HTTP
     * reporters below, they do not catch exceptions.
     */
    public static void reportStepFail(String action, Map<String, String> params, String errorCode, String errorMsg) {
        if (AndroidInstantRuntime.support($ipChange, "-157142082")) {
            $ipChange.ipc$dispatch("-157142082", new Object[]{action, params, errorCode, errorMsg});
        } else {
            ZeroUsability.reportStepFail("IM", "ad_sdk", action, errorCode, errorMsg, (String)null, params);
        }
    }

    /**
     * Records a named step as successful, with no error fields.
     */
    public static void reportStepSuccess(String action, Map<String, String> params) {
        if (AndroidInstantRuntime.support($ipChange, "633214083")) {
            $ipChange.ipc$dispatch("633214083", new Object[]{action, params});
        } else {
            ZeroUsability.reportStepSuccess("IM", "ad_sdk", action, (String)null, params);
        }
    }

    /**
     * Records the whole ad flow as successful with the given params.
     */
    public static void reportSuccess(Map<String, String> params) {
        if (AndroidInstantRuntime.support($ipChange, "-1131054599")) {
            $ipChange.ipc$dispatch("-1131054599", new Object[]{params});
        } else {
            ZeroUsability.reportSuccess("IM", "ad_sdk", params);
        }
    }

    /**
     * Records the start of the ad flow with the given params.
     */
    public static void reportStart(Map<String, String> params) {
        if (AndroidInstantRuntime.support($ipChange, "-2054496744")) {
            $ipChange.ipc$dispatch("-2054496744", new Object[]{params});
        } else {
            ZeroUsability.reportStart("IM", "ad_sdk", params);
        }
    }

    /**
     * Opens the report mini app page through the navigator and does nothing when context is null.
     * The URI is a fixed string, so buildUpon only round-trips it.
     */
    public static void openReportMiniApp(Context context) {
        if (AndroidInstantRuntime.support($ipChange, "-1954486570")) {
            $ipChange.ipc$dispatch("-1954486570", new Object[]{context});
        } else if (context != null) {
            Uri.Builder builder = Uri.parse("dingtalk://dingtalkclient/action/open_mini_app?miniAppId=REPORT_MINI_APP_ID&page=page%2Freport%2FreportIndex%2FreportIndex").buildUpon();
            ((Navigator)Doraemon.getArtifact("NAVIGATOR")).from(context).to(builder.toString());
        }
    }

    /**
     * Fills the placeholder macros in a tracking URL. __TS__ becomes milliseconds and __STS__
     * whole seconds from ScreenUtils.currentTimeMillis; __WIDTH__ and __HEIGHT__ are always
     * filled, while the OAID and the down and up point macros are filled only when their value is
     * non-null and otherwise stay as written. Example: t?w=__WIDTH__&s=__STS__ with width 300 and
     * a clock of 5000123 ms becomes t?w=300&s=5000.
     */
    public static String replaceMacros(String rawUrl, String oaid, TouchPoint downPoint, TouchPoint upPoint, int width, int height) {
        if (AndroidInstantRuntime.support($ipChange, "1730659031")) {
            return (String)$ipChange.ipc$dispatch("1730659031", new Object[]{rawUrl, oaid, downPoint, upPoint, width, height});
        } else if (TextUtils.isEmpty(rawUrl)) {
            return rawUrl;
        } else {
            String destUrl = rawUrl;
            if (oaid != null) {
                destUrl = rawUrl.replace("__OAID__", oaid);
            }

            // String.replace swaps every occurrence, so a macro that appears twice is filled twice
            // with the same value.
            destUrl = destUrl.replace("__TS__", String.valueOf(ScreenUtils.currentTimeMillis())).replace("__STS__", String.valueOf(ScreenUtils.currentTimeMillis() / 1000L)).replace("__WIDTH__", String.valueOf(width)).replace("__HEIGHT__", String.valueOf(height));
            if (downPoint != null) {
                destUrl = destUrl.replace("__DOWN_X__", String.valueOf(downPoint.x)).replace("__DOWN_Y__", String.valueOf(downPoint.y));
            }

            if (upPoint != null) {
                destUrl = destUrl.replace("__UP_X__", String.valueOf(upPoint.x)).replace("__UP_Y__", String.valueOf(upPoint.y));
            }

            return destUrl;
        }
    }

    /**
     * Sends a tracking hit under the ad_sdk scene, which is the key the HTTP telemetry groups
     * results by.
     */
    public static void sendAdRequest(String url) {
        if (AndroidInstantRuntime.support($ipChange, "416873408")) {
            $ipChange.ipc$dispatch("416873408", new Object[]{url});
        } else {
            sendHttpRequest(url, "ad_sdk");
        }
    }

    /**
     * Fires an uncached HTTP request and, when the HTTP UT switch is on, reports the outcome under
     * scene to the success-rate telemetry. A URL rejected by UrlUtil.isCommonUrl is never sent and
     * counts as a failure with the message url error.
     */
    public static void sendHttpRequest(String url, @NonNull final String scene) {
        if (AndroidInstantRuntime.support($ipChange, "1665054090")) {
            $ipChange.ipc$dispatch("1665054090", new Object[]{url, scene});
        } else if (!UrlUtil.isCommonUrl(url)) {
            LogUtils.d("ADUtils", "ad sdk sendHttpRequest url invalid " + url);
            if (isHttpUtEnabled()) {
                reportHttpFailure(scene, url, "url error");
            }

        } else {
            // The request object comes from the artifact registry; caching and request merging are
            // turned off, so each tracking URL is fetched every time it is sent.
            Request request = (Request)Doraemon.getArtifact("REQUEST");
            request.setRequestUrl(url);
            request.setCacheable(false);
            request.setMethod(0);
            request.setMergeRequestEnable(false);
            request.setChannel(RequestChannel.HTTP);
            // The receiver acts only on completion; the progress and start callbacks do nothing
            // beyond their dispatch guard.
            request.setResponseReceiver(new ResponseReceiver() {

                private static transient IpChange $ipChange;

                public void onProgressChange(Request request, long current, long total) {
                    if (AndroidInstantRuntime.support($ipChange, "499859353")) {
                        $ipChange.ipc$dispatch("499859353", new Object[]{this, request, current, total});
                    }
                }

                public void onRequestStarted(Request request) {
                    if (AndroidInstantRuntime.support($ipChange, "-317317564")) {
                        $ipChange.ipc$dispatch("-317317564", new Object[]{this, request});
                    }
                }

                // Three outcomes: a null response reports the failure response is null, a
                // successful response reports success, and any other response reports failure with
                // its error description. The HTTP UT switch is read again here, at completion
                // time.
                public void onRequestFinsh(Request request, Response response) {
                    if (AndroidInstantRuntime.support($ipChange, "-1072234194")) {
                        $ipChange.ipc$dispatch("-1072234194", new Object[]{this, request, response});
                    } else if (response == null) {
                        if (AdUtils.isHttpUtEnabled()) {
                            AdUtils.notifyHttpFailure(scene, url, "response is null");
                        }

                        LogUtils.d("ADUtils", "", "ad sdk sendHttpRequest onFailure " + url);
                    } else {
                        if (response.isSuccess()) {
                            if (AdUtils.isHttpUtEnabled()) {
                                AdUtils.notifyHttpSuccess(scene);
                            }

                            LogUtils.d("ADUtils", "ad sdk sendHttpRequest success " + url);
                        } else {
                            LogUtils.d("ADUtils", "ad sdk sendHttpRequest failed : Url", url, " response = " + response.getStatusCode() + "," + response.getErrorDescription());
                            if (AdUtils.isHttpUtEnabled()) {
                                AdUtils.notifyHttpFailure(scene, url, response.getErrorDescription());
                            }
                        }

                    }
                }
            });
            // The outcome is handled only in the receiver set above; this method itself returns
            // nothing about the result.
            request.start();
        }
    }

    /**
     * Remote config switch that gates HTTP success-rate reporting; it is read on every call, not
     * cached.
     */
    public static boolean isHttpUtEnabled() {
        return AndroidInstantRuntime.support($ipChange, "1657566735") ? (Boolean)$ipChange.ipc$dispatch("1657566735", new Object[0]) : GaeaConfigInterface.getInstance().j("im", "ad_http_ut_0909_android", true, true);
    }

    /**
     * Remote config switch for opening the ad SDK, read on every call.
     */
    public static boolean isAdSdkOpen() {
        return AndroidInstantRuntime.support($ipChange, "-1386744852") ? (Boolean)$ipChange.ipc$dispatch("-1386744852", new Object[0]) : GaeaConfigInterface.getInstance().j("im", "open_ad_sdk_0909_android", true, false);
    }

    public static boolean isIgnorePreLoad() {
        return AndroidInstantRuntime.support($ipChange, "872674527") ? (Boolean)$ipChange.ipc$dispatch("872674527", new Object[0]) : GaeaConfigInterface.getInstance().j("im", "ad_ignore_pre_load_android", false, false);
    }

    /**
     * Reads the dev UT switch once and caches it in sAdDevUtEnabled. Later calls return the cached
     * value even if the config changes, unless the public field is reset to null; synchronized
     * keeps concurrent first calls from racing on the field.
     */
    public static synchronized boolean isAdDevUtEnabled() {
        if (AndroidInstantRuntime.support($ipChange, "-197105365")) {
            return (Boolean)$ipChange.ipc$dispatch("-197105365", new Object[0]);
        } else {
            if (sAdDevUtEnabled == null) {
                sAdDevUtEnabled = GaeaConfigInterface.getInstance().j("im", "ad_dev_ut_0909_android", true, true);
            }

            return sAdDevUtEnabled;
        }
    }

    /**
     * notifyHttpSuccess and notifyHttpFailure are what the request callback calls; they forward
     * directly and have no dispatch guard of their own, while the report methods they call keep
     * theirs.
     */
    public static void notifyHttpSuccess(String scene) {
        reportHttpSuccess(scene);
    }

    public static void notifyHttpFailure(String scene, String url, String msg) {
        reportHttpFailure(scene, url, msg);
    }

    /**
     * Records one success for the scene in the ad_http_suc_rate metric; any throwable from
     * reporting is swallowed.
     */
    public static void reportHttpSuccess(String scene) {
        if (AndroidInstantRuntime.support($ipChange, "-299725704")) {
            $ipChange.ipc$dispatch("-299725704", new Object[]{scene});
        } else {
            Map<String, String> params = new HashMap(1);
            params.put("scene", scene);

            try {
                ZeroUsability.reportSuccess("IM", "ad_http_suc_rate", params, (String)null);
            } catch (Throwable e) {
                ;
            }

        }
    }

    /**
     * Records one failure for the scene, with the URL and message as error fields; a null URL or
     * message is sent as the text NULL, so the report never carries a null.
     */
    public static void reportHttpFailure(String scene, String url, String msg) {
        if (AndroidInstantRuntime.support($ipChange, "859351833")) {
            $ipChange.ipc$dispatch("859351833", new Object[]{scene, url, msg});
        } else {
            Map<String, String> params = new HashMap(1);
            params.put("scene", scene);
            if (url == null) {
                url = "NULL";
            }

            if (msg == null) {
                msg = "NULL";
            }

            try {
                ZeroUsability.reportFail("IM", "ad_http_suc_rate", url, msg, params, (String)null);
            } catch (Throwable e) {
                ;
            }

        }
    }

    /**
     * Writes the card size in dp into extras in place. Old sizes are removed first, so a width or
     * height of 0 or less leaves that key absent rather than stale, and a null map is ignored.
     * Example: width 600 px with height 0 leaves only cardWidth in the map.
     */
    public static void putCardSize(Context context, HashMap<String, String> extras, int width, int height) {
        if (AndroidInstantRuntime.support($ipChange, "-1472690712")) {
            $ipChange.ipc$dispatch("-1472690712", new Object[]{context, extras, width, height});
        } else {
            if (extras != null) {
                extras.remove("cardWidth");
                extras.remove("cardHeight");
                if (width > 0) {
                    extras.put("cardWidth", Float.toString(ScreenUtils.pxToDp(context, width)));
                }

                if (height > 0) {
                    extras.put("cardHeight", Float.toString(ScreenUtils.pxToDp(context, height)));
                }
            }

        }
    }

}
