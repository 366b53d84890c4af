// Stands in for DingPhoneBizUtils of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.purchase.

package com.alibaba.android.teleconf.mozi.biz.purchase;

public class DingPhoneBizUtils {
    public static boolean hasDingPhoneRight(Object session) {
        return false;
    }
    public static boolean isCallSelfEnabled(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isPstnEnabled(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static void refreshState(Object session) {
    }
}
