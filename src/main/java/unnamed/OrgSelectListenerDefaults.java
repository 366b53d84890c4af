/*
 * Default bodies for the two animation-start callbacks of IOrgSelectView.OrgSelectListener; both
 * do nothing with the listener.
 */
package unnamed;

public class OrgSelectListenerDefaults {
    public static void onDismissAnimationStart(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener listener) {}
    public static void onShowAnimationStart(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener listener) {}
}
