package com.alibaba.android.dingtalkim.chat.member.model;

// Stands in for the module com.alibaba.android.dingtalkim.chat.member.model, a module not in this source tree: only the members its callers use.
public class CustomGroupRole {
    public int id;
    public String name;
    public long modifier;
}
