// Stands in for McsUserInfo of a module this fragment lacks: com.alibaba.android.teleconf.mozi.object.
// A conference user's name and avatar as the screens show them.

package com.alibaba.android.teleconf.mozi.object;

public class McsUserInfo {
    public String nick;
    public String avatarMediaId;

    public String getNick() {
        return nick;
    }

    /** The avatar's media id. */
    public String getAvatar() {
        return avatarMediaId;
    }
}
