// Stands in for AcceptFriendContract of a module this fragment lacks: com.alibaba.android.user.contact.activities.contract.

package com.alibaba.android.user.contact.activities.contract;

public interface AcceptFriendContract {

    public static class View {
    }
}
