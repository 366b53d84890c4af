// Stands in for a module the first commit lacks: only the members its callers use.
package com.alibaba.android.dingtalk.live.linkmics.models;

public class LinkMicAddMembersReqModel {
    public java.lang.CharSequence conferenceId;
    public java.util.List<unnamed.ConfirmMember> memberUids;
    public java.lang.CharSequence uuid;
}
