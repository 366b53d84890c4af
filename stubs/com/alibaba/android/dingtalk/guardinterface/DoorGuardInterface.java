// Stands in for DoorGuardInterface of a module this fragment lacks: com.alibaba.android.dingtalk.guardinterface.
// The door guard module's interface; the module is not here, so it has no counter protocol support.

package com.alibaba.android.dingtalk.guardinterface;

public class DoorGuardInterface {
    private static final DoorGuardInterface INSTANCE = new DoorGuardInterface();

    public static DoorGuardInterface getInterfaceImpl() {
        return INSTANCE;
    }

    /** Whether check-ins carry the beacon's counter protocol data. */
    public boolean isSupportBleCounterProtocol() {
        return false;
    }
}
