/*
 * create returns null for every activity and attachment, so callers must check for null.
 */
package unnamed;

public class AttachmentViewFactory {
    public static com.alibaba.android.ding.attachment.BaseAttachmentView create(android.app.Activity activity, com.alibaba.android.ding.base.objects.DingAttachmentObject dingAttachmentObject) { return null; }
}
