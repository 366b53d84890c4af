// Stands in for SystemCallHelper of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class SystemCallHelper {
    /**
     * Calls the business number from the phone's dialer. With checkOnly it only tells whether such
     * a call can be made (a screen and a number).
     */
    public static boolean startBizCall(android.app.Activity activity, long uid, Object user, java.lang.String bizNumber, java.lang.String extra, boolean checkOnly) {
        if (activity == null || android.text.TextUtils.isEmpty(bizNumber)) {
            return false;
        }
        if (checkOnly) {
            return true;
        }
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + bizNumber)));
        return true;
    }
    public static void startSystemCall(android.app.Activity hostActivity, com.alibaba.android.dingtalk.userbase.model.UserIdentityObject callee, com.alibaba.android.teleconf.sdk.observers.ConfObserverCenter.OperConfObserver<java.lang.Boolean> observer) {
    }
}
