package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.dingtalk.userbase.ContactInterface;
import com.alibaba.wukong.im.Message;

/** Opens the profile of a user named in a message (e.g. a tapped @-mention). */
public class ProfileNavigator {
    public static void openProfile(Context context, Message message, long uid, String conversationId) {
        if (context == null || uid <= 0) {
            return;
        }
        Bundle extras = new Bundle();
        extras.putLong("uid", uid);
        extras.putString("conversation_id", conversationId);
        ContactInterface.getInstance().navToUserProfile(context, extras);
    }
}
