// Stands in for MeetingGroupService of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public interface MeetingGroupService extends com.alibaba.android.mozisdk.conf.service.ApiService {
    int getAskHelpSize();
    boolean getInviteEvent();
    boolean isMainGroup();
    Object registerEventListener(Object p0);
    void setGroupConfig(java.lang.Object p0);
    void setServerEnable(boolean enable);
    boolean isServerEnable();
    void setGroupInfo(com.alibaba.android.mozisdk.conf.service.confrpc.model.JoinConfResultModel.GroupModel group, Long groupStatusSeqNum, Object operator);
    void setTargetGroupId(String targetGroupId);
    /** The meeting group's name; null while the engine has none. */
    default String getGroupTitle() {
        return null;
    }
    void setLocalPushVersion(long version);
    Object unregisterEventListener(Object p0);

    public interface OnEventListener {
    }
}
