// Stands in for ConfPushEvent of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.push.

package com.alibaba.android.mozisdk.mozi.idl.push;

public class ConfPushEvent {
    public int eventType;

    public static class ConfMemberPushEvent {
        public Object changeScene;
        public Object confId;
        public Object operatorInfo;
        public Object userModels;
    }

    public static class ConfPermissionPushEvent {
        public Object confId;
        public Object permissionInfoList;
    }
}
