// Stands in for TeleQuickStartManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class TeleQuickStartManager {
    public static com.alibaba.android.teleconf.operation.TeleQuickStartManager getInstance() {
        return Holder.INSTANCE;
    }
    public Object quickStart(android.app.Activity activity, unnamed.QuickStartRequest request, com.alibaba.dingtalk.telebase.models.TelQuickStartSource source, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<unnamed.QuickStartResult> listener) {
        return null;
    }
    public Object quickStartByCode(android.app.Activity activity, java.lang.String code, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<java.lang.Integer> listener) {
        return null;
    }
    public Object quickStartWithUser(android.app.Activity activity, com.alibaba.android.dingtalk.userbase.model.UserIdentityObject user, com.alibaba.dingtalk.telebase.models.TelQuickStartSource source) {
        return null;
    }
    public Object showQuickStartMenu(com.alibaba.dingtalk.telebase.models.TelQuickStartSource source, com.alibaba.android.teleconf.operation.TeleConfMenuManager menuManager, java.util.List<com.alibaba.android.teleconf.widget.MenuDialog.MenuWrapper> extraMenus, Object p3) {
        return null;
    }
    public boolean startBizCall(android.app.Activity activity, java.lang.String bizTitle, long bizId, int bizType, com.alibaba.dingtalk.telebase.models.TelQuickStartSource source) {
        return false;
    }
    public Object startConfWithUser(android.app.Activity activity, com.alibaba.android.dingtalk.userbase.model.UserIdentityObject user, com.alibaba.dingtalk.telebase.models.TelQuickStartSource source, android.os.Bundle extraBundle) {
        return null;
    }

    private static final class Holder {
        static final TeleQuickStartManager INSTANCE = new TeleQuickStartManager();
    }
}
