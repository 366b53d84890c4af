package com.alibaba.android.dingtalkim.chat;

// Stands in for the module com.alibaba.android.dingtalkim.chat, a module not in this source tree: only the members its callers use.
public class AdminHelper {

    public interface IAsyncGetCallback {
    
    void result(long uid, Byte role);
}
    public static boolean isSuperAdmin(Byte role) { return false; }
    public static boolean isSubAdmin(Byte role) { return false; }
    public Byte getCachedRole(long p0) { return null; }
    public void getRoleAsync(long p0, com.alibaba.android.dingtalkim.chat.AdminHelper.IAsyncGetCallback callback) { }
    public static com.alibaba.android.dingtalkim.chat.AdminHelper get(android.app.Activity activity) { return null; }
}
