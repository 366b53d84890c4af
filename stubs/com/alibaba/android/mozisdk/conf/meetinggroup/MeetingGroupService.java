// Stands in for MeetingGroupService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public interface MeetingGroupService extends com.alibaba.android.mozisdk.conf.service.ApiService {
    int getAskHelpSize();
    /** The invite into a group the member has not answered yet; null when there is none. */
    com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupEvent getInviteEvent();
    boolean isMainGroup();
    Object registerEventListener(Object eventListener);
    void setGroupConfig(java.lang.Object groupConfig);
    void setServerEnable(boolean enable);
    boolean isServerEnable();
    void setGroupInfo(com.alibaba.android.mozisdk.conf.service.confrpc.model.JoinConfResultModel.GroupModel group, Long groupStatusSeqNum, Object operator);
    void setTargetGroupId(String targetGroupId);
    /** The meeting group's name; null while the engine has none. */
    default String getGroupTitle() {
        return null;
    }
    void setLocalPushVersion(long version);
    Object unregisterEventListener(Object eventListener);

    // Requests to the conference server about the groups; with no server they fail at once.
    /** Leaves the member's group for the main conference; cancelSpeak also drops a raised hand. */
    default void backToMainGroup(boolean cancelSpeak, com.alibaba.android.mozisdk.utils.DDCallback<Void> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    /** Joins the group of the invite. */
    default void joinGroup(String groupName, String inviteCode, com.alibaba.android.mozisdk.utils.DDCallback<Void> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    /** Joins (as host) the group of the member who asked for help. */
    default void joinAskHelpGroup(String userId, com.alibaba.android.mozisdk.utils.DDCallback<Void> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }
    /** Ends all groups of the conference. */
    default void closeGroups(com.alibaba.android.mozisdk.utils.DDCallback<Void> callback) {
        unnamed.CallbackHelper.notifyFail(callback, unnamed.ErrorInfo2.serverError("no conference server"));
    }

    public interface OnEventListener {
        void onMeetingGroupEvent(com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupEvent event);
    }
}
