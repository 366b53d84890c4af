// Stands in for ConditionFunctionNotFoundException of the plugin framework module this fragment
// lacks (com.alibaba.dingtalk.dingtalkframework.api.condition): no condition function has the name.
package com.alibaba.dingtalk.dingtalkframework.api.condition;

public class ConditionFunctionNotFoundException extends Exception {
    public ConditionFunctionNotFoundException() {
    }

    public ConditionFunctionNotFoundException(String message) {
        super(message);
    }
}
