// Stands in for the user-profile service of the user module (com.alibaba.android.user.service): the
// calls go to the profile server, which this build has none of, so each call fails with "no server".
package com.alibaba.android.user.service;

import com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.android.dingtalkbase.rpc.ApiEventListener;

public class UserService {
    public static final String NO_SERVER = "no_server";
    private static final UserService INSTANCE = new UserService();

    public static UserService getInstance() {
        return INSTANCE;
    }

    public void getUserProfileExtension(long uid, long orgId, ApiEventListener<UserProfileExtensionObject> listener) {
        if (listener != null) {
            listener.onException(NO_SERVER, "profile server not available");
        }
    }

    public void updateUserProfile(UserProfileObject profile, ApiEventListener<UserProfileObject> listener) {
        if (listener != null) {
            listener.onException(NO_SERVER, "profile server not available");
        }
    }
}
