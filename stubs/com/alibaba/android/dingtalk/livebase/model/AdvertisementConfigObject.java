// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class AdvertisementConfigObject {
    public java.lang.Object adConfig;
    public long cardId;
    public java.lang.String sceneId;
    public int showAdPercent;
    public java.util.List<Integer> timeMinuteList;
}
