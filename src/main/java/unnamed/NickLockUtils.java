package unnamed;

public class NickLockUtils {
    public static void beforeCreate(Object activity) {
    }
    public static boolean canUnmuteSelf(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean canViewHostProfile(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    /** The conference's feature values (the JSON object of its remote extension), empty when it has none. */
    public static java.util.Map<String, String> getFeatureConfig(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        java.util.Map<String, String> config = new java.util.HashMap<>();
        String json = confSession == null || confSession.getConfInfo() == null ? null : confSession.getConfInfo().getRemoteExtensionJson();
        if (json != null && !json.isEmpty()) {
            try {
                org.json.JSONObject object = new org.json.JSONObject(json);
                java.util.Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    config.put(key, object.optString(key));
                }
            } catch (org.json.JSONException e) {
                config.clear();
            }
        }
        return config;
    }
    /** The conference's meeting group service, as getMeetingGroupService. */
    public static com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService getGroupService(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return getMeetingGroupService(confSession);
    }
    /** The conference's meeting group service; null without a session. */
    public static com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService getMeetingGroupService(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return confSession == null ? null : confSession.getAPI(com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupService.class);
    }
    public static boolean isLocked(Object host) {
        return false;
    }
    /** Whether the conference locks members' nicknames. */
    public static boolean isNickLocked(com.alibaba.android.mozisdk.conf.IConfSession session) {
        com.alibaba.android.mozisdk.conf.service.ConfNickLockService service = session == null ? null
                : session.getAPI(com.alibaba.android.mozisdk.conf.service.ConfNickLockService.class);
        return service != null && service.getNickLockStatus() == com.alibaba.android.mozisdk.conf.ConfInfo.NickLockStatus.LOCK;
    }
    public static Object isNickLocked(com.alibaba.android.mozisdk.mozi.idl.models.MoziScheduleConfQueryResultModel result, boolean p1) {
        return null;
    }
    public static boolean isScreenShareForbidden(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    /** Whether members may open each other's profiles: the conference's remote value "enable_show_profile" is "1". */
    public static boolean isShowProfileEnabled(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return confSession != null && confSession.getRemoteExtension() != null
                && "1".equals(confSession.getRemoteExtension().getValue("enable_show_profile"));
    }
    /** Whether members may not unmute themselves: the forbid bit of the conference's media flag. */
    public static boolean isUnmuteSelfForbidden(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return confSession != null && confSession.getConfInfo() != null && (confSession.getConfInfo().getMediaFlag() & MediaFlagUtils.FLAG_FORBID_UNMUTE_SELF) != 0;
    }
    public static void lock(Object host) {
    }
    /** Whether member changes matter to the reminders: a talk with a remote member, whose network is watched. */
    public static boolean shouldListenMembers(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return confSession != null && confSession.getRemoteMember() != null;
    }
}
