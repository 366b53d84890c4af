package com.alibaba.android.smallwidgetsdk.service;

public interface AFlowProcessInstanceI {
    void getListTotalCountForWidget(com.alibaba.android.smallwidgetsdk.idl.OAWaitCountRequest p0, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse> p1);
}
