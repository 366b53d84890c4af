/*
 * Reports a rich-text open as failed or succeeded; here the failure code is a boxed Integer.
 */
package unnamed;

public class RichTextReporter {
    public static void reportFailure(android.app.Activity activity, com.alibaba.wukong.im.Message message, Integer p2) { }
    public static void reportSuccess(android.app.Activity activity, com.alibaba.wukong.im.Message message, long startTime) { }
}
