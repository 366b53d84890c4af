/*
 * Exposes one call that takes an OA wait-count request and a callback for the count response.
 */
package com.alibaba.android.smallwidgetsdk.service;

public class AFlowProcessInstanceI {
    public void getListTotalCountForWidget(com.alibaba.android.smallwidgetsdk.idl.OAWaitCountRequest p0, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse> p1) {
    }
}
