/*
 * Entry points for starting calls and conferences and opening conference screens. Only two act:
 * showNetworkTip shows an alert with the network-unreachable string, and startSystemCall opens the
 * phone dialer for a user's mobile number. The call, conference, member-selection and detail
 * methods return without doing anything. VoipCallRequest carries the user and three untyped fields
 * for startVoipCall, which does not read it.
 */
package unnamed;

public class TeleConfNavigator {
    public static void callBizNumber(android.content.Context context, java.lang.String bizNumber, com.alibaba.dingtalk.telebase.models.TelBizNumInfo telBizNumInfo, Object p3) {
    }
    public static void callBizNumberByUid(android.content.Context context, java.lang.Long uid, com.alibaba.dingtalk.telebase.models.TelBizNumInfo telBizNumInfo, Object p3) {
    }
    public static void openConfDetail(android.content.Context context, java.lang.String confId, boolean p2) {
    }
    /**
     * Of the three overloads, an Activity with a String cid resolves to this one, a Context with a
     * String cid to the third, and any other cid to the second; all three do nothing.
     */
    public static void selectMembersForCall(android.app.Activity p0, java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> userIdentities, java.lang.String cid) {
    }
    public static void selectMembersForCall(android.content.Context context, java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> userIdentities, Object cid) {
    }
    public static void selectMembersForCall(android.content.Context context, java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> userIdentities, java.lang.String cid) {
    }
    /** Tells the user the network is unreachable, as the join path does. */
    public static void showNetworkTip(android.content.Context context) {
        AlertHelper.show(context, ResourceUtils2.getString(ConfRes.dt_net_unreachable_warning));
    }
    /** Calls the first of the users with a mobile number from the phone's dialer. */
    public static void startSystemCall(android.app.Activity activity, java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> users, Object observer, int callType) {
        // A null activity or list does nothing; so does a list in which no entry has a non-empty
        // mobile.
        if (activity == null || users == null) {
            return;
        }
        // Walks in list order and stops at the first match, so with users [A without a mobile, B,
        // C] only B is dialled; observer and callType are not read.
        for (com.alibaba.android.dingtalk.userbase.model.UserIdentityObject user : users) {
            if (user != null && !android.text.TextUtils.isEmpty(user.mobile)) {
                // ACTION_DIAL opens the dialer with the number filled in and places no call
                // itself; startActivity throws if no app on the device handles the intent.
                activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + user.mobile)));
                return;
            }
        }
    }
    public static void startVideoConf(android.content.Context context, java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> userIdentities, android.os.Bundle bundle) {
    }
    public static void startVideoConfWithUsers(android.content.Context context, java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> userIdentities, android.os.Bundle extras) {
    }
    public static void startVideoTalk(android.content.Context context, java.lang.Object p1) {
    }
    public static void startVoipCall(android.content.Context context, unnamed.TeleConfNavigator.VoipCallRequest voipCallRequest) {
    }
    public static void startVoipConf(android.content.Context context, java.util.List<com.alibaba.android.dingtalk.userbase.model.UserIdentityObject> userIdentities, android.os.Bundle bundle) {
    }

    public static class VoipCallRequest {
        public Object conversationId;
        public Object toPstn;
        public Object toRobot;
        /** The user to call. */
        public com.alibaba.android.dingtalk.userbase.model.UserIdentityObject user;
        public VoipCallRequest() {
        }
        /**
         * Sets only user; conversationId, toPstn and toRobot stay null.
         */
        public VoipCallRequest(com.alibaba.android.dingtalk.userbase.model.UserIdentityObject userIdentity) {
            this.user = userIdentity;
        }
    }
}
