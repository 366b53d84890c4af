// Stands in for MoziScheduleConfQueryResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziScheduleConfQueryResultModel {
    public MoziConfInfoModel confInfo;
    public java.util.List<MoziConfUserModel> joinList;
    public SystemMsgPushModel moziSystemMsgPushModel;
    public Integer roomStatus;
    public Long startTime;
    public Integer systemMsgReasonCode;
    public String title;
    public String virtualRoomId;

    /** A system message the server pushes with the result. */
    public static class SystemMsgPushModel {
        public Integer type;
        public String msg;
        public String extInfo;
    }
}
