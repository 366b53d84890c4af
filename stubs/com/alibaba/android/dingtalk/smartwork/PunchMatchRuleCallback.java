// Stands in for PunchMatchRuleCallback of a module this fragment lacks: com.alibaba.android.dingtalk.smartwork.
// Receives a check-in matcher's result: its code and what was matched (null when nothing was).

package com.alibaba.android.dingtalk.smartwork;

public interface PunchMatchRuleCallback {
    void onSuccess(String code, Object result);
}
