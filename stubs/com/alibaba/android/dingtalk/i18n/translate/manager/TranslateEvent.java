package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: only the members its callers use.
public class TranslateEvent {

    public static class Translate {
    
    public static String getValue() { return null; }
}

    public static class Idle {
    
    public static String getValue() { return null; }
}
    public static com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent Stop;
    public static com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent Disable;
    public static com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent Enable;
    public static com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent Cancel;
    public static com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent Activate;
    public String getValue() { return null; }
    public static com.alibaba.android.dingtalk.i18n.translate.manager.TranslateEvent valueOf(String p0) { return null; }
    public static Object Translate;
    public static Object Idle;
}
