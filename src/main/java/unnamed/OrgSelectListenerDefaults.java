/*
 * Two static hooks, one for each animation start, each taking an IOrgSelectView listener and doing
 * nothing with it.
 */
package unnamed;

public class OrgSelectListenerDefaults {
    public static void onDismissAnimationStart(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener p0) {}
    public static void onShowAnimationStart(com.alibaba.android.dingtalk.userbase.select.IOrgSelectView.OrgSelectListener p0) {}
}
