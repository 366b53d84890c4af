/*
 * Answers link-rendering questions for a system message with fixed results: no Ding guide, a null
 * icon and colour 0. The constructor keeps none of its arguments.
 */
package unnamed;

public class SystemLinkHandler {
    public boolean shouldShowDingGuide(com.alibaba.android.dingtalkim.base.model.SystemLinkDo p0) { return false; }
    public android.graphics.drawable.Drawable getLinkIcon(com.alibaba.android.dingtalkim.base.model.SystemLinkDo p0) { return null; }
    public int getLinkColor(com.alibaba.android.dingtalkim.base.model.SystemLinkDo p0, com.alibaba.android.dingtalkim.base.model.SystemLinkElementDo p1) { return 0; }
    public SystemLinkHandler(android.app.Activity p0, long p1, com.alibaba.wukong.im.Message p2) { }
}
