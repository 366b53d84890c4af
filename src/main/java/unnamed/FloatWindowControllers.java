/*
 * create returns null for every context, class name and window type, so a caller never gets a
 * controller.
 */
package unnamed;

public class FloatWindowControllers {
    public static com.alibaba.android.dingtalk.videokit.base.IFloatWindowController create(android.content.Context context, java.lang.String targetClassName, com.alibaba.android.dingtalk.videokit.base.IFloatWindowController.FloatWindowType floatWindowType) { return null; }
}
