/*
 * create returns null whatever context, string and window type it gets, so callers receive no
 * controller.
 */
package unnamed;

public class FloatWindowControllers {
    public static com.alibaba.android.dingtalk.videokit.base.IFloatWindowController create(android.content.Context p0, java.lang.String p1, com.alibaba.android.dingtalk.videokit.base.IFloatWindowController.FloatWindowType p2) { return null; }
}
