// Stands in for UTAnalytics of a module this fragment lacks: com.ut.mini.

package com.ut.mini;

public class UTAnalytics {
    private static UTAnalytics sInstance;
    public Object dispatchLocalHits() {
        return null;
    }
    public static com.ut.mini.UTAnalytics getInstance() {
        if (sInstance == null) {
            sInstance = new UTAnalytics();
        }
        return sInstance;
    }
}
