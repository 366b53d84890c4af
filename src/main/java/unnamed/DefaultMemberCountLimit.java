package unnamed;

import com.alibaba.android.mozisdk.conf.IConfSession;
import com.alibaba.android.teleconf.mozi.operation.ConfInviteMemberOperation;

/**
 * The member limit the selector opens with when no org limit applies: the params keep the limit
 * they were given, and the lookup answers at once.
 */
public class DefaultMemberCountLimit implements ConfInviteMemberOperation.IGetMemberCountLimit {
    @Override
    public void getMemberCountLimit(String orgId, Callback callback) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    @Override
    public void init(IConfSession session, SelectMemberParams params) {
    }
}
