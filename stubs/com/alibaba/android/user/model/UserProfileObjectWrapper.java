// Stands in for UserProfileObjectWrapper of a module this fragment lacks: com.alibaba.android.user.model
// (a profile packed to travel in an intent: the fields the "more info" page shows).

package com.alibaba.android.user.model;

public class UserProfileObjectWrapper implements java.io.Serializable {
    public long uid;
    public String nick;
    public String alias;
    public String avatarMediaId;
    public String mobile;
    public String email;

    public static UserProfileObjectWrapper fromUserProfileObject(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject p0) {
        if (p0 == null) {
            return null;
        }
        UserProfileObjectWrapper wrapper = new UserProfileObjectWrapper();
        wrapper.uid = p0.uid;
        wrapper.nick = p0.nick;
        wrapper.alias = p0.alias;
        wrapper.avatarMediaId = p0.avatarMediaId;
        wrapper.mobile = p0.mobile;
        wrapper.email = p0.email;
        return wrapper;
    }
}
