package com.alibaba.android.dingtalkim.base.model;

// Stands in for the module com.alibaba.android.dingtalkim.base.model, a module not in this source tree: only the members its callers use.
public class PersonStatusShowParamObject {
    public static com.alibaba.android.dingtalkim.base.model.PersonStatusShowParamObject toParamObject(com.alibaba.android.dingtalk.userbase.model.PersonStatusObject p0, com.alibaba.android.dingtalkim.base.model.PersonStatusUrlClickListener p1) { return null; }
}
