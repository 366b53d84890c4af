package com.alibaba.android.ding.base.objects.idl;

// Stands in for the module com.alibaba.android.ding.base.objects.idl, a module not in this source tree: only the members its callers use.
public class DingAttachmentModel {
    public static java.util.List<com.alibaba.android.ding.base.objects.idl.DingAttachmentModel> fromJson(String json) { return null; }
}
