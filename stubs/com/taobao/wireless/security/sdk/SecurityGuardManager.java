// Stands in for com.taobao.wireless.security.sdk.SecurityGuardManager, the security guard SDK (a
// security module the first commit lacks). A plain stand-in: it keeps no keys, so the static data
// store answers no app key.
package com.taobao.wireless.security.sdk;

import android.content.Context;

public class SecurityGuardManager {

    private static final SecurityGuardManager INSTANCE = new SecurityGuardManager();

    public static SecurityGuardManager getInstance(Context context) {
        return INSTANCE;
    }

    public static Initializer getInitializer() {
        return new Initializer();
    }

    public StaticDataStoreComp getStaticDataStoreComp() {
        return new StaticDataStoreComp();
    }

    public static class Initializer {
        public void initialize(Context context) {
        }
    }

    public static class StaticDataStoreComp {
        public String getAppKeyByIndex(int index) {
            return null;
        }
    }
}
