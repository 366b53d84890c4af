// Stands in for MoziConfSession of a module this fragment lacks: com.alibaba.lightapp.runtime.copilot.automator.learning.

package com.alibaba.lightapp.runtime.copilot.automator.learning;

public class MoziConfSession {
    public static Object getInstance() {
        return null;
    }
}
