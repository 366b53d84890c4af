package com.alibaba.android.dingtalkbase.models.dos.announce;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.announce, a module not in this source tree: only the members its callers use.
public class AnnounceMessageDo {
    public String text;
}
