package com.alibaba.android.dingtalkim.models;

// Stands in for the module com.alibaba.android.dingtalkim.models, a module not in this source tree: only the members its callers use.
// A group scene template: its code.
public class GroupTemplateObject implements java.io.Serializable {
    public String code;
}
