/*
 * showSnackBar ignores all four arguments and shows nothing.
 */
package unnamed;

public class SnackBarUtils {
    public static void showSnackBar(android.app.Activity p0, boolean p1, com.alibaba.wukong.im.Conversation p2, int p3) { }
}
