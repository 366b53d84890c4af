package com.alibaba.android.dingtalkim.mgr.emotion.step;

// Stands in for the module com.alibaba.android.dingtalkim.mgr.emotion.step, a module not in this source tree: only the members its callers use.
public interface StepObserver {
    void onStepSuccess(unnamed.BaseStep baseStep);
    void onStepError(unnamed.BaseStep baseStep, boolean p1);
}
