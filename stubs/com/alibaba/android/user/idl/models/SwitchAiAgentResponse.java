// Stands in for SwitchAiAgentResponse of a module this fragment lacks: com.alibaba.android.user.idl.models.

package com.alibaba.android.user.idl.models;

public class SwitchAiAgentResponse {
    public String aiAgent;
}
