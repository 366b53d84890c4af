// Stands in for ConfMemberCountManager of a module this fragment lacks: com.alibaba.android.teleconf.operation.

package com.alibaba.android.teleconf.operation;

public class ConfMemberCountManager {
    public static com.alibaba.android.teleconf.operation.ConfMemberCountManager getInstance() {
        return Holder.INSTANCE;
    }
    /** The users whose call status was updated since the last reset. */
    private final java.util.Set<Long> users = new java.util.LinkedHashSet<>();

    public synchronized int getMemberCount() {
        return users.size();
    }
    public synchronized Object reset() {
        users.clear();
        return null;
    }
    public synchronized Object updateUser(long userId) {
        users.add(userId);
        return null;
    }

    private static final class Holder {
        static final ConfMemberCountManager INSTANCE = new ConfMemberCountManager();
    }
}
