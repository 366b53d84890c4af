package com.alibaba.android.ding.base.objects;

// Stands in for the module com.alibaba.android.ding.base.objects, a module not in this source tree: only the members its callers use.
public class DingAttachmentType$AttachType {



    public static final com.alibaba.android.ding.base.objects.DingAttachmentType$AttachType HONGBAO = new com.alibaba.android.ding.base.objects.DingAttachmentType$AttachType();
    public static final com.alibaba.android.ding.base.objects.DingAttachmentType$AttachType FORWARD_COMBINE = new com.alibaba.android.ding.base.objects.DingAttachmentType$AttachType();
    public static final com.alibaba.android.ding.base.objects.DingAttachmentType$AttachType IMAGE = new com.alibaba.android.ding.base.objects.DingAttachmentType$AttachType();
    public int getValue() { return 0; }
    public int ordinal() { return 0; }
}
