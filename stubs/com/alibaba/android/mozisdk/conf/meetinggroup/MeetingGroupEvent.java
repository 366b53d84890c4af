// Stands in for MeetingGroupEvent of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public class MeetingGroupEvent {
    public static Object EventType;
    public com.alibaba.android.mozisdk.conf.meetinggroup.AskHelpUser getAskHelpUser() {
        return null;
    }
    public com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupInvite getInvite() {
        return null;
    }
    public boolean getType() {
        return false;
    }

    public static class EventType {
    }
}
