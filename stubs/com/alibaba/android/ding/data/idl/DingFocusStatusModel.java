package com.alibaba.android.ding.data.idl;

// Stands in for the module com.alibaba.android.ding.data.idl, a module not in this source tree: only the members its callers use.
public class DingFocusStatusModel {
    public Long dingId;
    public Boolean isFocus;
}
