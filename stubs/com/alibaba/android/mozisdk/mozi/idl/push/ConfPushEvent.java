// Stands in for ConfPushEvent of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.push.

package com.alibaba.android.mozisdk.mozi.idl.push;

public class ConfPushEvent {
    public int eventType;
    /** The event's content as the server sent it (JSON). */
    public String body;

    public static class ConfMemberPushEvent {
        public String changeScene;
        public String confId;
        public com.alibaba.android.mozisdk.mozi.idl.models.OperatorInfo operatorInfo;
        public java.util.List<com.alibaba.android.mozisdk.mozi.idl.models.MoziConfUserModel> userModels;
    }

    public static class ConfPermissionPushEvent {
        public String confId;
        public java.util.List<com.alibaba.android.mozisdk.mozi.idl.models.MoziPermissionInfoModel> permissionInfoList;
    }
}
