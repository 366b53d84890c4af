/*
 * Builds and caches display labels for time zones from a server-provided JSON list, and resolves
 * which zone id to use. loadTimezones takes the list text either from a cached file, when the
 * stored etag is current, or from the server object, which it then writes to that file, and passes
 * it to parseTimezoneList. The parser rebuilds the shared timezoneNameCache map from zone id to a
 * label such as GMT+05:30 followed by the localized name, formatted by formatGmtOffset.
 * getTimezoneName reads from that map, so it returns labels only after a list has been parsed.
 */
package unnamed;

import android.content.Context;

import com.alibaba.android.dingtalkbase.utils.StringUtils;
import com.alibaba.android.user.model.TimezoneInfosObject;
import com.alibaba.doraemon.utils.FileUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.wukong.im.IMEngine;
import com.alibaba.wukong.settings.CloudSetting;
import com.alibaba.wukong.settings.CloudSettingService;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;

public class TimezoneUtils {
    private static transient IpChange $ipChange;
    public static final Long ONE_HOUR_MILLIS = Long.valueOf(3600000);
    
    /**
     * Shared map from zone id to label; parseTimezoneList clears and then refills it, so lookups
     * made between those steps can miss.
     */
    public static Map<String, String> timezoneNameCache = new ConcurrentHashMap<String, String>();
    
    public static String getDefaultTimezoneId() {
        if (AndroidInstantRuntime.support($ipChange, "1340557219")) {
            return (String)$ipChange.ipc$dispatch("1340557219", new Object[0]);
        }
        TimeZone tz = TimeZone.getDefault();
        return tz.getID();
    }
    
    public static String getTimezoneName(String timezoneId) {
        if (AndroidInstantRuntime.support($ipChange, "42529296")) {
            return (String)$ipChange.ipc$dispatch("42529296", new Object[]{timezoneId});
        }
        // Empty or uncached ids fall back to the device default id; if that id is not cached
        // either, Map.get returns null.
        if (StringUtils.isEmpty(timezoneId) || !timezoneNameCache.containsKey(timezoneId)) {
            timezoneId = getDefaultTimezoneId();
        }
        return timezoneNameCache.get(timezoneId);
    }
    
    public static String getUserTimezoneId() {
        if (AndroidInstantRuntime.support($ipChange, "1752362575")) {
            return (String)$ipChange.ipc$dispatch("1752362575", new Object[0]);
        }
        // The user's saved setting under user_settings and timezone_id wins; an absent or empty
        // value falls back to the device default zone id.
        CloudSetting timezoneSetting = IMEngine.getIMService(CloudSettingService.class)
            .getSetting("user_settings", "timezone_id");
        if (timezoneSetting != null && !StringUtils.isEmpty(timezoneSetting.getValue())) {
            return timezoneSetting.getValue();
        }
        
        return getDefaultTimezoneId();
    }
    
    public static String formatGmtOffset(String timezoneId, String timezoneName) {
        if (AndroidInstantRuntime.support($ipChange, "1714164829")) {
            return (String)$ipChange.ipc$dispatch("1714164829", new Object[]{timezoneId, timezoneName});
        }
        // TimeZone.getTimeZone yields GMT for an unknown id, and getRawOffset leaves out daylight
        // saving, so the label shows the standard offset.
        TimeZone tz = TimeZone.getTimeZone(timezoneId);
        String gmtText;
        long suplus = tz.getRawOffset();
        try {
            long h = suplus / ONE_HOUR_MILLIS;
            // m holds the minutes divided by 100, so its decimal digits are the minutes: for
            // 19800000 ms (5.5 h), h is 5 and m is 0.5 * 60 / 100 = 0.3.
            double m =
                (double)(suplus % ONE_HOUR_MILLIS) / ONE_HOUR_MILLIS * 60 / 100;
            
            // For -12600000 ms, h is -3 and m is -0.3; both are made positive below, giving
            // GMT-03:30.
            String hSign = h >= 0 ? "+" : "-";
            
            h = h > 0 ? h : (-h);
            
            StringBuffer sbH = new StringBuffer(h + "");
            String hStr = sbH.length() == 1 ? ("0" + sbH) : sbH.toString();
            
            m = m < 0 ? -m : m;
            
            // Drops the leading 0. of the decimal text: 0.3 gives 3, padded to 30, and 0.0 gives
            // 0, padded to 00; longer digit strings are cut to two digits.
            String mStr = (m + "").substring(2);
            if (mStr.length() == 1) {
                mStr = mStr + "0";
            } else if (mStr.length() >= 3) {
                mStr = mStr.substring(0, 2);
            }
            
            gmtText = "GMT" + hSign + hStr + ":" + mStr + " " + timezoneName;
        } catch (Exception e) {
            // Any exception while formatting falls back to the bare zone id.
            gmtText = timezoneId;
        }
        
        return gmtText;
    }
    
