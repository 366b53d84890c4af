package unnamed;

import com.alibaba.wukong.Callback;

/**
 * Asks the conference group's server whether a member may see a host's profile. This build has no
 * such server: every query fails through the callback's onException.
 */
public final class HostProfileService {

    private HostProfileService() {
    }

    public static void queryProfileVisible(String confGroupId, long uid, Callback<Boolean> callback) {
        callback.onException("-1", "no conference server");
    }
}
