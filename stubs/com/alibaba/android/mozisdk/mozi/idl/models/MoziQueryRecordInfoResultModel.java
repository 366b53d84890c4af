// Stands in for MoziQueryRecordInfoResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.
// The server's answer to a record-info query: the recording's live info with its layout.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziQueryRecordInfoResultModel {
    public LiveInfo liveInfo;

    public static class LiveInfo {
        public MoziConfRecordLayoutSettingModel layoutSetting;
    }
}
