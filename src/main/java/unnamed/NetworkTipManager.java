package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.alibaba.android.rimet.hznu.R;

/**
 * The mobile-data prompt of the recruitment video pages: one dialog at a time; once the user lets
 * a video play on mobile data, the pages play without asking again until reset.
 */
public class NetworkTipManager {
    private static NetworkTipManager instance_;
    private boolean allowed;
    private Dialog dialog;

    public static unnamed.NetworkTipManager getInstance() {
        if (instance_ == null) instance_ = new NetworkTipManager();
        return instance_;
    }
    public boolean isAllowed() {
        return allowed;
    }
    public boolean isShown() {
        return dialog != null && dialog.isShowing();
    }
    /** A new session: asks again from now on, whatever an earlier session showed. */
    public void reset() {
        allowed = false;
        dialog = null;
    }
    /** Shows the prompt; "play" allows mobile data and runs onPlay, cancel runs onCancel. */
    public Dialog show(android.app.Activity activity, final DialogInterface.OnClickListener confirmListener, final DialogInterface.OnClickListener cancelListener) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        dialog = new AlertDialog.Builder(activity)
                .setMessage(R.string.user_recruit_mobile_data_tip)
                .setPositiveButton(R.string.user_recruit_mobile_data_play, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        allowed = true;
                        if (confirmListener != null) {
                            confirmListener.onClick(d, which);
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, cancelListener)
                .show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                if (dialog == d) {
                    dialog = null;
                }
            }
        });
        return dialog;
    }
}
