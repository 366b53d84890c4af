package unnamed;

import android.content.Context;

import com.alibaba.android.mozisdk.conf.IConfSession;

/**
 * Has the conference call the member's own phone, or stops that call. The call is placed by the
 * conference server's phone gateway, which this program lacks: nothing is dialled.
 */
public class PstnCallHelper {
    public static void startCallMe(Context context, IConfSession session) {
    }
    public static void stopCallMe(IConfSession session) {
    }
}
