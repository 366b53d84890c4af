// Stands in for DynamicSoType of a module this fragment lacks: com.alibaba.android.dingtalkbase.dso.
// How a native library is had on this device: downloaded when asked for, not needed, or not offered.

package com.alibaba.android.dingtalkbase.dso;

public enum DynamicSoType {
    AVAILABLE,
    IGNORE,
    UNAVAILABLE
}
