package com.alibaba.android.dingtalkbase.models.dos.space;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.space, a module not in this source tree: only the members its callers use.
public class AliFileMsgDo {
    public String title;
    public Object content;
    public Object linkUrl;
    public Object iconUrl;
}
