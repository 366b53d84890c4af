package unnamed;

public class MemberUtils {
    /** A member's identity across devices: its uid and device, as ConfMember.getIdentify gives it. */
    public static String buildIdentify(String uid, String deviceId, boolean isSelf) {
        return uid + "_" + deviceId;
    }
    public static boolean isMultiDeviceSession(com.alibaba.android.mozisdk.conf.IConfSession session) {
        return false;
    }
    public static boolean isSpecialMember(com.alibaba.android.mozisdk.conf.ConfMember member) {
        return false;
    }
    /**
     * Whether a member model is the self user on this device, or the self user on another device:
     * same uid, and this device's id or another one.
     */
    public static com.alibaba.android.mozisdk.conf.ConfMember.SelfInfo resolveSelfInfo(String uid, String deviceId, String selfUid) {
        com.alibaba.android.mozisdk.conf.ConfMember.SelfInfo info = new com.alibaba.android.mozisdk.conf.ConfMember.SelfInfo();
        if (uid == null || !uid.equals(selfUid)) {
            return info;
        }
        String selfDeviceId = com.alibaba.wukong.WKManager.getDeviceId(com.alibaba.doraemon.Doraemon.getContext());
        if (android.text.TextUtils.isEmpty(deviceId) || android.text.TextUtils.isEmpty(selfDeviceId) || deviceId.equals(selfDeviceId)) {
            info.isSelf = true;
        } else {
            info.isSelfOtherDevice = true;
        }
        return info;
    }
}
