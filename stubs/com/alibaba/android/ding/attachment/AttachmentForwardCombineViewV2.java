package com.alibaba.android.ding.attachment;

// Stands in for the module com.alibaba.android.ding.attachment, a module not in this source tree: only the members its callers use.
public class AttachmentForwardCombineViewV2 {
}
