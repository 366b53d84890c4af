// Stands in for AIAgentGray of a module this fragment lacks: com.alibaba.android.dingtalkim.session.aiagent.

package com.alibaba.android.dingtalkim.session.aiagent;

public class AIAgentGray {
    public static boolean isEnabled() {
        return false;
    }
}
