package com.alibaba.android.dingtalkim.models.idl.service;

// Stands in for the module com.alibaba.android.dingtalkim.models.idl.service, a module not in this source tree: only the members its callers use.
// The expert service of the RPC layer (its client comes from the service locator).
public interface ExpertIService {
    void insertOrderRecord(com.alibaba.android.dingtalkim.models.idl.RecordListModel model, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener);
}
