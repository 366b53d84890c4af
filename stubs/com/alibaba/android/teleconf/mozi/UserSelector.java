// Stands in for UserSelector of a module this fragment lacks: com.alibaba.android.teleconf.mozi.

package com.alibaba.android.teleconf.mozi;

public class UserSelector {
    public static com.alibaba.android.teleconf.mozi.UserSelector getInstance() {
        return Holder.INSTANCE;
    }
    public Object selectMembers(android.app.Activity p0, unnamed.SelectMemberParams p1, Object p2) {
        return null;
    }
    public Object selectPstnMembers(android.app.Activity p0, unnamed.SelectMemberParams p1, Object p2) {
        return null;
    }

    private static final class Holder {
        static final UserSelector INSTANCE = new UserSelector();
    }
}
