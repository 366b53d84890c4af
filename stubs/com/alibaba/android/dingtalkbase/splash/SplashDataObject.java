// Stands in for SplashDataObject of a module this fragment lacks: com.alibaba.android.dingtalkbase.splash.
// A splash screen to show: what it shows and links to, when and how often, and its tracking addresses.

package com.alibaba.android.dingtalkbase.splash;

public class SplashDataObject {
    public String actionText;
    public int advertisement;
    public String adxSource;
    public java.util.List<String> androidVariables;
    public String appVersion;
    public String attachmentMediaId;
    public String bizData;
    public String bizType;
    public String businessText;
    public String businessUrl;
    public java.util.List<String> clickUrls;
    public String crid;
    public long dailyEnd;
    public int dailyShowCount;
    public long dailyStart;
    public String deepLinkUrl;
    public long duration;
    public long endTime;
    public java.util.List<String> exposeUrls;
    public String extension;
    public String h5Url;
    public String jumpUrl;
    public int layoutType;
    public String mediaId;
    public String mediaType;
    public long orgId;
    public int priority;
    public int routeType;
    public long serverTime;
    public int shakeType;
    public long silenceTime;
    public String splashId;
    public long startLoadTime;
    public long startTime;
    public int status;
    public String textColor;
    public java.util.List<EventTrackerModel> trackingUrl;
    public int type;
    public String videoCoverMediaId;
    public String videoMediaId;
}
