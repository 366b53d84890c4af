package com.alibaba.android.dingtalkim.base.safe;

// Stands in for the module com.alibaba.android.dingtalkim.base.safe, a module not in this source tree: only the members its callers use.
public class PreSafeCheckResult {
    public void onContinue() { }
}
