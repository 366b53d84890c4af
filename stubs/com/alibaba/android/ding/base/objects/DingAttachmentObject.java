package com.alibaba.android.ding.base.objects;

// Stands in for the module com.alibaba.android.ding.base.objects, a module not in this source tree: only the members its callers use.
public class DingAttachmentObject {
    public int type;
    public java.util.Map<String, String> extension;
    public DingAttachmentObject(com.alibaba.android.ding.base.objects.idl.DingAttachmentModel dingAttachmentModel) { }
}
