// Stands in for AdsSplashStyleObject of a module this fragment lacks: com.alibaba.android.dingtalk.ads.base.models.

package com.alibaba.android.dingtalk.ads.base.models;

public class AdsSplashStyleObject {
    public Object actUrl;
    public Object duration;
    public Object end;
    public Object mediaId;
    public Object priority;
    public Object splashId;
    public Object start;
    public int type;
}
