/*
 * Two report points for a rich-text open, one for failure and one for success with its open time.
 */
package unnamed;

public class RichTextRenderMonitor {
    public static void reportFailure(android.app.Activity activity, com.alibaba.wukong.im.Message message, int p2) { }
    public static void reportSuccess(android.app.Activity activity, com.alibaba.wukong.im.Message message, long openTimeMillis) { }
}
