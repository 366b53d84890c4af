/*
 * Converts splash-screen data between three shapes: an ads style object into a SplashDataObject, a
 * SplashDataObject into a JSON string, and that JSON string back into a SplashDataObject. toJson
 * and fromJson use the same key names. List fields travel as JSON text nested inside a string
 * value, written with JsonUtils.toJsonString and read back with JsonUtils.parseArray. Null or
 * unparsable input is logged under the "splash" tag and yields null or an empty string instead of
 * an exception.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.android.dingtalk.ads.base.models.AdsSplashStyleObject;
import com.alibaba.android.dingtalkbase.splash.EventTrackerModel;
import com.alibaba.android.dingtalkbase.splash.SplashDataObject;
import com.alibaba.android.dingtalkbase.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  开屏数据的格式相互转换工具类
 */
public class SplashDataUtils {

    /**
     * Copies eight fields from the ads object, maps its type to a type and layout pair, and sets a
     * fixed silence time; every other SplashDataObject field is left as the new object holds it.
     */
    public static SplashDataObject convertToSplashData(AdsSplashStyleObject adsSplashStyleObject) {
        if(adsSplashStyleObject == null) {
            ImLogger2.log("splash", "SplashDataUtils", StringUtils.buildLogMessage("adsSplashStyleObject is null"));
            return null;
        }
        SplashDataObject splashDataObject = new SplashDataObject();
        splashDataObject.mediaId = adsSplashStyleObject.mediaId;
        splashDataObject.jumpUrl = adsSplashStyleObject.actUrl;
        splashDataObject.startTime = adsSplashStyleObject.start;
        splashDataObject.endTime = adsSplashStyleObject.end;
        splashDataObject.duration = adsSplashStyleObject.duration;
        splashDataObject.type = adsSplashStyleObject.type;
        splashDataObject.priority = adsSplashStyleObject.priority;
        splashDataObject.splashId = adsSplashStyleObject.splashId;
        // Type 1 keeps type 1 with layoutType 0; type 6 is rewritten to type 1 with layoutType 1,
        // so both end up as type 1 and only layoutType tells them apart. Any other type is copied
        // unchanged and layoutType is not set.
        if(adsSplashStyleObject.type == 1) {
            splashDataObject.layoutType = 0;
        }else if(adsSplashStyleObject.type == 6) {
            splashDataObject.type = 1;
            splashDataObject.layoutType = 1;
        }
        // 24 小时
        splashDataObject.silenceTime = 86400000L;
        return splashDataObject;
    }

