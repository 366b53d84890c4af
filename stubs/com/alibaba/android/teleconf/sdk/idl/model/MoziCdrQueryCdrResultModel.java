// Stands in for MoziCdrQueryCdrResultModel of a module this fragment lacks: com.alibaba.android.teleconf.sdk.idl.model.

package com.alibaba.android.teleconf.sdk.idl.model;

/** The call detail record of a meeting as the server answers it. */
public class MoziCdrQueryCdrResultModel {
    public java.util.List<String> attendees;
    public java.util.List<String> absentees;
    public Integer userNum;
    public String roomCode;
    public Integer maxRole;
    public String chatConversationId;
    public boolean enableExportCdr;
    public boolean enableQueryImRecord;
    public boolean enableRecreate;
    public boolean showMeetingMembers;
}
