/*
 * create returns null for every type, activity and listener, and no dialog is built.
 */
package unnamed;

public class PermissionRequestFactory {
    public static com.alibaba.android.dingtalkui.dialog.DtAlertDialogFragment.DialogHolder create(int type, androidx.fragment.app.FragmentActivity activity, com.alibaba.android.dingtalkbase.rpc.ApiEventListener listener) { return null; }
}
