package com.alibaba.android.dingtalkim.models.idl.service;

// Stands in for the module com.alibaba.android.dingtalkim.models.idl.service, a module not in this source tree: only the members its callers use.
// The expert record service of the RPC layer (its client comes from the service locator).
public interface ExpertRecordIService {
    void recordTimeout(Long recordId, com.alibaba.android.dingtalkbase.rpc.ApiEventListener<Boolean> listener);
}
