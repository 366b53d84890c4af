/*
 * Returns null for every activity and attachment, so callers get no view.
 */
package unnamed;

public class AttachmentViewFactory {
    public static com.alibaba.android.ding.attachment.BaseAttachmentView create(android.app.Activity p0, com.alibaba.android.ding.base.objects.DingAttachmentObject p1) { return null; }
}
