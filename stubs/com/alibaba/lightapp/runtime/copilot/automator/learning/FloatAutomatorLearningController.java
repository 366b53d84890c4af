// Stands in for FloatAutomatorLearningController of a module this fragment lacks: com.alibaba.lightapp.runtime.copilot.automator.learning.

package com.alibaba.lightapp.runtime.copilot.automator.learning;

public class FloatAutomatorLearningController {
    public Object destroy() {
        return null;
    }
    private static final FloatAutomatorLearningController INSTANCE = new FloatAutomatorLearningController();
    public static com.alibaba.lightapp.runtime.copilot.automator.learning.FloatAutomatorLearningController getInstance() {
        return INSTANCE;
    }
}
