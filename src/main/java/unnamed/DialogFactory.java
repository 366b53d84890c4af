/*
 * Hands out a fresh DDAppCompatAlertDialog.Builder bound to the given activity on every call, and
 * nothing is cached.
 */
package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalkbase.widgets.appcompatdialog.DDAppCompatAlertDialog;

/**
 * Makes the app's alert dialogs.
 */
public class DialogFactory {
    public static DDAppCompatAlertDialog.Builder newBuilder(Activity activity) {
        return new DDAppCompatAlertDialog.Builder(activity);
    }
}
