package com.alibaba.android.dingtalkbase.models.dos.space;

// Stands in for the module com.alibaba.android.dingtalkbase.models.dos.space, a module not in this source tree: only the members its callers use.
public class SpaceLinkDo {
    public Object fileExtension;
    public Object fileId;
    public String fileName;
    public CharSequence fileType;
    public CharSequence orgId;
    public Object parentId;
    public Object spaceId;
}
