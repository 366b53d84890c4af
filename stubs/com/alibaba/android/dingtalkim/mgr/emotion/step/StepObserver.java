package com.alibaba.android.dingtalkim.mgr.emotion.step;

// Stands in for the module com.alibaba.android.dingtalkim.mgr.emotion.step, a module not in this source tree: only the members its callers use.
public interface StepObserver {
    void onStepSuccess(unnamed.BaseStep p0);
    void onStepError(unnamed.BaseStep p0, boolean p1);
}
