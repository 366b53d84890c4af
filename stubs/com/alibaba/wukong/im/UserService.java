// Stands in for UserService of the IM engine (com.alibaba.wukong.im): the user calls go to the IM
// server, which this build has none of, so each call fails with "no server".
package com.alibaba.wukong.im;

import com.alibaba.wukong.Callback;

public class UserService {
    public static final String NO_SERVER = "no_server";

    public void updateAlias(Callback<User> callback, long uid, String alias) {
        if (callback != null) {
            callback.onException(NO_SERVER, "IM server not available");
        }
    }
}
