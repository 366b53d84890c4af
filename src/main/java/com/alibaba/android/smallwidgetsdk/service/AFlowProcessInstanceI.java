/*
 * Requests a waiting count for a widget; the response arrives through the LoadCallback, not as a
 * return value.
 */
package com.alibaba.android.smallwidgetsdk.service;

public interface AFlowProcessInstanceI {
    void getListTotalCountForWidget(com.alibaba.android.smallwidgetsdk.idl.OAWaitCountRequest oaWaitCountRequest, unnamed.LoadCallback<com.alibaba.android.smallwidgetsdk.idl.OAWaitCountResponse> loadCallback);
}
