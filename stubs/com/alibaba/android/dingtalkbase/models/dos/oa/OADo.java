package com.alibaba.android.dingtalkbase.models.dos.oa;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.oa, a module not in this source tree: only the members its callers use.
public class OADo {
}
