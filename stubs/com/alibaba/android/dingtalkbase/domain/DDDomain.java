package com.alibaba.android.dingtalkbase.domain;

// Stands in for the module com.alibaba.android.dingtalkbase.domain, a module not in this source tree: only the members its callers use.
public class DDDomain {
    /** The domain the screen runs in: the one its base activity names, else the standard one. */
    public static com.alibaba.wukong.im.conversation.SubDomain getSubDomain(android.app.Activity activity) {
        return com.alibaba.wukong.im.conversation.SubDomain.fromName(activity instanceof com.alibaba.android.dingtalkbase.DingtalkBaseActivity
                ? ((com.alibaba.android.dingtalkbase.DingtalkBaseActivity) activity).getBaseSubDomain() : null);
    }
    public static com.alibaba.wukong.im.conversation.SubDomain of(android.app.Activity activity) { return getSubDomain(activity); }
    private static DDDomain sInstance;
    public static com.alibaba.android.dingtalkbase.domain.DDDomain getInstance() {
        if (sInstance == null) {
            sInstance = new DDDomain();
        }
        return sInstance;
    }
    public boolean isDefault() {
        return false;
    }
    public boolean isDefaultDomain() {
        return false;
    }
    public static Object getCurrentDomain(android.app.Activity activity) { return getSubDomain(activity); }
}
