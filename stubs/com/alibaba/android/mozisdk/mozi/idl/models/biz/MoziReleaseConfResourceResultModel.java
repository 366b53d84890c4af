// Stands in for MoziReleaseConfResourceResultModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziReleaseConfResourceResultModel {
    public int code;
}
