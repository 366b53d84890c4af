// Stands in for com.alibaba.android.dingtalk.diagnosis.plugin.core.stability.StabilityKind of the
// diagnosis plugin, a module the first commit lacks: the kinds of stability event.
package com.alibaba.android.dingtalk.diagnosis.plugin.core.stability;

public enum StabilityKind {
    CRASH, ANR, KILLED
}
