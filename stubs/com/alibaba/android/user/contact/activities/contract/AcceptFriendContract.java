// Stands in for AcceptFriendContract of a module this fragment lacks: com.alibaba.android.user.contact.activities.contract
// (what the accept-friend presenter asks of its screen).

package com.alibaba.android.user.contact.activities.contract;

import com.alibaba.android.dingtalk.userbase.model.FriendObject;
import com.alibaba.android.dingtalk.userbase.model.FriendSettingObject;

import java.util.List;

public interface AcceptFriendContract {

    interface View {
        /** The request was accepted. */
        void acceptRequestSuccess();

        /** The stored friend arrived. */
        void refreshUI(FriendObject friend);

        /** A change of the connection switch failed on the server. */
        void revertConnectionChecked();

        /** A change of the phone switch failed on the server. */
        void revertPhoneChecked();

        void showFriendSetting(FriendSettingObject setting);

        void showTags(List<String> tags);
    }
}
