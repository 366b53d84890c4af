/*
 * Builds the dialog with one checkbox, seeded from allowUnmuteSelf. Toggling the checkbox writes
 * into a shared array, and the confirm handler reads that array. When neither an activity nor a
 * session is missing, the dialog is shown and returned.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.conf.service.ControlService;
import com.alibaba.android.teleconf.R;

/**
 * The host's sheet for muting every member, with the choice of letting members unmute themselves.
 * Confirming mutes all; cancelling changes nothing.
 */
public final class MuteAllSheet {

    private MuteAllSheet() {
    }

    public static AlertDialog show(Activity activity, final IConfSession confSession, boolean allowUnmuteSelf) {
        if (activity == null || confSession == null) {
            return null;
        }
        // A one-element array lets the lambdas share the choice and change it, since they can
        // capture only effectively final locals.
        final boolean[] allow = {allowUnmuteSelf};
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.res_conf_mute_all_title)
                .setMultiChoiceItems(new CharSequence[]{activity.getString(R.string.res_conf_mute_all_allow_unmute_self)}, allow,
                        (d, which, checked) -> allow[0] = checked)
                .setPositiveButton(R.string.res_conf_mute_all_confirm, (d, which) -> {
                    ControlService controlService = confSession.getAPI(ControlService.class);
                    if (controlService != null) {
                        // The checkbox value is passed inverted: checked passes false, unchecked
                        // passes true. If the session has no ControlService, confirming does
                        // nothing.
                        controlService.muteAll(!allow[0], null);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        return dialog;
    }
}
