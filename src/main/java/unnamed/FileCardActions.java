/*
 * c takes an activity and a message and returns without acting.
 */
package unnamed;

public class FileCardActions {
    public static void c(android.app.Activity p0, com.alibaba.wukong.im.Message p1) { }
}
