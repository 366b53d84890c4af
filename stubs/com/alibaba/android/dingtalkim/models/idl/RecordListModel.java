package com.alibaba.android.dingtalkim.models.idl;

// Stands in for the module com.alibaba.android.dingtalkim.models.idl, a module not in this source tree: only the members its callers use.
public class RecordListModel {
}
