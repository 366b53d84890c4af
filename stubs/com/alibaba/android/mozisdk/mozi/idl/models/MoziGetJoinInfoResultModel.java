// Stands in for MoziGetJoinInfoResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziGetJoinInfoResultModel {
    public MoziConfInfoModel confInfo;
}
