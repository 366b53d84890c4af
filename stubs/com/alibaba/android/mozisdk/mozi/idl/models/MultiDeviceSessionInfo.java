// Stands in for MultiDeviceSessionInfo of a module this fragment lacks: com.alibaba.android.mozisdk.mozi.idl.models.

package com.alibaba.android.mozisdk.mozi.idl.models;

public class MultiDeviceSessionInfo {
    public Object multiDeviceJoin;
}
