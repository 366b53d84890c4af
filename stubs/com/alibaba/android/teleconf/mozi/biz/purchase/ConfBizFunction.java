// Stands in for ConfBizFunction of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.purchase.
// The paid functions of a conference, each with the id the conference server knows it by.
package com.alibaba.android.teleconf.mozi.biz.purchase;

public enum ConfBizFunction {
    MaxCameras("max_cameras"),
    MultiDeviceJoin("multi_device_join"),
    Translation("translation"),
    GroupPhoto("group_photo"),
    PstnInviteV2("pstn_invite_v2"),
    RcsCloudCall("rcs_cloud_call"),
    Watermark("watermark");

    public final String key;

    ConfBizFunction(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
