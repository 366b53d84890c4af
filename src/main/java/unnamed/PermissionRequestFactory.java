/*
 * Creates a permission dialog holder from a code, an activity and a listener, and always returns
 * null.
 */
package unnamed;

public class PermissionRequestFactory {
    public static com.alibaba.android.dingtalkui.dialog.DtAlertDialogFragment.DialogHolder create(int p0, androidx.fragment.app.FragmentActivity p1, com.alibaba.android.dingtalkbase.rpc.ApiEventListener p2) { return null; }
}
