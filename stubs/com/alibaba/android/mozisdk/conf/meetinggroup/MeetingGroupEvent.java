// Stands in for MeetingGroupEvent of a module this fragment lacks: com.alibaba.android.mozisdk.conf.meetinggroup.
// An event of a conference's meeting groups as the engine hands it to its listeners: groups opened
// or closed, an invite into a group, a group asking the host for help (or no longer), a group's time up.

package com.alibaba.android.mozisdk.conf.meetinggroup;

public class MeetingGroupEvent {
    private final EventType type;
    private MeetingGroupInvite invite;
    private AskHelpUser askHelpUser;

    public MeetingGroupEvent(EventType type) {
        this.type = type;
    }

    public MeetingGroupEvent(MeetingGroupInvite invite) {
        this(EventType.INVITE);
        this.invite = invite;
    }

    public MeetingGroupEvent(EventType type, AskHelpUser askHelpUser) {
        this(type);
        this.askHelpUser = askHelpUser;
    }

    public com.alibaba.android.mozisdk.conf.meetinggroup.AskHelpUser getAskHelpUser() {
        return askHelpUser;
    }
    public com.alibaba.android.mozisdk.conf.meetinggroup.MeetingGroupInvite getInvite() {
        return invite;
    }
    public EventType getType() {
        return type;
    }

    public enum EventType {
        OPEN_CLOSE, INVITE, ASK_HELP, ASK_HELP_CANCEL, GROUP_TIMEOUT
    }
}
