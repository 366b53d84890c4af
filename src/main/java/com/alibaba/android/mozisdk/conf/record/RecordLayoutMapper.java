package com.alibaba.android.mozisdk.conf.record;

public class RecordLayoutMapper {
    public static com.alibaba.android.mozisdk.mozi.idl.models.MoziConfRecordLayoutSettingModel toModel(com.alibaba.android.mozisdk.conf.record.RecordLayout p0) {
        return null;
    }
    public static com.alibaba.android.mozisdk.conf.record.RecordLayout toRecordLayout(com.alibaba.android.mozisdk.mozi.idl.models.MoziConfRecordLayoutSettingModel p0) {
        return null;
    }
}
