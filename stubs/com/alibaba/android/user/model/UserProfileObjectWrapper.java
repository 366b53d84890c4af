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

    public static UserProfileObjectWrapper fromUserProfileObject(com.alibaba.android.dingtalk.userbase.model.UserProfileExtensionObject profile) {
        if (profile == null) {
            return null;
        }
        UserProfileObjectWrapper wrapper = new UserProfileObjectWrapper();
        wrapper.uid = profile.uid;
        wrapper.nick = profile.nick;
        wrapper.alias = profile.alias;
        wrapper.avatarMediaId = profile.avatarMediaId;
        wrapper.mobile = profile.mobile;
        wrapper.email = profile.email;
        return wrapper;
    }
}
