package com.alibaba.android.dingtalkbase.models.dos.space;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.space, a module not in this source tree: only the members its callers use.
public class SpaceDo {
    public CharSequence orgId;
    public int picStatus;
    public String fileName;
    public CharSequence fileType;
    public long fileSize;
    public Object spaceId;
    public Object fileId;
    public boolean isEncrypt() { return false; }
    public String picAuthUrl;
    public Object privateTag;
    public Object spaceType;
}
