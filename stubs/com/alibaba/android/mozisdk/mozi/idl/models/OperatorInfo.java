// Stands in for OperatorInfo of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class OperatorInfo {
    public java.lang.String userId;
}
