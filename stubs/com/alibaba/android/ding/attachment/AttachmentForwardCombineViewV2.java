package com.alibaba.android.ding.attachment;

// Stands in for the module com.alibaba.android.ding.attachment, a module not in this source tree: the
// attachment view of a forwarded chat record, with its title.
public class AttachmentForwardCombineViewV2 extends BaseAttachmentView {
    public String title;

    public AttachmentForwardCombineViewV2(android.content.Context context) {
        super(context);
    }

    public String getTitle() {
        return title;
    }
}
