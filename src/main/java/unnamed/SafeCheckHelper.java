package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalkim.base.safe.PreSafeCheckResult;

import java.util.List;

/**
 * The safety check before members are added to a group. The check asks the safety server, which is not here: it
 * never passes, so the result is told to stop.
 */
public class SafeCheckHelper {
    public static void checkBeforeAddMembers(Activity activity, String conversationId, List<Long> members, PreSafeCheckResult result) {
        if (result != null) {
            result.onStop();
        }
    }
}
