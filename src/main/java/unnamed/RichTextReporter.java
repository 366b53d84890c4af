/*
 * Both report methods have empty bodies, and here the failure code is a boxed Integer that may be
 * null.
 */
package unnamed;

public class RichTextReporter {
    public static void reportFailure(android.app.Activity p0, com.alibaba.wukong.im.Message p1, Integer p2) { }
    public static void reportSuccess(android.app.Activity p0, com.alibaba.wukong.im.Message p1, long p2) { }
}
