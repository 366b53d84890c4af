// Stands in for SwitchAiAgentRequest of a module this fragment lacks: com.alibaba.android.user.idl.models.

package com.alibaba.android.user.idl.models;

public class SwitchAiAgentRequest {
    public Object aiWorkerUid;
    public Object open;
}