    public static List<String> parseTimezoneList(String content, Map timezoneNameCache) {
        if (AndroidInstantRuntime.support($ipChange, "-437641987")) {
            return (List)$ipChange.ipc$dispatch("-437641987", new Object[]{content, timezoneNameCache});
        }
        // Empty or unparseable content returns null before the map is cleared, so the previous
        // cache stays in place.
        if (StringUtils.isEmpty(content)) {
            return null;
        }
        String preferedLanguage = ActivityUtils2.getCurrentLanguage();
        
        JSONArray timezoneArray = JsonUtils.parseArray(content);
        if (timezoneArray == null) {
            return null;
        }
        
        List<String> timezoneIdList = new ArrayList<String>();
        timezoneNameCache.clear();
        
        for (int i = 0; i < timezoneArray.size(); i++) {
            // Each item needs a timezone id and a text field whose value is itself JSON mapping
            // language codes to names; items missing either are left out of both the returned list
            // and the map.
            JSONObject item = (JSONObject)timezoneArray.get(i);
            String timezoneId = item.getString("timezone");
            if (StringUtils.isEmpty(timezoneId)) {
                continue;
            }
            
            String timezoneText = item.getString("text");
            if (StringUtils.isEmpty(timezoneText)) {
                continue;
            }
            
            JSONObject namesByLanguage = JsonUtils.parseObject(timezoneText);
            if (namesByLanguage != null) {
                // Uses the name for the current app language, else the en_US entry; if both are
                // missing, string concatenation ends the label with the text null.
                String timezoneName = namesByLanguage.getString(preferedLanguage);
                if (StringUtils.isEmpty(timezoneName)) {
                    timezoneName = namesByLanguage.getString("en_US");
                }
                
                timezoneNameCache.put(timezoneId, formatGmtOffset(timezoneId, timezoneName));
                timezoneIdList.add(timezoneId);
            }
        }
        
        return timezoneIdList;
    }
    
    public static List<String> loadTimezones(Context context, TimezoneInfosObject timezoneInfosObject) {
        if (AndroidInstantRuntime.support($ipChange, "949209182")) {
            return (List)$ipChange.ipc$dispatch("949209182", new Object[]{context, timezoneInfosObject});
        }
        if (timezoneInfosObject == null) {
            return null;
        }
        
        String timezoneListString = "";
        // A non-empty server etag replaces the stored one before the cache choice is made.
        String timezoneEtag = SettingsStore.getString("timezone_etag");
        
        if (!StringUtils.isEmpty(timezoneInfosObject.etag)) {
            SettingsStore.putString("timezone_etag", timezoneInfosObject.etag);
            timezoneEtag = timezoneInfosObject.etag;
        }
        
        String path = context.getFilesDir().getPath() + "timezone.txt";
        File cacheFile = new File(path);
        
        // With a known etag and no update flagged, the list comes from the cache file; a missing
        // file leaves the text empty, so the result is null.
        if (!StringUtils.isEmpty(timezoneEtag) && !timezoneInfosObject.needUpdate) {
            if (!StringUtils.isEmpty(timezoneEtag) && Boolean.FALSE.equals(timezoneInfosObject.needUpdate)) {
                if (FileUtils.isExist(path)) {
                    byte[] cachedListBytes = FileUtils.readFile(cacheFile);
                    timezoneListString = new String(cachedListBytes);// server timezoneList 中返回的就是时区列表
                }
            }
        } else {
            // Otherwise the server list is used and overwrites the cache file; if the server sends
            // none, the text stays empty and null is returned.
            if (!StringUtils.isEmpty(timezoneInfosObject.timezoneInfos)) {
                timezoneListString = timezoneInfosObject.timezoneInfos;
                StorageUtils3.writeFile(timezoneListString.getBytes(), cacheFile, false);
            }
        }
        
        // Parsing also refills timezoneNameCache.
        return parseTimezoneList(timezoneListString, timezoneNameCache);
    }
}
