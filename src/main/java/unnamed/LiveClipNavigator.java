/*
 * Static entry for opening a clip page from an activity; the body is empty.
 */
package unnamed;

public class LiveClipNavigator {
    public static void openClipPage(com.alibaba.android.dingtalkbase.DingtalkBaseActivity p0, java.lang.Object p1, int p2) {}
}
