package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

/** Shows when an invitation expires under its QR code; hides the tip for one that never does. */
public class ExpireTipHelper {
    public static void show(Context context, InviteInfo info, TextView tipView, int formatResId) {
        if (context == null || tipView == null) {
            return;
        }
        if (info == null || info.expireTime <= 0) {
            tipView.setVisibility(View.GONE);
            return;
        }
        String date = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(info.expireTime));
        tipView.setText(context.getString(formatResId, date));
        tipView.setVisibility(View.VISIBLE);
    }
}
