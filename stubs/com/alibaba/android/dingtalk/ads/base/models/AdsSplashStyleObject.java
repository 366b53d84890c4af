// Stands in for AdsSplashStyleObject of a module this fragment lacks: com.alibaba.android.dingtalk.ads.base.models.
// A splash the ads service hands out: its picture, link, time window, showing time, priority and type.

package com.alibaba.android.dingtalk.ads.base.models;

public class AdsSplashStyleObject {
    public String actUrl;
    public long duration;
    public long end;
    public String mediaId;
    public int priority;
    public String splashId;
    public long start;
    public int type;
}
