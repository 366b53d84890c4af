/*
 * Builds a confirmation dialog for starting the conference minutes, shows it, and returns the
 * dialog so the caller can dismiss it later. The positive button asks the session's MinutesService
 * to start; cancel only closes the dialog. A successful start needs no further action here, while
 * a failed start has its error message shown as a toast.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.minutes.MinutesService;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.R;

/**
 * A host's start of the conference minutes: a dialog asks first; a failed start is told to the user.
 */
public final class MinutesHostHelper {

    private MinutesHostHelper() {
    }

    public static AlertDialog showStartDialog(Context context, final IConfSession confSession) {
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(R.string.res_conf_minutes_start_title)
                .setPositiveButton(R.string.res_conf_minutes_start, (d, which) -> {
                    // The service is looked up on each click rather than when the dialog is built,
                    // and a session that lacks it leaves the button doing nothing.
                    MinutesService minutesService = confSession.getAPI(MinutesService.class);
                    if (minutesService != null) {
                        minutesService.startMinutes(new DDCallback<Object>() {
                            @Override
                            public void onSuccess(Object data) {
                            }

                            @Override
                            public void onFail(ErrorInfo2 errorInfo) {
                                ToastNotifier.getInstance().commonStringNotify(errorInfo.getMessage());
                            }
                        });
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        return dialog;
    }
}
