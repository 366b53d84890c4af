// Stands in for UserContext of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserContext {
    private static UserContext sInstance;
    /** The signed-in user's id (0 when nobody is signed in). */
    public long getCurrentUid() {
        return getUid();
    }
    public static com.alibaba.android.dingtalk.userbase.UserContext getInstance() {
        if (sInstance == null) {
            sInstance = new UserContext();
        }
        return sInstance;
    }
    /** The signed-in user's id (the IM engine's open id; 0 when nobody is signed in). */
    public long getUid() {
        return com.alibaba.wukong.auth.AuthService.getInstance().getOpenId();
    }
}
