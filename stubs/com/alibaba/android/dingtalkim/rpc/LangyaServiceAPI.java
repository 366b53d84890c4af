package com.alibaba.android.dingtalkim.rpc;

// Stands in for the module com.alibaba.android.dingtalkim.rpc, a module not in this source tree: only the members its callers use.
public interface LangyaServiceAPI {
    void insertOrderRecord(com.alibaba.android.dingtalkim.models.idl.RecordListModel recordListModel, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener);
    void recordTimeout(Long recordId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener);
}
