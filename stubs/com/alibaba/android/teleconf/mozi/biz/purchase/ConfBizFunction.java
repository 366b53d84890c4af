// Stands in for ConfBizFunction of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.purchase.

package com.alibaba.android.teleconf.mozi.biz.purchase;

public class ConfBizFunction {
    public static Object MaxCameras;
    public static Object MultiDeviceJoin;
    public static com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction Translation;
    public static Object GroupPhoto;
    public static Object PstnInviteV2;
    public static Object RcsCloudCall;
    public static com.alibaba.android.teleconf.mozi.biz.purchase.ConfBizFunction Watermark;
}
