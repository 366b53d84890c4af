package com.alibaba.android.rimet.exclusive;

// Stands in for the module com.alibaba.android.rimet.exclusive, a module not in this source tree: only the members its callers use.
public class ExclusiveInterface {
    private static final ExclusiveInterface INSTANCE = new ExclusiveInterface();

    public static ExclusiveInterface getInstance() {
        return INSTANCE;
    }
    // This build carries no exclusive (dedicated-organisation) edition: every exclusive check answers false.
    public boolean isExclusive() {
        return false;
    }
    public boolean isExclusiveApp() {
        return false;
    }
    public boolean isExclusiveEnabled() {
        return false;
    }
    public boolean isExclusiveLogin() {
        return false;
    }
    public boolean isExclusiveMode() {
        return false;
    }
    public Object getInterfaceImpl() {
        return null;
    }
}
