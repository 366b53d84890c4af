package com.alibaba.android.dingtalkim.models.idl.service;

// Stands in for the module com.alibaba.android.dingtalkim.models.idl.service, a module not in this source tree: only the members its callers use.
public class ExpertRecordIService {
}