    /**
     * Returns an empty string both for null input and when JSONException is thrown, so an empty
     * result is the only failure signal; on success each field below is written under its own
     * name.
     */
    public static String toJson(SplashDataObject splashDataObject) {
        String jsonStr = "";
        if(splashDataObject == null) {
            ImLogger2.log("splash", "SplashDataUtils", StringUtils.buildLogMessage("convert splash data to json failed, splashDataObject is null"));
            return jsonStr;
        }
        try {
            // Android's JSONObject.put with a null value removes the key rather than storing JSON
            // null, so null object fields are simply absent and fromJson's opt getters return
            // their defaults for them.
            JSONObject json = new JSONObject();
            json.put("splashId", splashDataObject.splashId);
            json.put("type", splashDataObject.type);
            json.put("mediaId", splashDataObject.mediaId);
            json.put("jumpUrl", splashDataObject.jumpUrl);
            json.put("startTime", splashDataObject.startTime);
            json.put("endTime", splashDataObject.endTime);
            json.put("startLoadTime", splashDataObject.startLoadTime);
            json.put("duration", splashDataObject.duration);
            json.put("priority", splashDataObject.priority);
            json.put("attachmentMediaId", splashDataObject.attachmentMediaId);
            json.put("textColor", splashDataObject.textColor);
            json.put("orgId", splashDataObject.orgId);
            json.put("layoutType", splashDataObject.layoutType);
            json.put("silenceTime", splashDataObject.silenceTime);
            json.put("appVersion", splashDataObject.appVersion);
            json.put("bizData", splashDataObject.bizData);
            json.put("bizType", splashDataObject.bizType);
            json.put("extension", splashDataObject.extension);
            json.put("status", splashDataObject.status);
            json.put("advertisement", splashDataObject.advertisement);
            json.put("dailyStart", splashDataObject.dailyStart);
            json.put("dailyEnd", splashDataObject.dailyEnd);
            // This string field, and the ones up to androidVariables, are coerced to "" when null
            // or empty, so their keys are always present in the output.
            if(TextUtils.isEmpty(splashDataObject.actionText)) {
                json.put("actionText", "");
            }else {
                json.put("actionText", splashDataObject.actionText);
            }
            if(TextUtils.isEmpty(splashDataObject.mediaType)) {
                json.put("mediaType", "");
            }else {
                json.put("mediaType", splashDataObject.mediaType);
            }
            if(TextUtils.isEmpty(splashDataObject.videoMediaId)) {
                json.put("videoMediaId", "");
            }else {
                json.put("videoMediaId", splashDataObject.videoMediaId);
            }
            if(TextUtils.isEmpty(splashDataObject.videoCoverMediaId)) {
                json.put("videoCoverMediaId", "");
            }else {
                json.put("videoCoverMediaId", splashDataObject.videoCoverMediaId);
            }
            // The list is turned into JSON text and stored as a string value, not a nested JSON
            // array; fromJson reads it back with optString and parseArray. An empty result is
            // stored as "".
            String exposeUrlsStr = JsonUtils.toJsonString(splashDataObject.exposeUrls);
            if(TextUtils.isEmpty(exposeUrlsStr)) {
                json.put("exposeUrls", "");
            }else {
                json.put("exposeUrls", exposeUrlsStr);
            }
            String clickUrlsStr = JsonUtils.toJsonString(splashDataObject.clickUrls);
            if(TextUtils.isEmpty(clickUrlsStr)) {
                json.put("clickUrls", "");
            }else {
                json.put("clickUrls", clickUrlsStr);
            }
            json.put("dailyShowCount", splashDataObject.dailyShowCount);
            json.put("businessText", TextUtils.isEmpty(splashDataObject.businessText) ? "" : splashDataObject.businessText);
            json.put("businessUrl", TextUtils.isEmpty(splashDataObject.businessUrl) ? "" : splashDataObject.businessUrl);
            json.put("deepLinkUrl", TextUtils.isEmpty(splashDataObject.deepLinkUrl) ? "" : splashDataObject.deepLinkUrl);
            json.put("h5Url", TextUtils.isEmpty(splashDataObject.h5Url) ? "" : splashDataObject.h5Url);
            String androidVariablesStr = JsonUtils.toJsonString(splashDataObject.androidVariables);
            json.put("androidVariables", TextUtils.isEmpty(androidVariablesStr) ? "" : androidVariablesStr);
            json.put("routeType", splashDataObject.routeType);
            json.put("crid", splashDataObject.crid);
            json.put("adxSource", splashDataObject.adxSource);
            json.put("serverTime", splashDataObject.serverTime);
            json.put("shakeType", splashDataObject.shakeType);

            // Unlike the other list fields, trackingUrl is put without the empty check, so if
            // toJsonString returns null the key is dropped and fromJson reads "" for it.
            json.put("trackingUrl", JsonUtils.toJsonString(splashDataObject.trackingUrl));

            jsonStr = json.toString();
        } catch (JSONException e) {
            ImLogger2.log("splash", "SplashDataUtils", StringUtils.buildLogMessage("convert splash data to json failed, json exception"));
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * Parses the string, logs and returns null when it is not a JSON object, and otherwise fills a
     * new SplashDataObject from the same keys toJson writes.
     */
    public static SplashDataObject fromJson(final String jsonObjectStr) {
        JSONObject jsonObject = null;
        // A parse failure only logs, including the raw string, and leaves jsonObject null so the
        // null check below returns null.
        try {
            jsonObject = new JSONObject(jsonObjectStr);
        } catch (JSONException e) {
            ImLogger2.log("splash", "SplashDataUtils", StringUtils.buildLogMessage("convert json data to splash failed, json exception, jsonObjectStr is " + jsonObjectStr));
            e.printStackTrace();
        }
        if(jsonObject == null) {
            ImLogger2.log("splash", "SplashDataUtils", StringUtils.buildLogMessage("convert json data to splash failed, json object is null"));
            return  null;
        }
        SplashDataObject splashDataObject = new SplashDataObject();
        // The opt getters return 0 or "" for missing keys instead of throwing, so JSON lacking a
        // key, such as one dropped by toJson for a null value, still parses with that field at its
        // default.
        splashDataObject.splashId = jsonObject.optString("splashId");
        splashDataObject.type = jsonObject.optInt("type");
        splashDataObject.mediaId = jsonObject.optString("mediaId");
        splashDataObject.jumpUrl = jsonObject.optString("jumpUrl");
        splashDataObject.startTime = jsonObject.optLong("startTime");
        splashDataObject.endTime = jsonObject.optLong("endTime");
        splashDataObject.startLoadTime = jsonObject.optLong("startLoadTime");
        splashDataObject.duration = jsonObject.optLong("duration");
        splashDataObject.priority = jsonObject.optInt("priority");
        splashDataObject.attachmentMediaId = jsonObject.optString("attachmentMediaId");
        splashDataObject.textColor = jsonObject.optString("textColor");
        splashDataObject.orgId = jsonObject.optLong("orgId");
        splashDataObject.layoutType = jsonObject.optInt("layoutType");
        // silenceTime is read with optInt; the 86,400,000 set by convertToSplashData fits below
        // the int limit of 2,147,483,647, so that value survives a round trip.
        splashDataObject.silenceTime = jsonObject.optInt("silenceTime");
        splashDataObject.appVersion = jsonObject.optString("appVersion");
        splashDataObject.bizType = jsonObject.optString("bizType");
        splashDataObject.bizData = jsonObject.optString("bizData");
        splashDataObject.extension = jsonObject.optString("extension");
        splashDataObject.status = jsonObject.optInt("status");
        splashDataObject.advertisement = jsonObject.optInt("advertisement");
        splashDataObject.dailyStart = jsonObject.optLong("dailyStart");
        splashDataObject.dailyEnd = jsonObject.optLong("dailyEnd");
        splashDataObject.actionText = jsonObject.optString("actionText");
        splashDataObject.mediaType = jsonObject.optString("mediaType");
        splashDataObject.videoMediaId = jsonObject.optString("videoMediaId");
        splashDataObject.videoCoverMediaId = jsonObject.optString("videoCoverMediaId");
        // The reverse of the nested-string encoding in toJson: the stored JSON text is parsed into
        // a list of String.
        splashDataObject.exposeUrls = JsonUtils.parseArray(jsonObject.optString("exposeUrls"), String.class);
        splashDataObject.clickUrls = JsonUtils.parseArray(jsonObject.optString("clickUrls"), String.class);
        splashDataObject.dailyShowCount = jsonObject.optInt("dailyShowCount");
        splashDataObject.businessText = jsonObject.optString("businessText");
        splashDataObject.businessUrl = jsonObject.optString("businessUrl");
        splashDataObject.deepLinkUrl = jsonObject.optString("deepLinkUrl");
        splashDataObject.h5Url = jsonObject.optString("h5Url");
        splashDataObject.androidVariables = JsonUtils.parseArray(jsonObject.optString("androidVariables"), String.class);
        splashDataObject.crid = jsonObject.optString("crid");
        splashDataObject.routeType = jsonObject.optInt("routeType");
        splashDataObject.serverTime = jsonObject.optLong("serverTime");
        splashDataObject.adxSource = jsonObject.optString("adxSource");
        splashDataObject.shakeType = jsonObject.optInt("shakeType");
        // trackingUrl is parsed into EventTrackerModel items rather than strings.
        splashDataObject.trackingUrl = JsonUtils.parseArray(jsonObject.optString("trackingUrl"), EventTrackerModel.class);

        return splashDataObject;
    }
}
