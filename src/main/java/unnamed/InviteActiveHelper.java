package unnamed;

import android.app.Activity;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;

/**
 * Inviting an inactive colleague to activate the account, and the reward for it. Both go through
 * the organisation server: plain stand-in, no invitation is sent and no reward is offered.
 */
public class InviteActiveHelper {
    public static void inviteActive(Activity activity, long orgId, UserProfileExtensionObject self, UserProfileExtensionObject profile) {
    }

    public static boolean canGainRedPack(long orgId, UserProfileExtensionObject self, UserProfileExtensionObject profile) {
        return false;
    }
}
