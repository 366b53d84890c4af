// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.android.dingtalkbase.notification.

package com.alibaba.android.dingtalkbase.notification;

public class MoziConfSession {
    public java.lang.String getChannelId(java.lang.Object p0) {
        return null;
    }
    public static com.alibaba.android.dingtalkbase.notification.MoziConfSession getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final MoziConfSession INSTANCE = new MoziConfSession();
    }
}
