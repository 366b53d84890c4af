package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.mozisdk.utils.DDCallback;

/**
 * Turns a conference's internal-only mode on or off on the conference server. There is no
 * server here: a change fails, and the caller restores the row.
 */
public class InternalConfApi {
    public static void update(IConfSession session, DDCallback<?> callback) {
        CallbackHelper.notifyFail(callback, ErrorInfo2.fromMessage("no conference server"));
    }

    public static void updateWithActivity(FragmentActivity activity, IConfSession session, DDCallback<?> callback) {
        update(session, callback);
    }
}
