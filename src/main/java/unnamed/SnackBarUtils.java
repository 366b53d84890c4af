/*
 * showSnackBar uses none of its arguments and shows nothing.
 */
package unnamed;

public class SnackBarUtils {
    public static void showSnackBar(android.app.Activity activity, boolean p1, com.alibaba.wukong.im.Conversation conversation, int p3) { }
}
