// Stands in for AiAgentIService of a module this fragment lacks: com.alibaba.android.user.idl.services.

package com.alibaba.android.user.idl.services;

public class AiAgentIService {
    public Object switchAiAgent(com.alibaba.android.user.idl.models.SwitchAiAgentRequest p0, unnamed.ResponseCallback<com.alibaba.android.user.idl.models.SwitchAiAgentResponse> p1) {
        return null;
    }
}
