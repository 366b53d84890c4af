// Stands in for MeetingGroupInvite of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.
// An invite into one meeting group of the conference: the group, its name, the code to join it,
// and whether the member is in that group already.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public class MeetingGroupInvite {
    public String groupId;
    public String groupName;
    public String inviteCode;
    public boolean isJoined;
}
