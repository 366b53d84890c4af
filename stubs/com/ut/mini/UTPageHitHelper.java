// Stands in for UTPageHitHelper of a module this fragment lacks: com.ut.mini.

package com.ut.mini;

public class UTPageHitHelper {
    private static UTPageHitHelper sInstance;
    public String getCurrentPageName() {
        return null;
    }
    public static com.ut.mini.UTPageHitHelper getInstance() {
        if (sInstance == null) {
            sInstance = new UTPageHitHelper();
        }
        return sInstance;
    }
}
