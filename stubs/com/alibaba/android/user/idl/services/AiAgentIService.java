// Stands in for AiAgentIService of a module this fragment lacks: com.alibaba.android.user.idl.services.

package com.alibaba.android.user.idl.services;

public interface AiAgentIService {
    /** Turns the digital agent on or off on the server: no server, the callback gets a failure. */
    void switchAiAgent(com.alibaba.android.user.idl.models.SwitchAiAgentRequest request, unnamed.ResponseCallback<com.alibaba.android.user.idl.models.SwitchAiAgentResponse> callback);
}
