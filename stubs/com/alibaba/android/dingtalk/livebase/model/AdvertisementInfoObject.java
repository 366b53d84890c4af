// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.livebase.model;

public class AdvertisementInfoObject {
    public java.util.List<com.alibaba.android.dingtalk.livebase.model.AdvertisementConfigObject> advertisementConfigObjectList;
    public boolean enableShowAdvertisement;
}
