// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.lightapp.runtime.copilot.automator.learning.

package com.alibaba.lightapp.runtime.copilot.automator.learning;

public class MoziConfSession {
    private static final MoziConfSession INSTANCE = new MoziConfSession();
    public static com.alibaba.lightapp.runtime.copilot.automator.learning.MoziConfSession getInstance() {
        return INSTANCE;
    }
    public Object hidePanel(boolean p0) {
        return null;
    }
    public Object showPanel() {
        return null;
    }
}
