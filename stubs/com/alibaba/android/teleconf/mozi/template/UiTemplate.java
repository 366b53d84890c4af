// Stands in for UiTemplate of a module this fragment lacks: com.alibaba.android.teleconf.mozi.template.

package com.alibaba.android.teleconf.mozi.template;

public class UiTemplate {
    public static Object UiTemplateKey;
    public static Object from(java.lang.Object p0) {
        return null;
    }
    public static com.alibaba.android.teleconf.mozi.template.UiTemplate fromExtInfo(java.lang.Object p0) {
        return null;
    }
    public static Object fromSession(com.alibaba.android.mozisdk.conf.IConfSession p0) {
        return null;
    }
    public static com.alibaba.android.teleconf.mozi.template.UiTemplate getTemplate(java.lang.String p0) {
        return null;
    }
}
