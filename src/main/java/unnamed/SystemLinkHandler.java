/*
 * Holds the rendering choices for a system link in a message: every method returns a fixed answer
 * (no guide, no icon, colour 0), and the constructor keeps none of its arguments.
 */
package unnamed;

public class SystemLinkHandler {
    public boolean shouldShowDingGuide(com.alibaba.android.dingtalkim.base.model.SystemLinkDo systemLinkDo) { return false; }
    public android.graphics.drawable.Drawable getLinkIcon(com.alibaba.android.dingtalkim.base.model.SystemLinkDo systemLinkDo) { return null; }
    public int getLinkColor(com.alibaba.android.dingtalkim.base.model.SystemLinkDo systemLinkDo, com.alibaba.android.dingtalkim.base.model.SystemLinkElementDo systemLinkElementDo) { return 0; }
    public SystemLinkHandler(android.app.Activity activity, long p1, com.alibaba.wukong.im.Message message) { }
}
