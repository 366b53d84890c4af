package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.alibaba.android.teleconf.R;

import kotlin.jvm.functions.Function1;

/**
 * Asks the host to confirm removing a member from the conference, with the choice of keeping them
 * from joining again. The callback gets that choice when the host confirms; cancelling calls nothing.
 */
public final class KickoutConfirmDialog {

    private KickoutConfirmDialog() {
    }

    public static AlertDialog show(Context context, String nick, final Function1<Boolean, Void> onConfirm) {
        final boolean[] removeBlack = {false};
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.res_conf_kickout_confirm_title, nick))
                .setMultiChoiceItems(new CharSequence[]{context.getString(R.string.res_conf_kickout_no_rejoin)}, removeBlack,
                        (d, which, checked) -> removeBlack[0] = checked)
                .setPositiveButton(R.string.res_conf_kickout_confirm, (d, which) -> onConfirm.invoke(removeBlack[0]))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
        dialog.show();
        return dialog;
    }
}
