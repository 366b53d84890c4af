package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.R;

/** Tells the user that the conference could not send their audio or video. */
public class PublishFailedDialogHelper {
    public static void show(Activity activity, IConfSession session) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.dt_conf_publish_failed_tips)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
