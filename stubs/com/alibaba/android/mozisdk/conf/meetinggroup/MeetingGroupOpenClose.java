// Stands in for MeetingGroupOpenClose of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public class MeetingGroupOpenClose {
    public Object backInfo;
    public boolean isOpen;
}
