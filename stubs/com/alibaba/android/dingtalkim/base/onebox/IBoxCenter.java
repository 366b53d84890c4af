package com.alibaba.android.dingtalkim.base.onebox;

// Stands in for the module com.alibaba.android.dingtalkim.base.onebox, a module not in this source tree: only the members its callers use.
public class IBoxCenter {
}
