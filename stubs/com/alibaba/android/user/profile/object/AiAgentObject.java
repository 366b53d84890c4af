// Stands in for AiAgentObject of a module this fragment lacks: com.alibaba.android.user.profile.object.

package com.alibaba.android.user.profile.object;

public class AiAgentObject {
    public Object aiWorkerUid;
    public Object open;
}
