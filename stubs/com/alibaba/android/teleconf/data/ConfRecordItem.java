// Stands in for ConfRecordItem of a module this fragment lacks: com.alibaba.android.teleconf.data.

package com.alibaba.android.teleconf.data;

public class ConfRecordItem {
    public Object absentees;
    public Object attendees;
    public long beginTime;
    public Object callSessionId;
    public int callType;
    public Object callerId;
    public java.lang.CharSequence callerNick;
    public Object enableExportCdr;
    public Object enableQueryImRecord;
    public Object enableRecreate;
    public boolean externalUsers;
    public Object lastHostUid;
    public long lastTime;
    public Object mChatConversationId;
    public boolean maxRole;
    public Object roomCode;
    public Object showMeetingMembers;
    public boolean targetUids;
    public boolean userNum;
    public boolean isMissedReserveConf() {
        return false;
    }
    public boolean telephoneCallType() {
        return false;
    }
    public void updateFromModel(com.alibaba.android.teleconf.sdk.idl.model.MoziCdrQueryCdrResultModel p0) {
    }
}
