// Stands in for MeetingGroupInvite of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public class MeetingGroupInvite {
    public static Object groupId;
    public Object groupName;
    public Object inviteCode;
    public boolean isJoined;
}
