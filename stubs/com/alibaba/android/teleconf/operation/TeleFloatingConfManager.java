// Stands in for TeleFloatingConfManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.
// The floating window of a running conference.
package com.alibaba.android.teleconf.operation;

public class TeleFloatingConfManager extends BaseFloatingManager {
    private static final TeleFloatingConfManager INSTANCE = new TeleFloatingConfManager();

    public static TeleFloatingConfManager getInstance() {
        return INSTANCE;
    }
}
