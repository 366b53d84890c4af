// Stands in for ConfMinutesWebBridge of a module this fragment lacks: com.alibaba.android.teleconf.mozi.biz.minutes.

package com.alibaba.android.teleconf.mozi.biz.minutes;

public class ConfMinutesWebBridge {
    public void attach(android.app.Activity activity, com.alibaba.dingtalk.runtimebase.web.WebViewWrapper webView, Object url) {
    }
    public void detach(android.app.Activity activity) {
    }
    public String getUrl() {
        return null;
    }
    public static com.alibaba.android.teleconf.mozi.biz.minutes.ConfMinutesWebBridge of(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    public static com.alibaba.android.teleconf.mozi.biz.minutes.ConfMinutesWebBridge from(java.lang.Object p0) {
        return null;
    }
}
