// Stands in for ConditionFunctionCommander of a module this fragment lacks: com.alibaba.dingtalk.dingtalkframework.api.condition.

package com.alibaba.dingtalk.dingtalkframework.api.condition;

public interface ConditionFunctionCommander {
    /** Runs the condition function of that name on the arguments. */
    boolean execute(String name, String[] args) throws ConditionFunctionNotFoundException;
}
