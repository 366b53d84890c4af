// Stands in for AuthService of a module this fragment lacks: com.alibaba.wukong.auth.

package com.alibaba.wukong.auth;

public class AuthService {
    private static AuthService sInstance;
    /** This installation's device id: made once and kept in the settings store. */
    public String getDeviceId() {
        String id = unnamed.SettingsStore.getString("auth_device_id");
        if (id == null) {
            id = java.util.UUID.randomUUID().toString();
            unnamed.SettingsStore.putString("auth_device_id", id);
        }
        return id;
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
    public Object setNickname(Object nickname) {
        return null;
    }
}
