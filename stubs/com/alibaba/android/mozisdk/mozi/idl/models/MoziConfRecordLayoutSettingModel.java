// Stands in for MoziConfRecordLayoutSettingModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziConfRecordLayoutSettingModel {
    public Object mode;
}
