/*
 * onCardClick takes an activity and a message and does nothing with them.
 */
package unnamed;

public class FileCardActions {
    public static void onCardClick(android.app.Activity activity, com.alibaba.wukong.im.Message message) { }
}
