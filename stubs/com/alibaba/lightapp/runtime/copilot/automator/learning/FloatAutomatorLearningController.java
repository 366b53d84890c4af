// Stands in for FloatAutomatorLearningController of a module this fragment lacks: com.alibaba.lightapp.runtime.copilot.automator.learning.

package com.alibaba.lightapp.runtime.copilot.automator.learning;

public class FloatAutomatorLearningController {
    public static Object getInstance() {
        return null;
    }
}
