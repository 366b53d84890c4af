// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class AdvertisementConfigObject {
    public java.lang.Object adConfig;
    public java.lang.Object cardId;
    public java.lang.String sceneId;
    public int showAdPercent;
    public java.util.List<java.lang.Integer> timeMinuteList;
}
