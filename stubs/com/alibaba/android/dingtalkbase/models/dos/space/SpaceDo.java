package com.alibaba.android.dingtalkbase.models.dos.space;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.space, a module not in this source tree: only the members its callers use.
public class SpaceDo {
    public Object orgId;
    public Object spaceId;
    public boolean picStatus;
    public Object fileId;
    public Object fileName;
    public Object fileType;
    public boolean isEncrypt() { return false; }
    public String picAuthUrl;
    public Object privateTag;
    public boolean fileSize;
    public Object spaceType;
}
