package com.alibaba.android.dingtalkim.chatlistdetail.viewmodel;

// Stands in for the module com.alibaba.android.dingtalkim.chatlistdetail.viewmodel, a module not in this source tree: only the members its callers use.
public class ChatDetailModel {
}
