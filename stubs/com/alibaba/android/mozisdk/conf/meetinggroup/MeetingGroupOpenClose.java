// Stands in for MeetingGroupOpenClose of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.
// The meeting groups were opened or closed; on close, how the members go back to the main conference.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public class MeetingGroupOpenClose extends MeetingGroupEvent {
    public unnamed.GroupCloseInfo backInfo;
    public boolean isOpen;

    public MeetingGroupOpenClose(boolean isOpen, unnamed.GroupCloseInfo backInfo) {
        super(EventType.OPEN_CLOSE);
        this.isOpen = isOpen;
        this.backInfo = backInfo;
    }
}
