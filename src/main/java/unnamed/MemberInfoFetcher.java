package unnamed;

import com.alibaba.android.mozisdk.conf.ConfMember;
import com.alibaba.android.mozisdk.utils.DDCallback;
import com.alibaba.android.teleconf.mozi.object.McsUserInfo;

/**
 * Looks a member's user info up on the conference server. There is no server here: the lookup
 * fails and callers fall back.
 */
public class MemberInfoFetcher {
    public static void getUserInfo(ConfMember member, DDCallback<McsUserInfo> callback) {
        CallbackHelper.notifyFail(callback, ErrorInfo2.fromMessage("no conference server"));
    }
}
