/*
 * openClipPage has an empty body, so no page opens and no argument is read.
 */
package unnamed;

public class LiveClipNavigator {
    public static void openClipPage(com.alibaba.android.dingtalkbase.DingtalkBaseActivity activity, java.lang.Object liveUuid, int p2) {}
}
