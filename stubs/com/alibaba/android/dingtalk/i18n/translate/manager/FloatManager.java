package com.alibaba.android.dingtalk.i18n.translate.manager;

// Stands in for the translate service module (com.alibaba.android.dingtalk.i18n.translate.manager), a module not in this source tree: only the members its callers use.
public class FloatManager {
    private static final FloatManager INSTANCE = new FloatManager();

    public static com.alibaba.android.dingtalk.i18n.translate.manager.FloatManager getInstance() { return INSTANCE; }
    public Object hide() { return null; }
    public void refresh() { }
    public void refreshDelayed(int p0) { }
    public void updateStatus(com.alibaba.android.dingtalk.i18n.translate.manager.TranslateStatus translateStatus) { }
}
