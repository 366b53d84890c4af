// Stands in for UserSelector of a module this fragment lacks: com.alibaba.android.teleconf.mozi.
// The contact picker it opens is not in this fragment either, so each pick answers its callback at
// once with nothing picked, as when the user backs out of the picker.

package com.alibaba.android.teleconf.mozi;

public class UserSelector {
    public static com.alibaba.android.teleconf.mozi.UserSelector getInstance() {
        return Holder.INSTANCE;
    }
    public Object selectMembers(android.app.Activity activity, unnamed.SelectMemberParams params, Object selectCallback) {
        if (selectCallback instanceof SelectCallback) {
            ((SelectCallback) selectCallback).onSelect(new java.util.ArrayList<>());
        }
        return null;
    }
    public Object selectPstnMembers(android.app.Activity activity, unnamed.SelectMemberParams params, Object selectCallback) {
        return selectMembers(activity, params, selectCallback);
    }

    private static final class Holder {
        static final UserSelector INSTANCE = new UserSelector();
    }
}
