package com.alibaba.android.dingtalkbase.models.dos.namecard;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.namecard, a module not in this source tree: only the members its callers use.
public class NamecardDo {
    public long uid;
    public String name;
    public Object phone;
    public String avatarMediaId;
}
