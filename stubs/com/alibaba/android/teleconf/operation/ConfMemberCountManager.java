// Stands in for ConfMemberCountManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class ConfMemberCountManager {
    public static com.alibaba.android.teleconf.operation.ConfMemberCountManager getInstance() {
        return Holder.INSTANCE;
    }
    public int getMemberCount() {
        return 0;
    }
    public Object reset() {
        return null;
    }
    public Object updateUser(long p0) {
        return null;
    }

    private static final class Holder {
        static final ConfMemberCountManager INSTANCE = new ConfMemberCountManager();
    }
}
