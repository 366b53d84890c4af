/*
 * Static entry points for ads: fetchAds takes a request model and a second argument, and
 * getAdContent delivers its result through a SimpleCallback.
 */
package com.alibaba.android.dingtalk.live.commerce;

public class AdsAdminUtils {
    public static void fetchAds(com.alibaba.android.teleconf.sdk.idl.model.AdContentReqModel adContentReqModel, java.lang.Object p1) {}
    public static void getAdContent(com.alibaba.android.teleconf.sdk.idl.model.AdContentReqModel adContentReqModel, unnamed.SimpleCallback<unnamed.AdContentResult> callback) {}
}
