package com.alibaba.android.dingtalkim.base.badge.obj;

// Stands in for the module com.alibaba.android.dingtalkim.base.badge.obj, a module not in this source tree: only the members its callers use.
public class BadgeBaseObject {
}
