package com.alibaba.android.ding.base.objects;

// Stands in for the module com.alibaba.android.ding.base.objects, a module not in this source tree: only the members its callers use.
public class DingAttachmentType$AttachType {



    public static final int HONGBAO = 10;
    public static final int FORWARD_COMBINE = 11;
    public static final int IMAGE = 12;
}
