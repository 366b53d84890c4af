// Stands in for UserContext of a module this fragment lacks: com.alibaba.android.dingtalk.userbase.

package com.alibaba.android.dingtalk.userbase;

public class UserContext {
    private static UserContext sInstance;
    public Object getCurrentUid() {
        return null;
    }
    public static com.alibaba.android.dingtalk.userbase.UserContext getInstance() {
        if (sInstance == null) {
            sInstance = new UserContext();
        }
        return sInstance;
    }
    public Object getUid() {
        return null;
    }
}
