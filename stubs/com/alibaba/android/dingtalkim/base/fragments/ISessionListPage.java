package com.alibaba.android.dingtalkim.base.fragments;

// Stands in for the module com.alibaba.android.dingtalkim.base.fragments, a module not in this source tree: only the members its callers use.
public class ISessionListPage {
}
