// Stands in for AuthService of a module this fragment lacks: com.alibaba.wukong.auth.

package com.alibaba.wukong.auth;

public class AuthService {
    private static AuthService sInstance;
    public Object getDeviceId() {
        return null;
    }
    public static com.alibaba.wukong.auth.AuthService getInstance() {
        if (sInstance == null) {
            sInstance = new AuthService();
        }
        return sInstance;
    }
    public long getOpenId() {
        return 0L;
    }
    public boolean isLogin() {
        return false;
    }
    public Object logout() {
        return null;
    }
    public Object setNickname(Object p0) {
        return null;
    }
}
