// Stands in for VoipCallStatusManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class VoipCallStatusManager {
    public static com.alibaba.android.teleconf.operation.VoipCallStatusManager getInstance() {
        return Holder.INSTANCE;
    }
    public Object reset() {
        return null;
    }
    public Object updateUser(long userId) {
        return null;
    }

    private static final class Holder {
        static final VoipCallStatusManager INSTANCE = new VoipCallStatusManager();
    }
}
