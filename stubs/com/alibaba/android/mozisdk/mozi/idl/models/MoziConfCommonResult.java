// Stands in for MoziConfCommonResult of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MoziConfCommonResult {
    public String cause;
    public int code;
}
