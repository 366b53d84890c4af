package unnamed;

public class ConfGroupUtils {
    public static void cacheConfInfo(java.lang.Object p0) {
    }
    public static Object describeNode(Object p0) {
        return null;
    }
    /** The room code in groups of three digits ("123 456 789"), as it is read out. */
    public static String formatRoomCode(String roomCode) {
        if (roomCode == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < roomCode.length(); i++) {
            if (i > 0 && i % 3 == 0) {
                sb.append(' ');
            }
            sb.append(roomCode.charAt(i));
        }
        return sb.toString();
    }
    public static String getConfGroupId(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return null;
    }
    /** The name of a member's role in a meeting (SessionMember roles); a participant otherwise. */
    public static String getRoleName(int role) {
        switch (role) {
            case com.alibaba.android.mozisdk.conf.SessionMember.ROLE_HOST:
                return ResourceUtils2.getString(com.alibaba.android.teleconf.R.string.conf_record_role_host);
            case com.alibaba.android.mozisdk.conf.SessionMember.ROLE_COHOST:
                return ResourceUtils2.getString(com.alibaba.android.teleconf.R.string.conf_record_role_cohost);
            case com.alibaba.android.mozisdk.conf.SessionMember.ROLE_CREATOR:
                return ResourceUtils2.getString(com.alibaba.android.teleconf.R.string.conf_record_role_creator);
            default:
                return ResourceUtils2.getString(com.alibaba.android.teleconf.R.string.conf_record_role_member);
        }
    }
    /** Whether the user may manage the conference: the host permission of the session. */
    public static boolean hasConfManagePermission(com.alibaba.android.mozisdk.conf.IConfSession confSession, boolean withCoHost) {
        return confSession != null && hasHostPermission(confSession, withCoHost);
    }
    /** Whether this participant hosts the conference; with includeCoHost a co-host counts too. */
    public static boolean hasHostPermission(com.alibaba.android.mozisdk.conf.IConfSession confSession, boolean includeCoHost) {
        com.alibaba.android.mozisdk.conf.ConfMember self = confSession == null ? null : confSession.getSelf();
        return self != null && self.isHost(includeCoHost);
    }
    /** Whether this session already showed that cloud recording started automatically (kept in the session). */
    public static boolean isAutoCloudRecordRemindShown(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return confSession != null && confSession.getLocalExtension() != null
                && "true".equals(confSession.getLocalExtension().getString("auto_cloud_record_remind_shown"));
    }
    /** Whether the conference's running cloud recording was started automatically (by a person's or the org's rule). */
    public static boolean isAutoRecordEnabled(com.alibaba.android.mozisdk.conf.IConfSession session) {
        com.alibaba.android.mozisdk.conf.record.RecordService service = session == null ? null
                : session.getAPI(com.alibaba.android.mozisdk.conf.record.RecordService.class);
        com.alibaba.android.mozisdk.conf.record.RecordService.CloudRecordStatus status = service == null ? null : service.getCloudRecordStatus();
        return status != null && (status.startType == com.alibaba.android.mozisdk.conf.record.RecordService.RecordStartType.PersonalAutoStart
                || status.startType == com.alibaba.android.mozisdk.conf.record.RecordService.RecordStartType.OrgAutoStart);
    }
    public static boolean isCallDisabled(Object p0) {
        return false;
    }
    public static boolean isCallOnly(Object p0) {
        return false;
    }
    /** Whether the cloud recording layout can be picked; no gray switch of the session says otherwise here. */
    public static boolean isCloudRecordLayoutEnabled(com.alibaba.android.mozisdk.conf.IConfSession session, boolean defaultValue) {
        return defaultValue;
    }
    public static boolean isConfLocked(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isConfOnly(Object p0) {
        return false;
    }
    public static boolean isConfirmOpenCameraEnabled(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isGroupBackBlocked(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isGroupConf(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isGroupConference(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isHost(Object p0, Object p1) {
        return false;
    }
    public static boolean isInviteDisallowed(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isLegacyLayout(Object p0) {
        return false;
    }
    /** Whether the member may lock nicknames: a host (or, when counted, a co-host) of a conference with the lock service. */
    public static boolean isNickLockAvailable(com.alibaba.android.mozisdk.conf.IConfSession session, boolean includeCohost) {
        return session != null && session.getSelf() != null && session.getSelf().isHost(includeCohost)
                && session.getAPI(com.alibaba.android.mozisdk.conf.service.ConfNickLockService.class) != null;
    }
    /** Whether the conference belongs to an organisation (an org id is set). */
    public static boolean isOrgConf(com.alibaba.android.mozisdk.conf.IConfSession session, boolean checkSelf) {
        return session != null && session.getConfInfo() != null && session.getConfInfo().orgId > 0;
    }
    public static boolean isRestricted(Object p0) {
        return false;
    }
    public static boolean isSearchMemberEnabled(Object p0) {
        return false;
    }
    /** Whether a conference setting row is shown; no gray switch of the session says otherwise here. */
    public static boolean isSettingVisible(com.alibaba.android.mozisdk.conf.IConfSession session, boolean defaultValue) {
        return defaultValue;
    }
    /** Whether speed mode need not be suggested: the session runs in it already. */
    public static boolean isSpeedModeBlocked(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return isSpeedModeOn(confSession);
    }
    /** Whether the session runs in speed (voice-only) mode, as startSpeedMode keeps it. */
    public static boolean isSpeedModeOn(com.alibaba.android.mozisdk.conf.IConfSession session) {
        return session != null && session.getLocalExtension() != null
                && "true".equals(session.getLocalExtension().getValue(SPEED_MODE_KEY));
    }
    /** Whether the session is a one-to-one talk rather than a conference. */
    public static boolean isTalk(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return confSession != null && confSession.getConfInfo() != null && confSession.getConfInfo().isSingleCall();
    }
    public static boolean isToTeleConf(Object p0) {
        return false;
    }
    public static boolean isVideoOnly(Object p0) {
        return false;
    }
    public static boolean isWifiAudio(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static boolean isWifiSession(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static void markAutoCloudRecordRemindShown(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        if (confSession != null && confSession.getLocalExtension() != null) {
            confSession.getLocalExtension().putString("auto_cloud_record_remind_shown", "true");
        }
    }
    public static boolean needsRunningTitle(Object p0) {
        return false;
    }
    public static Object nodeToString(Object p0) {
        return null;
    }
    public static Object setMode(Object p0, Object p1, Object p2) {
        return null;
    }
    public static boolean shouldSkipSilenceTip(com.alibaba.android.mozisdk.conf.IConfSession confSession) {
        return false;
    }
    public static void showError(unnamed.ErrorInfo2 errorInfo, java.lang.Object p1) {
    }
    public static void showUnsupportedConfTip() {
    }
    private static final String SPEED_MODE_KEY = "speed_mode";
    /** Keeps the session's speed mode in its local extension; the cause says who switched it. */
    public static void startSpeedMode(com.alibaba.android.mozisdk.conf.IConfSession confSession, boolean enabled, java.lang.String switchCause) {
        if (confSession != null && confSession.getLocalExtension() != null) {
            confSession.getLocalExtension().putValue(SPEED_MODE_KEY, String.valueOf(enabled));
        }
    }
    public static void switchSpeedMode(com.alibaba.android.mozisdk.conf.IConfSession session, boolean speedMode, String cause) {
        startSpeedMode(session, speedMode, cause);
    }
}
