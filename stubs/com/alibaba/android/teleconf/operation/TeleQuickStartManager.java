// Stands in for TeleQuickStartManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

/**
 * In this stub nothing starts: each method ignores its arguments and returns null, and
 * startBizCall returns false, so no call or conference opens.
 */
public class TeleQuickStartManager {
    public static com.alibaba.android.teleconf.operation.TeleQuickStartManager getInstance() {
        return Holder.INSTANCE;
    }
    public Object quickStart(android.app.Activity p0, unnamed.QuickStartRequest p1, com.alibaba.dingtalk.telebase.models.TelQuickStartSource p2, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.QuickStartResult> p3) {
        return null;
    }
    public Object quickStartByCode(android.app.Activity p0, java.lang.String p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Integer> p2) {
        return null;
    }
    public Object quickStartWithUser(android.app.Activity p0, com.alibaba.android.dingtalk.userbase.model.UserIdentityObject p1, com.alibaba.dingtalk.telebase.models.TelQuickStartSource p2) {
        return null;
    }
    public Object showQuickStartMenu(com.alibaba.dingtalk.telebase.models.TelQuickStartSource p0, com.alibaba.android.teleconf.operation.TeleConfMenuManager p1, java.util.List<com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper> p2, Object p3) {
        return null;
    }
    public boolean startBizCall(android.app.Activity p0, java.lang.String p1, long p2, int p3, com.alibaba.dingtalk.telebase.models.TelQuickStartSource p4) {
        return false;
    }
    public Object startConfWithUser(android.app.Activity p0, com.alibaba.android.dingtalk.userbase.model.UserIdentityObject p1, com.alibaba.dingtalk.telebase.models.TelQuickStartSource p2, android.os.Bundle p3) {
        return null;
    }

    private static final class Holder {
        static final TeleQuickStartManager INSTANCE = new TeleQuickStartManager();
    }
}
