package com.alibaba.android.dingtalkim.base.msgsearch;

// Stands in for the module com.alibaba.android.dingtalkim.base.msgsearch, a module not in this source tree: only the members its callers use.
public enum ChatDetailViewType {
    Text
}
