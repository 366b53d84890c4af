package com.alibaba.android.dingtalkim.base.groupcheck;

// Stands in for the module com.alibaba.android.dingtalkim.base.groupcheck, a module not in this source tree: only the members its callers use.
public class CreateCheckListener {
}
