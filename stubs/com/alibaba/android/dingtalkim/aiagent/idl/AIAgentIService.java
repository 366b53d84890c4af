package com.alibaba.android.dingtalkim.aiagent.idl;

// Stands in for the module com.alibaba.android.dingtalkim.aiagent.idl, a module not in this source tree: only the members its callers use.
public interface AIAgentIService {
    Object clearCurrentSession(com.alibaba.android.dingtalkim.aiagent.idl.model.ClearCurrentSessionReq clearCurrentSessionReq, unnamed.ApiListenerWrapper<Void> apiListenerWrapper);
}
