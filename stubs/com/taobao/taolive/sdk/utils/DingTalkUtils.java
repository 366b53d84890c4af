// Stands in for the taolive streaming SDK (a media engine): plain stand-in.
package com.taobao.taolive.sdk.utils;

public class DingTalkUtils {
    public static java.lang.String getAuthUrl(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.String getUrl(java.lang.String p0, com.alibaba.android.dingtalk.livebase.model.LivePlayObject p1, java.lang.String p2) { return null; }
}
