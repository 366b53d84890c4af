// Stands in for MoziReleaseConfResourceModel of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.biz.

package com.alibaba.android.mozisdk.mozi.idl.models.biz;

public class MoziReleaseConfResourceModel {
    public Object licenseSessionId;
    public Object requestId;
}
