// Stand-in for the hot-patch runtime's AndroidInstantRuntime (a module the first commit lacks).
// support() answers false, so every method runs its original code path.
package com.android.alibaba.ip.runtime;

public final class AndroidInstantRuntime {
    private AndroidInstantRuntime() {
    }

    public static boolean support(IpChange ipChange, String methodId) {
        return false;
    }
}
