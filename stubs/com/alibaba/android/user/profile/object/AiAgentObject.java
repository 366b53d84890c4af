// Stands in for AiAgentObject of a module this fragment lacks: com.alibaba.android.user.profile.object.

package com.alibaba.android.user.profile.object;

public class AiAgentObject {
    public long aiWorkerUid;
    public boolean open;
}
