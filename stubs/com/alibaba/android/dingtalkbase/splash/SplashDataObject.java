// Stands in for SplashDataObject of a module this fragment lacks: com.alibaba.android.dingtalkbase.splash.

package com.alibaba.android.dingtalkbase.splash;

public class SplashDataObject {
    public Object actionText;
    public Object advertisement;
    public Object adxSource;
    public Object androidVariables;
    public Object appVersion;
    public Object attachmentMediaId;
    public Object bizData;
    public Object bizType;
    public Object businessText;
    public Object businessUrl;
    public Object clickUrls;
    public Object crid;
    public Object dailyEnd;
    public Object dailyShowCount;
    public Object dailyStart;
    public Object deepLinkUrl;
    public Object duration;
    public Object endTime;
    public Object exposeUrls;
    public Object extension;
    public Object h5Url;
    public Object jumpUrl;
    public Object layoutType;
    public Object mediaId;
    public Object mediaType;
    public Object orgId;
    public Object priority;
    public Object routeType;
    public Object serverTime;
    public Object shakeType;
    public Object silenceTime;
    public Object splashId;
    public Object startLoadTime;
    public Object startTime;
    public Object status;
    public Object textColor;
    public Object trackingUrl;
    public int type;
    public Object videoCoverMediaId;
    public Object videoMediaId;
}
