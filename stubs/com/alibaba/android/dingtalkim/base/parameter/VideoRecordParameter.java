package com.alibaba.android.dingtalkim.base.parameter;

// Stands in for the module com.alibaba.android.dingtalkim.base.parameter, a module not in this source tree: only the members its callers use.
public class VideoRecordParameter {
}
