package com.alibaba.android.dingtalkim.base.safe;

// Stands in for the module com.alibaba.android.dingtalkim.base.safe, a module not in this source tree: what a safety
// check before an action tells its caller (go on, or stop).
public interface PreSafeCheckResult {
    void onContinue();

    void onStop();
}
